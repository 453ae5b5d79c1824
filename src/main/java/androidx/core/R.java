package androidx.core;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 0x7f03002f;
    public static int font = 0x7f03022f;
    public static int fontProviderAuthority = 0x7f030231;
    public static int fontProviderCerts = 0x7f030232;
    public static int fontProviderFallbackQuery = 0x7f030233;
    public static int fontProviderFetchStrategy = 0x7f030234;
    public static int fontProviderFetchTimeout = 0x7f030235;
    public static int fontProviderPackage = 0x7f030236;
    public static int fontProviderQuery = 0x7f030237;
    public static int fontProviderSystemFontFamily = 0x7f030238;
    public static int fontStyle = 0x7f030239;
    public static int fontVariationSettings = 0x7f03023a;
    public static int fontWeight = 0x7f03023b;
    public static int lStar = 0x7f0302a4;
    public static int nestedScrollViewStyle = 0x7f0303a6;
    public static int queryPatterns = 0x7f0303e4;
    public static int shortcutMatchRequired = 0x7f03041f;
    public static int ttcIndex = 0x7f030541;

    private attr() {}
  }

  public static final class color {
    public static int androidx_core_ripple_material_light = 0x7f05001b;
    public static int androidx_core_secondary_text_default_material_light = 0x7f05001c;
    public static int call_notification_answer_color = 0x7f050029;
    public static int call_notification_decline_color = 0x7f05002a;
    public static int notification_action_color_filter = 0x7f05039c;
    public static int notification_icon_bg_color = 0x7f05039d;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f060056;
    public static int compat_button_inset_vertical_material = 0x7f060057;
    public static int compat_button_padding_horizontal_material = 0x7f060058;
    public static int compat_button_padding_vertical_material = 0x7f060059;
    public static int compat_control_corner_material = 0x7f06005a;
    public static int compat_notification_large_icon_max_height = 0x7f06005b;
    public static int compat_notification_large_icon_max_width = 0x7f06005c;
    public static int notification_action_icon_size = 0x7f0603f0;
    public static int notification_action_text_size = 0x7f0603f1;
    public static int notification_big_circle_margin = 0x7f0603f2;
    public static int notification_content_margin_start = 0x7f0603f3;
    public static int notification_large_icon_height = 0x7f0603f4;
    public static int notification_large_icon_width = 0x7f0603f5;
    public static int notification_main_column_padding_top = 0x7f0603f6;
    public static int notification_media_narrow_margin = 0x7f0603f7;
    public static int notification_right_icon_size = 0x7f0603f8;
    public static int notification_right_side_padding_top = 0x7f0603f9;
    public static int notification_small_icon_background_padding = 0x7f0603fa;
    public static int notification_small_icon_size_as_large = 0x7f0603fb;
    public static int notification_subtext_size = 0x7f0603fc;
    public static int notification_top_pad = 0x7f0603fd;
    public static int notification_top_pad_large_text = 0x7f0603fe;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_call_answer = 0x7f070089;
    public static int ic_call_answer_low = 0x7f07008a;
    public static int ic_call_answer_video = 0x7f07008b;
    public static int ic_call_answer_video_low = 0x7f07008c;
    public static int ic_call_decline = 0x7f07008d;
    public static int ic_call_decline_low = 0x7f07008e;
    public static int notification_action_background = 0x7f0700da;
    public static int notification_bg = 0x7f0700db;
    public static int notification_bg_low = 0x7f0700dc;
    public static int notification_bg_low_normal = 0x7f0700dd;
    public static int notification_bg_low_pressed = 0x7f0700de;
    public static int notification_bg_normal = 0x7f0700df;
    public static int notification_bg_normal_pressed = 0x7f0700e0;
    public static int notification_icon_background = 0x7f0700e1;
    public static int notification_oversize_large_icon_bg = 0x7f0700e2;
    public static int notification_template_icon_bg = 0x7f0700e3;
    public static int notification_template_icon_low_bg = 0x7f0700e4;
    public static int notification_tile_bg = 0x7f0700e5;
    public static int notify_panel_notification_icon_bg = 0x7f0700e6;

    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 0x7f08000f;
    public static int accessibility_custom_action_0 = 0x7f080010;
    public static int accessibility_custom_action_1 = 0x7f080011;
    public static int accessibility_custom_action_10 = 0x7f080012;
    public static int accessibility_custom_action_11 = 0x7f080013;
    public static int accessibility_custom_action_12 = 0x7f080014;
    public static int accessibility_custom_action_13 = 0x7f080015;
    public static int accessibility_custom_action_14 = 0x7f080016;
    public static int accessibility_custom_action_15 = 0x7f080017;
    public static int accessibility_custom_action_16 = 0x7f080018;
    public static int accessibility_custom_action_17 = 0x7f080019;
    public static int accessibility_custom_action_18 = 0x7f08001a;
    public static int accessibility_custom_action_19 = 0x7f08001b;
    public static int accessibility_custom_action_2 = 0x7f08001c;
    public static int accessibility_custom_action_20 = 0x7f08001d;
    public static int accessibility_custom_action_21 = 0x7f08001e;
    public static int accessibility_custom_action_22 = 0x7f08001f;
    public static int accessibility_custom_action_23 = 0x7f080020;
    public static int accessibility_custom_action_24 = 0x7f080021;
    public static int accessibility_custom_action_25 = 0x7f080022;
    public static int accessibility_custom_action_26 = 0x7f080023;
    public static int accessibility_custom_action_27 = 0x7f080024;
    public static int accessibility_custom_action_28 = 0x7f080025;
    public static int accessibility_custom_action_29 = 0x7f080026;
    public static int accessibility_custom_action_3 = 0x7f080027;
    public static int accessibility_custom_action_30 = 0x7f080028;
    public static int accessibility_custom_action_31 = 0x7f080029;
    public static int accessibility_custom_action_4 = 0x7f08002a;
    public static int accessibility_custom_action_5 = 0x7f08002b;
    public static int accessibility_custom_action_6 = 0x7f08002c;
    public static int accessibility_custom_action_7 = 0x7f08002d;
    public static int accessibility_custom_action_8 = 0x7f08002e;
    public static int accessibility_custom_action_9 = 0x7f08002f;
    public static int action_container = 0x7f08003a;
    public static int action_divider = 0x7f08003c;
    public static int action_image = 0x7f08003d;
    public static int action_text = 0x7f080043;
    public static int actions = 0x7f080044;
    public static int async = 0x7f080053;
    public static int blocking = 0x7f080060;
    public static int chronometer = 0x7f080073;
    public static int dialog_button = 0x7f080097;
    public static int edit_text_id = 0x7f0800ae;
    public static int forever = 0x7f0800c7;
    public static int hide_ime_id = 0x7f0800d5;
    public static int icon = 0x7f0800db;
    public static int icon_group = 0x7f0800dc;
    public static int info = 0x7f0800e4;
    public static int italic = 0x7f0800e7;
    public static int line1 = 0x7f0800f0;
    public static int line3 = 0x7f0800f1;
    public static int normal = 0x7f080140;
    public static int notification_background = 0x7f080142;
    public static int notification_main_column = 0x7f080143;
    public static int notification_main_column_container = 0x7f080144;
    public static int right_icon = 0x7f080174;
    public static int right_side = 0x7f080175;
    public static int tag_accessibility_actions = 0x7f0801b8;
    public static int tag_accessibility_clickable_spans = 0x7f0801b9;
    public static int tag_accessibility_heading = 0x7f0801ba;
    public static int tag_accessibility_pane_title = 0x7f0801bb;
    public static int tag_compat_insets_dispatch = 0x7f0801bc;
    public static int tag_on_apply_window_listener = 0x7f0801bd;
    public static int tag_on_receive_content_listener = 0x7f0801be;
    public static int tag_on_receive_content_mime_types = 0x7f0801bf;
    public static int tag_screen_reader_focusable = 0x7f0801c0;
    public static int tag_state_description = 0x7f0801c1;
    public static int tag_system_bar_state_monitor = 0x7f0801c2;
    public static int tag_transition_group = 0x7f0801c3;
    public static int tag_unhandled_key_event_manager = 0x7f0801c4;
    public static int tag_unhandled_key_listeners = 0x7f0801c5;
    public static int tag_window_insets_animation_callback = 0x7f0801c6;
    public static int text = 0x7f0801c7;
    public static int text2 = 0x7f0801c8;
    public static int time = 0x7f0801d8;
    public static int title = 0x7f0801d9;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f090047;

    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog = 0x7f0b001e;
    public static int ime_base_split_test_activity = 0x7f0b002e;
    public static int ime_secondary_split_test_activity = 0x7f0b002f;
    public static int notification_action = 0x7f0b0066;
    public static int notification_action_tombstone = 0x7f0b0067;
    public static int notification_template_custom_big = 0x7f0b0068;
    public static int notification_template_icon_group = 0x7f0b0069;
    public static int notification_template_part_chronometer = 0x7f0b006a;
    public static int notification_template_part_time = 0x7f0b006b;

    private layout() {}
  }

  public static final class string {
    public static int call_notification_answer_action = 0x7f0f0023;
    public static int call_notification_answer_video_action = 0x7f0f0024;
    public static int call_notification_decline_action = 0x7f0f0025;
    public static int call_notification_hang_up_action = 0x7f0f0026;
    public static int call_notification_incoming_text = 0x7f0f0027;
    public static int call_notification_ongoing_text = 0x7f0f0028;
    public static int call_notification_screening_text = 0x7f0f0029;
    public static int status_bar_notification_info_overflow = 0x7f0f00ae;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f1001f3;
    public static int TextAppearance_Compat_Notification_Info = 0x7f1001f4;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1001f5;
    public static int TextAppearance_Compat_Notification_Time = 0x7f1001f6;
    public static int TextAppearance_Compat_Notification_Title = 0x7f1001f7;
    public static int Widget_Compat_NotificationActionContainer = 0x7f100386;
    public static int Widget_Compat_NotificationActionText = 0x7f100387;

    private style() {}
  }

  public static final class styleable {
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_lStar = 4;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamilyProviderFallback_fontProviderQuery = 0;
    public static int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;
    public static int FontFamilyProviderFallback_fontVariationSettings = 2;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] Capability = { 0x7f0303e4, 0x7f03041f };
    public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002f, 0x7f0302a4 };
    public static int[] FontFamily = { 0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238 };
    public static int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f03022f, 0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f030541 };
    public static int[] FontFamilyProviderFallback = { 0x7f030237, 0x7f030238, 0x7f03023a };
    public static int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };

    private styleable() {}
  }
}
