/*
 * Gives code in this package 18 string names as int constants, with no state or behaviour. The
 * fields are read directly, and the class is never instantiated.
 */
package com.milavia.ad.sdk.channel.baidu;

/** @noinspection ALL*/
public final class R$string {
  /**
   * This class lists only a subset of names. Each value equals the one under the same name in
   * com.milavia.ad.sdk.channel.csj.R$string. For example, fun_ad_interaction_type_browser is
   * 2131820741 in both.
   */
  public static final int common_google_play_services_unknown_issue = 2131820660;

  /**
   * The 16 fun_ad_ names take consecutive values in alphabetical order. So fun_ad_title_favourite,
   * the last of them, is 2131820741 + 15 = 2131820756.
   */
  public static final int fun_ad_interaction_type_browser = 2131820741;

  public static final int fun_ad_interaction_type_dial = 2131820742;

  public static final int fun_ad_interaction_type_download = 2131820743;

  public static final int fun_ad_interaction_type_downloading = 2131820744;

  public static final int fun_ad_interaction_type_downloading_without_progress = 2131820745;

  public static final int fun_ad_interaction_type_install = 2131820746;

  public static final int fun_ad_interaction_type_open = 2131820747;

  public static final int fun_ad_interaction_type_redownload = 2131820748;

  public static final int fun_ad_interaction_type_resume_download = 2131820749;

  public static final int fun_ad_interaction_type_start = 2131820750;

  public static final int fun_ad_interaction_type_tap_download = 2131820751;

  public static final int fun_ad_interaction_type_tap_install = 2131820752;

  public static final int fun_ad_interaction_type_tap_open = 2131820753;

  public static final int fun_ad_interaction_type_update = 2131820754;

  public static final int fun_ad_interaction_type_view = 2131820755;

  public static final int fun_ad_title_favourite = 2131820756;

  /**
   * status_bar_notification_info_overflow holds 2131821127 in every R$string class in this
   * document, and it is the only name that all of them share.
   */
  public static final int status_bar_notification_info_overflow = 2131821127;

  /**
   * Private, so no instance can be made from outside the class.
   */
  private R$string() {}
}
