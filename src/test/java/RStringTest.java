/*
 * Checks by reflection that the four R$string classes agree: a name found in any of the three
 * other classes must hold the same number as in the csj class, each class's numbers must rise with
 * its names in sorted order, and two csj name-prefix runs must fill exact ranges. Every test reads
 * fields through ids().
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** Reads the four R$string classes by reflection, so a changed number is seen without recompiling. */
public class RStringTest {
  private static final String CSJ = "com.milavia.ad.sdk.channel.csj.R$string";
  private static final String[] OTHERS = {
    "com.galletix.hotfix.R$string",
    "com.bytedance.frameworks.core.sdkmonitor.R$string",
    "com.milavia.ad.sdk.channel.baidu.R$string",
  };

  /** The class's ids, keyed and ordered by name. */
  private static TreeMap<String, Integer> ids(String className) throws Exception {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : Class.forName(className).getFields()) {
      // getInt(null) reads each public field as a static int.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everySharedNameHasTheSameNumberAsInCsj() throws Exception {
    TreeMap<String, Integer> csj = ids(CSJ);
    for (String other : OTHERS) {
      for (Map.Entry<String, Integer> id : ids(other).entrySet()) {
        // A name absent from csj yields a null expected value, so that also fails.
        assertEquals(other + "." + id.getKey(), csj.get(id.getKey()), id.getValue());
      }
    }
  }

  @Test
  public void numbersRiseStrictlyWithNames() throws Exception {
    for (String className : new String[] {CSJ, OTHERS[0], OTHERS[1], OTHERS[2]}) {
      // Starting at the lowest int lets each class's first name pass.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids(className).entrySet()) {
        assertTrue(className + "." + id.getKey(), id.getValue() > previous);
        previous = id.getValue();
      }
    }
  }

  @Test
  public void csjPrefixRunsTakeEveryValueInTheirRange() throws Exception {
    TreeMap<String, Integer> csj = ids(CSJ);
    // The sets match only if the 16 values from 2131820741 to 2131820756 are each used, with none
    // outside; repeats collapse.
    assertEquals(range(2131820741, 2131820756), values(csj, "fun_ad_"));
    assertEquals(range(2131821152, 2131821200), values(csj, "tt_appdownloader_"));
  }

  private static TreeSet<Integer> values(TreeMap<String, Integer> ids, String prefix) {
    TreeSet<Integer> values = new TreeSet<>();
    ids.forEach((name, id) -> {
      if (name.startsWith(prefix)) {
        values.add(id);
      }
    });
    return values;
  }

  private static TreeSet<Integer> range(int first, int last) {
    TreeSet<Integer> values = new TreeSet<>();
    for (int id = first; id <= last; id++) {
      values.add(id);
    }
    return values;
  }
}
