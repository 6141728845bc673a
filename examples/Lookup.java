import java.lang.reflect.Field;

/**
 * Prints, for each string-resource name on the command line, the id that each R$string class
 * holds under it. Run against the built classes:
 * java -cp target/classes examples/Lookup.java app_name search_menu_title
 */
public class Lookup {
  private static final String[] CLASSES = {
    "com.galletix.hotfix.R$string",
    "com.bytedance.frameworks.core.sdkmonitor.R$string",
    "com.milavia.ad.sdk.channel.baidu.R$string",
    "com.milavia.ad.sdk.channel.csj.R$string",
  };

  public static void main(String[] names) throws Exception {
    for (String name : names) {
      System.out.println(name);
      for (String className : CLASSES) {
        String id;
        try {
          Field field = Class.forName(className).getField(name);
          id = String.valueOf(field.getInt(null));
        } catch (NoSuchFieldException e) {
          id = "no such name";
        }
        System.out.println("  " + className + ": " + id);
      }
    }
  }
}
