package androidx.recyclerview;

/**
 * Generated resource ID constants, grouped by resource type.
 */
public final class R {

    public static final class attr {

        public static int tabIndicatorAnimationDuration = 0x7f0100a7;

        public static int tabIndicatorColor = 0x7f0100a1;

        public static int tabIndicatorFullWidth = 0x7f0100a8;

        public static int tabIndicatorGravity = 0x7f0100a6;

        public static int tabIndicatorHeight = 0x7f0100a2;

        public static int tabInlineLabel = 0x7f0100ab;

        public static int tabMaxWidth = 0x7f0100ad;

        public static int tabMinWidth = 0x7f0100ac;

        public static int tabMode = 0x7f0100a9;

        public static int tabPadding = 0x7f0100b5;

        public static int tabPaddingBottom = 0x7f0100b4;

        public static int tabPaddingEnd = 0x7f0100b3;

        public static int tabPaddingStart = 0x7f0100b1;

        public static int tabPaddingTop = 0x7f0100b2;

        public static int tabRippleColor = 0x7f0100b8;

        public static int tabSelectedTextColor = 0x7f0100b0;

        public static int tabStyle = 0x7f01002d;

        public static int tabTextAppearance = 0x7f0100ae;

        public static int tabTextColor = 0x7f0100af;

        public static int tabUnboundedRipple = 0x7f0100b9;

        public static int textAllCaps = 0x7f010118;

        public static int textAppearanceBody1 = 0x7f01002e;

        public static int textAppearanceBody2 = 0x7f01002f;

        public static int textAppearanceButton = 0x7f010030;

        public static int textAppearanceCaption = 0x7f010031;

        public static int textAppearanceHeadline1 = 0x7f010032;

        public static int textAppearanceHeadline2 = 0x7f010033;

        public static int textAppearanceHeadline3 = 0x7f010034;

        public static int textAppearanceHeadline4 = 0x7f010035;

        public static int textAppearanceHeadline5 = 0x7f010036;

        public static int textAppearanceHeadline6 = 0x7f010037;

        public static int textAppearanceLargePopupMenu = 0x7f010148;

        public static int textAppearanceListItem = 0x7f01016e;

        public static int textAppearanceListItemSecondary = 0x7f01016f;

        public static int textAppearanceListItemSmall = 0x7f010170;

        public static int textAppearanceOverline = 0x7f010038;

        public static int textAppearancePopupMenuHeader = 0x7f01014a;

        public static int textAppearanceSearchResultSubtitle = 0x7f010164;

        public static int textAppearanceSearchResultTitle = 0x7f010163;

        public static int textAppearanceSmallPopupMenu = 0x7f010149;

        public static int textAppearanceSubtitle1 = 0x7f010039;

        public static int textAppearanceSubtitle2 = 0x7f01003a;

        public static int textColorAlertDialogListItem = 0x7f010183;

        public static int textColorSearchUrl = 0x7f010165;

        public static int textEndPadding = 0x7f010068;

        public static int textInputStyle = 0x7f01003b;

        public static int textStartPadding = 0x7f010067;

        public static int theme = 0x7f0101e0;

        public static int thickness = 0x7f0101a3;

        public static int thumbTextPadding = 0x7f0101c7;

        public static int thumbTint = 0x7f0101c2;

        public static int thumbTintMode = 0x7f0101c3;

        public static int tickMark = 0x7f010115;

        public static int tickMarkTint = 0x7f010116;

        public static int tickMarkTintMode = 0x7f010117;

        public static int tint = 0x7f010113;

        public static int tintMode = 0x7f010114;

        public static int title = 0x7f0100ee;

        public static int titleEnabled = 0x7f010080;

        public static int titleMargin = 0x7f0101cf;

        public static int titleMarginBottom = 0x7f0101d3;

        public static int titleMarginEnd = 0x7f0101d1;

        public static int titleMarginStart = 0x7f0101d0;

        public static int titleMarginTop = 0x7f0101d2;

        @Deprecated
        public static int titleMargins = 0x7f0101d4;

        public static int titleTextAppearance = 0x7f0101cd;

        public static int titleTextColor = 0x7f0101dc;

        public static int titleTextStyle = 0x7f0100f2;

        public static int toolbarId = 0x7f01007b;

        public static int toolbarNavigationButtonStyle = 0x7f01015d;

        public static int toolbarStyle = 0x7f01015c;

        public static int tooltipForegroundColor = 0x7f010196;

        public static int tooltipFrameBackground = 0x7f010195;

        public static int tooltipText = 0x7f0101ae;

        public static int track = 0x7f0101c4;

        public static int trackTint = 0x7f0101c5;

        public static int trackTintMode = 0x7f0101c6;

        public static int ttcIndex = 0x7f0100ea;

        public static int useCompatPadding = 0x7f010088;

        public static int viewInflaterClass = 0x7f010198;

        public static int voiceIcon = 0x7f0101bd;

        public static int windowActionBar = 0x7f010122;

        public static int windowActionBarOverlay = 0x7f010124;

        public static int windowActionModeOverlay = 0x7f010125;

        public static int windowFixedHeightMajor = 0x7f010129;

        public static int windowFixedHeightMinor = 0x7f010127;

        public static int windowFixedWidthMajor = 0x7f010126;

        public static int windowFixedWidthMinor = 0x7f010128;

        public static int windowMinWidthMajor = 0x7f01012a;

        public static int windowMinWidthMinor = 0x7f01012b;

        public static int windowNoTitle = 0x7f010123;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0e0001;

        public static int abc_allow_stacked_button_bar = 0x7f0e0002;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0003;

        public static int mtrl_btn_textappearance_all_caps = 0x7f0e0000;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f080062;

        public static int abc_background_cache_hint_selector_material_light = 0x7f080063;

        public static int abc_btn_colored_borderless_text_material = 0x7f080064;

        public static int abc_btn_colored_text_material = 0x7f080065;

        public static int abc_color_highlight_material = 0x7f080066;

        public static int abc_hint_foreground_material_dark = 0x7f080067;

        public static int abc_hint_foreground_material_light = 0x7f080068;

        public static int abc_input_method_navigation_guard = 0x7f080023;

        public static int abc_primary_text_disable_only_material_dark = 0x7f080069;

        public static int abc_primary_text_disable_only_material_light = 0x7f08006a;

        public static int abc_primary_text_material_dark = 0x7f08006b;

        public static int abc_primary_text_material_light = 0x7f08006c;

        public static int abc_search_url_text = 0x7f08006d;

        public static int abc_search_url_text_normal = 0x7f080024;

        public static int abc_search_url_text_pressed = 0x7f080025;

        public static int abc_search_url_text_selected = 0x7f080026;

        public static int abc_secondary_text_material_dark = 0x7f08006e;

        public static int abc_secondary_text_material_light = 0x7f08006f;

        public static int abc_tint_btn_checkable = 0x7f080070;

        public static int abc_tint_default = 0x7f080071;

        public static int abc_tint_edittext = 0x7f080072;

        public static int abc_tint_seek_thumb = 0x7f080073;

        public static int abc_tint_spinner = 0x7f080074;

        public static int abc_tint_switch_track = 0x7f080075;

        public static int accent_material_dark = 0x7f080027;

        public static int accent_material_light = 0x7f080028;

        public static int background_floating_material_dark = 0x7f080029;

        public static int background_floating_material_light = 0x7f08002a;

        public static int background_material_dark = 0x7f08002b;

        public static int background_material_light = 0x7f08002c;

        public static int bright_foreground_disabled_material_dark = 0x7f08002d;

        public static int bright_foreground_disabled_material_light = 0x7f08002e;

        public static int bright_foreground_inverse_material_dark = 0x7f08002f;

        public static int bright_foreground_inverse_material_light = 0x7f080030;

        public static int bright_foreground_material_dark = 0x7f080031;

        public static int bright_foreground_material_light = 0x7f080032;

        public static int button_material_dark = 0x7f080033;

        public static int button_material_light = 0x7f080034;

        public static int cardview_dark_background = 0x7f080008;

        public static int cardview_light_background = 0x7f080009;

        public static int cardview_shadow_end_color = 0x7f08000a;

        public static int cardview_shadow_start_color = 0x7f08000b;

        public static int colorAccent = 0x7f08005f;

        public static int colorControlHighlight = 0x7f080060;

        public static int colorControlNormal = 0x7f080061;

        public static int colorPrimary = 0x7f08005d;

        public static int colorPrimaryDark = 0x7f08005e;

        public static int common_google_signin_btn_text_dark = 0x7f080076;

        public static int common_google_signin_btn_text_dark_default = 0x7f080000;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f080001;

        public static int common_google_signin_btn_text_dark_focused = 0x7f080002;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f080003;

        public static int common_google_signin_btn_text_light = 0x7f080077;

        public static int common_google_signin_btn_text_light_default = 0x7f080004;

        public static int common_google_signin_btn_text_light_disabled = 0x7f080005;

        public static int common_google_signin_btn_text_light_focused = 0x7f080006;

        public static int common_google_signin_btn_text_light_pressed = 0x7f080007;

        public static int common_google_signin_btn_tint = 0x7f080078;

        public static int design_bottom_navigation_shadow_color = 0x7f08000c;

        public static int design_default_color_primary = 0x7f08000d;

        public static int design_default_color_primary_dark = 0x7f08000e;

        public static int design_error = 0x7f080079;

        public static int design_fab_shadow_end_color = 0x7f08000f;

        public static int design_fab_shadow_mid_color = 0x7f080010;

        public static int design_fab_shadow_start_color = 0x7f080011;

        public static int design_fab_stroke_end_inner_color = 0x7f080012;

        public static int design_fab_stroke_end_outer_color = 0x7f080013;

        public static int design_fab_stroke_top_inner_color = 0x7f080014;

        public static int design_fab_stroke_top_outer_color = 0x7f080015;

        public static int design_snackbar_background_color = 0x7f080016;

        public static int design_tint_password_toggle = 0x7f08007a;

        public static int dim_foreground_disabled_material_dark = 0x7f080035;

        public static int dim_foreground_disabled_material_light = 0x7f080036;

        public static int dim_foreground_material_dark = 0x7f080037;

        public static int dim_foreground_material_light = 0x7f080038;

        public static int error_color_material_dark = 0x7f080039;

        public static int error_color_material_light = 0x7f08003a;

        public static int foreground_material_dark = 0x7f08003b;

        public static int foreground_material_light = 0x7f08003c;

        public static int highlighted_text_material_dark = 0x7f08003d;

        public static int highlighted_text_material_light = 0x7f08003e;

        public static int material_blue_grey_800 = 0x7f08003f;

        public static int material_blue_grey_900 = 0x7f080040;

        public static int material_blue_grey_950 = 0x7f080041;

        public static int material_deep_teal_200 = 0x7f080042;

        public static int material_deep_teal_500 = 0x7f080043;

        public static int material_grey_100 = 0x7f080044;

        public static int material_grey_300 = 0x7f080045;

        public static int material_grey_50 = 0x7f080046;

        public static int material_grey_600 = 0x7f080047;

        public static int material_grey_800 = 0x7f080048;

        public static int material_grey_850 = 0x7f080049;

        public static int material_grey_900 = 0x7f08004a;

        public static int mtrl_bottom_nav_colored_item_tint = 0x7f08007b;

        public static int mtrl_bottom_nav_item_tint = 0x7f08007c;

        public static int mtrl_btn_bg_color_disabled = 0x7f080017;

        public static int mtrl_btn_bg_color_selector = 0x7f08007d;

        public static int mtrl_btn_ripple_color = 0x7f08007e;

        public static int mtrl_btn_stroke_color_selector = 0x7f08007f;

        public static int mtrl_btn_text_btn_ripple_color = 0x7f080080;

        public static int mtrl_btn_text_color_disabled = 0x7f080018;

        public static int mtrl_btn_text_color_selector = 0x7f080081;

        public static int mtrl_btn_transparent_bg_color = 0x7f080019;

        public static int mtrl_chip_background_color = 0x7f080082;

        public static int mtrl_chip_close_icon_tint = 0x7f080083;

        public static int mtrl_chip_ripple_color = 0x7f080084;

        public static int mtrl_chip_text_color = 0x7f080085;

        public static int mtrl_fab_ripple_color = 0x7f080086;

        public static int mtrl_scrim_color = 0x7f08001a;

        public static int mtrl_tabs_colored_ripple_color = 0x7f080087;

        public static int mtrl_tabs_icon_color_selector = 0x7f080088;

        public static int mtrl_tabs_icon_color_selector_colored = 0x7f080089;

        public static int mtrl_tabs_legacy_text_color_selector = 0x7f08008a;

        public static int mtrl_tabs_ripple_color = 0x7f08008b;

        public static int mtrl_text_btn_text_color_selector = 0x7f08008c;

        public static int mtrl_textinput_default_box_stroke_color = 0x7f08001b;

        public static int mtrl_textinput_disabled_color = 0x7f08001c;

        public static int mtrl_textinput_filled_box_default_background_color = 0x7f08001d;

        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f08001e;

        public static int notification_action_color_filter = 0x7f08001f;

        public static int notification_icon_bg_color = 0x7f080020;

        public static int primary_dark_material_dark = 0x7f08004b;

        public static int primary_dark_material_light = 0x7f08004c;

        public static int primary_material_dark = 0x7f08004d;

        public static int primary_material_light = 0x7f08004e;

        public static int primary_text_default_material_dark = 0x7f08004f;

        public static int primary_text_default_material_light = 0x7f080050;

        public static int primary_text_disabled_material_dark = 0x7f080051;

        public static int primary_text_disabled_material_light = 0x7f080052;

        public static int ripple_material_dark = 0x7f080053;

        public static int ripple_material_light = 0x7f080021;

        public static int secondary_text_default_material_dark = 0x7f080054;

        public static int secondary_text_default_material_light = 0x7f080022;

        public static int secondary_text_disabled_material_dark = 0x7f080055;

        public static int secondary_text_disabled_material_light = 0x7f080056;

        public static int switch_thumb_disabled_material_dark = 0x7f080057;

        public static int switch_thumb_disabled_material_light = 0x7f080058;

        public static int switch_thumb_material_dark = 0x7f08008d;

        public static int switch_thumb_material_light = 0x7f08008e;

        public static int switch_thumb_normal_material_dark = 0x7f080059;

        public static int switch_thumb_normal_material_light = 0x7f08005a;

        public static int tooltip_background_dark = 0x7f08005b;

        public static int tooltip_background_light = 0x7f08005c;
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131427334;
        public static int cardview_default_elevation = 2131427335;
        public static int cardview_default_radius = 2131427336;
        public static int compat_button_inset_horizontal_material = 2131427433;
        public static int compat_button_inset_vertical_material = 2131427434;
        public static int compat_button_padding_horizontal_material = 2131427435;
        public static int compat_button_padding_vertical_material = 2131427436;
        public static int compat_control_corner_material = 2131427437;
        public static int compat_notification_large_icon_max_height = 2131427438;
        public static int compat_notification_large_icon_max_width = 2131427439;
        public static int design_appbar_elevation = 2131427345;
        public static int design_bottom_navigation_active_item_max_width = 2131427346;
        public static int design_bottom_navigation_active_item_min_width = 2131427347;
        public static int design_bottom_navigation_active_text_size = 2131427348;
        public static int design_bottom_navigation_elevation = 2131427349;
        public static int design_bottom_navigation_height = 2131427350;
        public static int design_bottom_navigation_icon_size = 2131427351;
        public static int design_bottom_navigation_item_max_width = 2131427352;
        public static int design_bottom_navigation_item_min_width = 2131427353;
        public static int design_bottom_navigation_margin = 2131427354;
        public static int design_bottom_navigation_shadow_height = 2131427355;
        public static int design_bottom_navigation_text_size = 2131427356;
        public static int design_bottom_sheet_modal_elevation = 2131427357;
        public static int design_bottom_sheet_peek_height_min = 2131427358;
        public static int design_fab_border_width = 2131427359;
        public static int design_fab_elevation = 2131427360;
        public static int design_fab_image_size = 2131427361;
        public static int design_fab_size_mini = 2131427362;
        public static int design_fab_size_normal = 2131427363;
        public static int design_fab_translation_z_hovered_focused = 2131427364;
        public static int design_fab_translation_z_pressed = 2131427365;
        public static int design_navigation_elevation = 2131427366;
        public static int design_navigation_icon_padding = 2131427367;
        public static int design_navigation_icon_size = 2131427368;
        public static int design_navigation_item_horizontal_padding = 2131427369;
        public static int design_navigation_item_icon_padding = 2131427370;
        public static int design_navigation_max_width = 2131427337;
        public static int design_navigation_padding_bottom = 2131427371;
        public static int design_navigation_separator_vertical_padding = 2131427372;
        public static int design_snackbar_action_inline_max_width = 2131427338;
        public static int design_snackbar_background_corner_radius = 2131427339;
        public static int design_snackbar_elevation = 2131427373;
        public static int design_snackbar_extra_spacing_horizontal = 2131427340;
        public static int design_snackbar_max_width = 2131427341;
        public static int design_snackbar_min_width = 2131427342;
        public static int design_snackbar_padding_horizontal = 2131427374;
        public static int design_snackbar_padding_vertical = 2131427375;
        public static int design_snackbar_padding_vertical_2lines = 2131427343;
        public static int design_snackbar_text_size = 2131427376;
        public static int design_tab_max_width = 2131427377;
        public static int design_tab_scrollable_min_width = 2131427344;
        public static int design_tab_text_size = 2131427378;
        public static int design_tab_text_size_2line = 2131427379;
        public static int design_textinput_caption_translate_y = 2131427380;
        public static int fastscroll_default_thickness = 2131427328;
        public static int fastscroll_margin = 2131427329;
        public static int fastscroll_minimum_range = 2131427330;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
        public static int item_touch_helper_swipe_escape_velocity = 2131427333;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131427381;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131427382;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131427383;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131427384;
        public static int mtrl_bottomappbar_height = 2131427385;
        public static int mtrl_btn_corner_radius = 2131427386;
        public static int mtrl_btn_dialog_btn_min_width = 2131427387;
        public static int mtrl_btn_disabled_elevation = 2131427388;
        public static int mtrl_btn_disabled_z = 2131427389;
        public static int mtrl_btn_elevation = 2131427390;
        public static int mtrl_btn_focused_z = 2131427391;
        public static int mtrl_btn_hovered_z = 2131427392;
        public static int mtrl_btn_icon_btn_padding_left = 2131427393;
        public static int mtrl_btn_icon_padding = 2131427394;
        public static int mtrl_btn_inset = 2131427395;
        public static int mtrl_btn_letter_spacing = 2131427396;
        public static int mtrl_btn_padding_bottom = 2131427397;
        public static int mtrl_btn_padding_left = 2131427398;
        public static int mtrl_btn_padding_right = 2131427399;
        public static int mtrl_btn_padding_top = 2131427400;
        public static int mtrl_btn_pressed_z = 2131427401;
        public static int mtrl_btn_stroke_size = 2131427402;
        public static int mtrl_btn_text_btn_icon_padding = 2131427403;
        public static int mtrl_btn_text_btn_padding_left = 2131427404;
        public static int mtrl_btn_text_btn_padding_right = 2131427405;
        public static int mtrl_btn_text_size = 2131427406;
        public static int mtrl_btn_z = 2131427407;
        public static int mtrl_card_elevation = 2131427408;
        public static int mtrl_card_spacing = 2131427409;
        public static int mtrl_chip_pressed_translation_z = 2131427410;
        public static int mtrl_chip_text_size = 2131427411;
        public static int mtrl_fab_elevation = 2131427412;
        public static int mtrl_fab_translation_z_hovered_focused = 2131427413;
        public static int mtrl_fab_translation_z_pressed = 2131427414;
        public static int mtrl_navigation_elevation = 2131427415;
        public static int mtrl_navigation_item_horizontal_padding = 2131427416;
        public static int mtrl_navigation_item_icon_padding = 2131427417;
        public static int mtrl_snackbar_background_corner_radius = 2131427418;
        public static int mtrl_snackbar_margin = 2131427419;
        public static int mtrl_textinput_box_bottom_offset = 2131427420;
        public static int mtrl_textinput_box_corner_radius_medium = 2131427421;
        public static int mtrl_textinput_box_corner_radius_small = 2131427422;
        public static int mtrl_textinput_box_label_cutout_padding = 2131427423;
        public static int mtrl_textinput_box_padding_end = 2131427424;
        public static int mtrl_textinput_box_stroke_width_default = 2131427425;
        public static int mtrl_textinput_box_stroke_width_focused = 2131427426;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131427427;
        public static int mtrl_toolbar_default_height = 2131427428;
        public static int notification_action_icon_size = 2131427440;
        public static int notification_action_text_size = 2131427441;
        public static int notification_big_circle_margin = 2131427442;
        public static int notification_content_margin_start = 2131427430;
        public static int notification_large_icon_height = 2131427443;
        public static int notification_large_icon_width = 2131427444;
        public static int notification_main_column_padding_top = 2131427431;
        public static int notification_media_narrow_margin = 2131427432;
        public static int notification_right_icon_size = 2131427445;
        public static int notification_right_side_padding_top = 2131427429;
        public static int notification_small_icon_background_padding = 2131427446;
        public static int notification_small_icon_size_as_large = 2131427447;
        public static int notification_subtext_size = 2131427448;
        public static int notification_top_pad = 2131427449;
        public static int notification_top_pad_large_text = 2131427450;
        public static int tooltip_corner_radius = 2131427535;
        public static int tooltip_horizontal_padding = 2131427536;
        public static int tooltip_margin = 2131427537;
        public static int tooltip_precise_anchor_extra_offset = 2131427538;
        public static int tooltip_precise_anchor_threshold = 2131427539;
        public static int tooltip_vertical_padding = 2131427540;
        public static int tooltip_y_offset_non_touch = 2131427541;
        public static int tooltip_y_offset_touch = 2131427542;
        public static int abc_action_bar_content_inset_material = 2131427462;
        public static int abc_action_bar_content_inset_with_nav = 2131427463;
        public static int abc_action_bar_default_height_material = 2131427452;
        public static int abc_action_bar_default_padding_end_material = 2131427464;
        public static int abc_action_bar_default_padding_start_material = 2131427465;
        public static int abc_action_bar_elevation_material = 2131427467;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427468;
        public static int abc_action_bar_overflow_padding_end_material = 2131427469;
        public static int abc_action_bar_overflow_padding_start_material = 2131427470;
        public static int abc_action_bar_stacked_max_height = 2131427471;
        public static int abc_action_bar_stacked_tab_max_width = 2131427472;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427473;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427474;
        public static int abc_action_button_min_height_material = 2131427475;
        public static int abc_action_button_min_width_material = 2131427476;
        public static int abc_action_button_min_width_overflow_material = 2131427477;
        public static int abc_alert_dialog_button_bar_height = 2131427451;
        public static int abc_alert_dialog_button_dimen = 2131427478;
        public static int abc_button_inset_horizontal_material = 2131427479;
        public static int abc_button_inset_vertical_material = 2131427480;
        public static int abc_button_padding_horizontal_material = 2131427481;
        public static int abc_button_padding_vertical_material = 2131427482;
        public static int abc_cascading_menus_min_smallest_width = 2131427483;
        public static int abc_config_prefDialogWidth = 2131427455;
        public static int abc_control_corner_material = 2131427484;
        public static int abc_control_inset_material = 2131427485;
        public static int abc_control_padding_material = 2131427486;
        public static int abc_dialog_corner_radius_material = 2131427487;
        public static int abc_dialog_fixed_height_major = 2131427456;
        public static int abc_dialog_fixed_height_minor = 2131427457;
        public static int abc_dialog_fixed_width_major = 2131427458;
        public static int abc_dialog_fixed_width_minor = 2131427459;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427488;
        public static int abc_dialog_list_padding_top_no_title = 2131427489;
        public static int abc_dialog_min_width_major = 2131427460;
        public static int abc_dialog_min_width_minor = 2131427461;
        public static int abc_dialog_padding_material = 2131427490;
        public static int abc_dialog_padding_top_material = 2131427491;
        public static int abc_dialog_title_divider_material = 2131427492;
        public static int abc_disabled_alpha_material_dark = 2131427493;
        public static int abc_disabled_alpha_material_light = 2131427494;
        public static int abc_dropdownitem_icon_width = 2131427495;
        public static int abc_dropdownitem_text_padding_left = 2131427496;
        public static int abc_dropdownitem_text_padding_right = 2131427497;
        public static int abc_edit_text_inset_bottom_material = 2131427498;
        public static int abc_edit_text_inset_horizontal_material = 2131427499;
        public static int abc_edit_text_inset_top_material = 2131427500;
        public static int abc_floating_window_z = 2131427501;
        public static int abc_list_item_padding_horizontal_material = 2131427502;
        public static int abc_panel_menu_list_width = 2131427503;
        public static int abc_progress_bar_height_material = 2131427504;
        public static int abc_search_view_preferred_height = 2131427505;
        public static int abc_search_view_preferred_width = 2131427506;
        public static int abc_seekbar_track_background_height_material = 2131427507;
        public static int abc_seekbar_track_progress_height_material = 2131427508;
        public static int abc_select_dialog_padding_start_material = 2131427509;
        public static int abc_switch_padding = 2131427466;
        public static int abc_text_size_body_1_material = 2131427510;
        public static int abc_text_size_body_2_material = 2131427511;
        public static int abc_text_size_button_material = 2131427512;
        public static int abc_text_size_caption_material = 2131427513;
        public static int abc_text_size_display_1_material = 2131427514;
        public static int abc_text_size_display_2_material = 2131427515;
        public static int abc_text_size_display_3_material = 2131427516;
        public static int abc_text_size_display_4_material = 2131427517;
        public static int abc_text_size_headline_material = 2131427518;
        public static int abc_text_size_large_material = 2131427519;
        public static int abc_text_size_medium_material = 2131427520;
        public static int abc_text_size_menu_header_material = 2131427521;
        public static int abc_text_size_menu_material = 2131427522;
        public static int abc_text_size_small_material = 2131427523;
        public static int abc_text_size_subhead_material = 2131427524;
        public static int abc_text_size_subtitle_material_toolbar = 2131427453;
        public static int abc_text_size_title_material = 2131427525;
        public static int abc_text_size_title_material_toolbar = 2131427454;
        public static int disabled_alpha_material_dark = 2131427526;
        public static int disabled_alpha_material_light = 2131427527;
        public static int highlight_alpha_material_colored = 2131427528;
        public static int highlight_alpha_material_dark = 2131427529;
        public static int highlight_alpha_material_light = 2131427530;
        public static int hint_alpha_material_dark = 2131427531;
        public static int hint_alpha_material_light = 2131427532;
        public static int hint_pressed_alpha_material_dark = 2131427533;
        public static int hint_pressed_alpha_material_light = 2131427534;
    }

    public static final class id
    {
        public static int ALT = 0x7f0c0065;
        public static int CTRL = 0x7f0c0066;
        public static int FUNCTION = 0x7f0c0067;
        public static int META = 0x7f0c0068;
        public static int SHIFT = 0x7f0c0069;
        public static int SYM = 0x7f0c006a;
        public static int account_status = 0x7f0c00db;
        public static int action_background = 0x7f0c015c;
        public static int action_bar = 0x7f0c00af;
        public static int action_bar_activity_content = 0x7f0c001b;
        public static int action_bar_container = 0x7f0c00ae;
        public static int action_bar_root = 0x7f0c00aa;
        public static int action_bar_spinner = 0x7f0c001c;
        public static int action_bar_subtitle = 0x7f0c008c;
        public static int action_bar_title = 0x7f0c008b;
        public static int action_container = 0x7f0c01c9;
        public static int action_context_bar = 0x7f0c00b0;
        public static int action_divider = 0x7f0c01d4;
        public static int action_image = 0x7f0c01ca;
        public static int action_list = 0x7f0c015b;
        public static int action_menu_divider = 0x7f0c001d;
        public static int action_menu_presenter = 0x7f0c001e;
        public static int action_mode_bar = 0x7f0c00ac;
        public static int action_mode_bar_stub = 0x7f0c00ab;
        public static int action_mode_close_button = 0x7f0c008d;
        public static int action_placeground = 0x7f0c015e;
        public static int action_screen = 0x7f0c0181;
        public static int action_screen_scroll = 0x7f0c01db;
        public static int action_scroll = 0x7f0c015d;
        public static int action_text = 0x7f0c01cb;
        public static int action_upper_screen = 0x7f0c01dc;
        public static int actiondisplay1 = 0x7f0c0166;
        public static int actions = 0x7f0c01d5;
        public static int activate_ai = 0x7f0c01af;
        public static int activate_ani = 0x7f0c0132;
        public static int activity_chooser_view_content = 0x7f0c008e;
        public static int add = 0x7f0c0049;
        public static int add_ani_pic = 0x7f0c012f;
        public static int add_component = 0x7f0c017b;
        public static int add_to_brain = 0x7f0c0150;
        public static int add_to_brain2 = 0x7f0c015a;
        public static int adjust_height = 0x7f0c0024;
        public static int adjust_width = 0x7f0c0025;
        public static int ai_face = 0x7f0c01a8;
        public static int ai_list = 0x7f0c0119;
        public static int ai_name_text = 0x7f0c0133;
        public static int ai_output = 0x7f0c014f;
        public static int ai_preview = 0x7f0c00f6;
        public static int alarm_action = 0x7f0c0176;
        public static int alertTitle = 0x7f0c00a1;
        public static int all = 0x7f0c0054;
        public static int all_apps = 0x7f0c01b5;
        public static int always = 0x7f0c006b;
        public static int ani_time = 0x7f0c0131;
        public static int animation_screen = 0x7f0c012e;
        public static int animation_screencase = 0x7f0c012d;
        public static int animation_switch = 0x7f0c012c;
        public static int async = 0x7f0c0055;
        public static int auto = 0x7f0c002a;
        public static int auto_learning_switch = 0x7f0c00eb;
        public static int autolearning_case = 0x7f0c0105;
        public static int autolearning_field = 0x7f0c0106;
        public static int autolearning_help = 0x7f0c0109;
        public static int autolisten_switch = 0x7f0c00ea;
        public static int back = 0x7f0c00cc;
        public static int background = 0x7f0c00bf;
        public static int bar1 = 0x7f0c0083;
        public static int bar2 = 0x7f0c00f2;
        public static int bar3 = 0x7f0c0117;
        public static int beginning = 0x7f0c0063;
        public static int black_drawer = 0x7f0c0071;
        public static int blocking = 0x7f0c0056;
        public static int bluetooth_connection = 0x7f0c016e;
        public static int bluetooth_list = 0x7f0c01b4;
        public static int bottom = 0x7f0c0038;
        public static int brain_image = 0x7f0c0139;
        public static int building_message = 0x7f0c0123;
        public static int building_popup = 0x7f0c0121;
        public static int buttonPanel = 0x7f0c0094;
        public static int buy_vip = 0x7f0c0079;
        public static int call_action = 0x7f0c0169;
        public static int category_name = 0x7f0c01e1;
        public static int category_text = 0x7f0c01e7;
        public static int center = 0x7f0c0033;
        public static int center_horizontal = 0x7f0c0039;
        public static int center_vertical = 0x7f0c003a;
        public static int change_category_b = 0x7f0c01e6;
        public static int change_category_f = 0x7f0c01e8;
        public static int chat_balloon = 0x7f0c013e;
        public static int chat_input = 0x7f0c0146;
        public static int chat_list = 0x7f0c0142;
        public static int chat_screen = 0x7f0c0140;
        public static int chatmode_switch = 0x7f0c00ff;
        public static int checkbox = 0x7f0c00a8;
        public static int chronometer = 0x7f0c01d3;
        public static int clip_horizontal = 0x7f0c0051;
        public static int clip_vertical = 0x7f0c0052;
        public static int close = 0x7f0c0160;
        public static int close_apps = 0x7f0c01b6;
        public static int close_editor = 0x7f0c018a;
        public static int close_sidemenu = 0x7f0c00e6;
        public static int close_vip_popup = 0x7f0c01ba;
        public static int code_input = 0x7f0c01c6;
        public static int collapseActionView = 0x7f0c006c;
        public static int command_screen = 0x7f0c0151;
        public static int comp_editor = 0x7f0c0182;
        public static int compile_bar = 0x7f0c011b;
        public static int compile_bar_case = 0x7f0c011a;
        public static int compiling_effect = 0x7f0c0125;
        public static int component = 0x7f0c0138;
        public static int component_case = 0x7f0c0137;
        public static int confirm_pw = 0x7f0c00d7;
        public static int contact = 0x7f0c007d;
        public static int container = 0x7f0c018d;
        public static int content = 0x7f0c00a4;
        public static int contentPanel = 0x7f0c0097;
        public static int conv_screen = 0x7f0c014b;
        public static int conversation_screen = 0x7f0c017f;
        public static int coordinator = 0x7f0c018e;
        public static int create = 0x7f0c00d8;
        public static int create_email = 0x7f0c00d5;
        public static int create_pw = 0x7f0c00d6;
        public static int create_screen = 0x7f0c00d3;
        public static int create_title = 0x7f0c00d4;
        public static int custom = 0x7f0c009e;
        public static int customPanel = 0x7f0c009d;
        public static int dark = 0x7f0c002b;
        public static int date_action = 0x7f0c0173;
        public static int decor_content_parent = 0x7f0c00ad;
        public static int decrease_speed = 0x7f0c00fd;
        public static int default_activity_button = 0x7f0c0091;
        public static int design_bottom_sheet = 0x7f0c0190;
        public static int design_menu_item_action_area = 0x7f0c0195;
        public static int design_menu_item_action_area_stub = 0x7f0c0194;
        public static int design_menu_item_text = 0x7f0c0193;
        public static int design_navigation_view = 0x7f0c0192;
        public static int developer_name = 0x7f0c01e2;
        public static int developer_name_text = 0x7f0c01e9;
        public static int device_name = 0x7f0c0136;
        public static int disableHome = 0x7f0c005b;
        public static int double_screen = 0x7f0c014a;
        public static int double_toolscreen = 0x7f0c0103;
        public static int download = 0x7f0c01e3;
        public static int download_ai = 0x7f0c011c;
        public static int download_ai_linear = 0x7f0c011d;
        public static int download_button = 0x7f0c0134;
        public static int download_linear = 0x7f0c01e4;
        public static int download_text = 0x7f0c01e5;
        public static int drawer_case = 0x7f0c0070;
        public static int edit_income = 0x7f0c0185;
        public static int edit_output = 0x7f0c0186;
        public static int edit_query = 0x7f0c00b1;
        public static int edit_scroll = 0x7f0c0184;
        public static int edit_scroll_case = 0x7f0c0183;
        public static int edit_user_input = 0x7f0c013b;
        public static int edit_user_output = 0x7f0c013c;
        public static int editor_key = 0x7f0c0188;
        public static int editor_warning = 0x7f0c0187;
        public static int empty_brain_text = 0x7f0c017c;
        public static int enable_autolearning = 0x7f0c0112;
        public static int enable_tutorial = 0x7f0c00f7;
        public static int end = 0x7f0c0034;
        public static int enterAlways = 0x7f0c002d;
        public static int enterAlwaysCollapsed = 0x7f0c002e;
        public static int enter_name = 0x7f0c01a3;
        public static int exit = 0x7f0c00c7;
        public static int exitUntilCollapsed = 0x7f0c002f;
        public static int expand_activities_button = 0x7f0c008f;
        public static int expanded_menu = 0x7f0c00a7;
        public static int face_action = 0x7f0c0179;
        public static int face_case = 0x7f0c0128;
        public static int face_placeground = 0x7f0c0129;
        public static int fill = 0x7f0c0048;
        public static int fill_horizontal = 0x7f0c0053;
        public static int fill_vertical = 0x7f0c003b;
        public static int filled = 0x7f0c004f;
        public static int fixed = 0x7f0c0046;
        public static int forever = 0x7f0c0057;
        public static int ghost_view = 0x7f0c0001;
        public static int group_divider = 0x7f0c00a3;
        public static int help = 0x7f0c01dd;
        public static int home = 0x7f0c001f;
        public static int homeAsUp = 0x7f0c005c;
        public static int icon = 0x7f0c0093;
        public static int icon_group = 0x7f0c01d6;
        public static int icon_only = 0x7f0c0027;
        public static int idea = 0x7f0c0198;
        public static int idea_list = 0x7f0c019c;
        public static int idea_screen = 0x7f0c019a;
        public static int ifRoom = 0x7f0c006d;
        public static int image = 0x7f0c0090;
        public static int imageview1 = 0x7f0c007e;
        public static int imageview10 = 0x7f0c0153;
        public static int imageview11 = 0x7f0c0175;
        public static int imageview12 = 0x7f0c0178;
        public static int imageview13 = 0x7f0c017a;
        public static int imageview2 = 0x7f0c0081;
        public static int imageview3 = 0x7f0c0089;
        public static int imageview4 = 0x7f0c016a;
        public static int imageview5 = 0x7f0c0170;
        public static int imageview6 = 0x7f0c0164;
        public static int imageview7 = 0x7f0c0172;
        public static int imageview8 = 0x7f0c014c;
        public static int imageview9 = 0x7f0c014e;
        public static int increase_speed = 0x7f0c00fc;
        public static int info = 0x7f0c01cf;
        public static int input1text = 0x7f0c010e;
        public static int intelligence_screen = 0x7f0c0104;
        public static int italic = 0x7f0c0058;
        public static int item_touch_helper_previous_elevation = 0x7f0c0000;
        public static int key = 0x7f0c013a;
        public static int knowledge_list = 0x7f0c0180;
        public static int labeled = 0x7f0c0035;
        public static int language_text = 0x7f0c01ea;
        public static int largeLabel = 0x7f0c018c;
        public static int layout_screen = 0x7f0c0114;
        public static int left = 0x7f0c003c;
        public static int light = 0x7f0c002c;
        public static int line1 = 0x7f0c0013;
        public static int line3 = 0x7f0c0014;
        public static int linear = 0x7f0c00dd;
        public static int linear1 = 0x7f0c00cb;
        public static int linear10 = 0x7f0c01c1;
        public static int linear11 = 0x7f0c00de;
        public static int linear12 = 0x7f0c0152;
        public static int linear13 = 0x7f0c0157;
        public static int linear14 = 0x7f0c0156;
        public static int linear18 = 0x7f0c015f;
        public static int linear2 = 0x7f0c00df;
        public static int linear23 = 0x7f0c0122;
        public static int linear3 = 0x7f0c0077;
        public static int linear36 = 0x7f0c00fb;
        public static int linear4 = 0x7f0c0075;
        public static int linear45 = 0x7f0c0107;
        public static int linear46 = 0x7f0c00f9;
        public static int linear5 = 0x7f0c0087;
        public static int linear6 = 0x7f0c0073;
        public static int linear7 = 0x7f0c0085;
        public static int linear8 = 0x7f0c007c;
        public static int linear9 = 0x7f0c01c0;
        public static int listMode = 0x7f0c0059;
        public static int list_item = 0x7f0c0092;
        public static int listview1 = 0x7f0c01b7;
        public static int loadingtext = 0x7f0c01aa;
        public static int login_button = 0x7f0c00d2;
        public static int login_mail = 0x7f0c00d0;
        public static int login_pw = 0x7f0c00d1;
        public static int login_screen = 0x7f0c00ce;
        public static int login_title = 0x7f0c00cf;
        public static int logo_bar = 0x7f0c01ab;
        public static int lower_bar = 0x7f0c00c6;
        public static int mail = 0x7f0c00da;
        public static int main = 0x7f0c00dc;
        public static int masked = 0x7f0c01ee;
        public static int message = 0x7f0c00be;
        public static int middle = 0x7f0c0064;
        public static int mini = 0x7f0c0042;
        public static int mtrl_child_content_container = 0x7f0c000b;
        public static int mtrl_internal_children_alpha_tag = 0x7f0c000c;
        public static int multiply = 0x7f0c004a;
        public static int my_account = 0x7f0c0080;
        public static int name = 0x7f0c0197;
        public static int name_linear = 0x7f0c01a2;
        public static int name_popup = 0x7f0c01a1;
        public static int navigation_header_container = 0x7f0c0191;
        public static int never = 0x7f0c006e;
        public static int new_word = 0x7f0c01b2;
        public static int none = 0x7f0c0026;
        public static int normal = 0x7f0c0043;
        public static int notification_background = 0x7f0c01d1;
        public static int notification_main_column = 0x7f0c01cd;
        public static int notification_main_column_container = 0x7f0c01cc;
        public static int open_account = 0x7f0c0078;
        public static int open_action_screen = 0x7f0c017e;
        public static int open_actions = 0x7f0c0159;
        public static int open_apps = 0x7f0c0171;
        public static int open_brain = 0x7f0c0084;
        public static int open_chatmode = 0x7f0c01ae;
        public static int open_commscreen = 0x7f0c0149;
        public static int open_comp_editor = 0x7f0c00e0;
        public static int open_conv_screen = 0x7f0c017d;
        public static int open_convscreen = 0x7f0c0148;
        public static int open_face_editor = 0x7f0c00f3;
        public static int open_forum = 0x7f0c0088;
        public static int open_intell_screen = 0x7f0c00e4;
        public static int open_layout_screen = 0x7f0c00e5;
        public static int open_speech_editor = 0x7f0c00ec;
        public static int opener1 = 0x7f0c00ed;
        public static int opener2 = 0x7f0c00f0;
        public static int opener4 = 0x7f0c00f4;
        public static int outline = 0x7f0c0050;
        public static int package_case = 0x7f0c01df;
        public static int package_color = 0x7f0c01e0;
        public static int pair_option = 0x7f0c01de;
        public static int parallax = 0x7f0c0040;
        public static int parentPanel = 0x7f0c0096;
        public static int parent_matrix = 0x7f0c0002;
        public static int paypal = 0x7f0c01a5;
        public static int phone_linear = 0x7f0c016b;
        public static int phone_number = 0x7f0c016d;
        public static int pic_action = 0x7f0c0162;
        public static int picture = 0x7f0c0163;
        public static int picture_case = 0x7f0c01d9;
        public static int pin = 0x7f0c0041;
        public static int pitch_switch = 0x7f0c00fe;
        public static int playstore = 0x7f0c007b;
        public static int post = 0x7f0c019f;
        public static int preview_face = 0x7f0c012b;
        public static int progress_circular = 0x7f0c0020;
        public static int progress_horizontal = 0x7f0c0021;
        public static int progressbar1 = 0x7f0c01a9;
        public static int purchase_vip = 0x7f0c01c3;
        public static int radio = 0x7f0c00a9;
        public static int random_gen = 0x7f0c01d8;
        public static int random_gen_case = 0x7f0c01d7;
        public static int recover = 0x7f0c01a7;
        public static int recovery_code_input = 0x7f0c01a6;
        public static int remove_ai = 0x7f0c01ac;
        public static int reply1text = 0x7f0c010b;
        public static int reply2text = 0x7f0c0110;
        public static int reset_ani = 0x7f0c0130;
        public static int reset_brain = 0x7f0c011f;
        public static int reset_face = 0x7f0c0127;
        public static int right = 0x7f0c003d;
        public static int right_icon = 0x7f0c01d0;
        public static int right_side = 0x7f0c01ce;
        public static int run_brain = 0x7f0c0120;
        public static int sale_text = 0x7f0c01c5;
        public static int save = 0x7f0c01a4;
        public static int save_changes = 0x7f0c0189;
        public static int save_image_matrix = 0x7f0c0003;
        public static int save_non_transition_alpha = 0x7f0c0004;
        public static int save_scale_type = 0x7f0c0005;
        public static int screen = 0x7f0c004b;
        public static int screen_case = 0x7f0c00c9;
        public static int screen_case_lower = 0x7f0c00ca;
        public static int screen_placeground = 0x7f0c0135;
        public static int screen_scroll = 0x7f0c0126;
        public static int scroll = 0x7f0c0030;
        public static int scrollIndicatorDown = 0x7f0c009c;
        public static int scrollIndicatorUp = 0x7f0c0098;
        public static int scrollView = 0x7f0c0099;
        public static int scroll_screen = 0x7f0c00c0;
        public static int scrollable = 0x7f0c0047;
        public static int search = 0x7f0c01c7;
        public static int search_badge = 0x7f0c00b3;
        public static int search_bar = 0x7f0c00b2;
        public static int search_button = 0x7f0c00b4;
        public static int search_close_btn = 0x7f0c00b9;
        public static int search_edit_frame = 0x7f0c00b5;
        public static int search_go_btn = 0x7f0c00bb;
        public static int search_mag_icon = 0x7f0c00b6;
        public static int search_plate = 0x7f0c00b7;
        public static int search_src_text = 0x7f0c00b8;
        public static int search_voice_btn = 0x7f0c00bc;
        public static int searching = 0x7f0c01c8;
        public static int select_dialog_listview = 0x7f0c00bd;
        public static int select_number = 0x7f0c016c;
        public static int selected = 0x7f0c0036;
        public static int send = 0x7f0c0145;
        public static int sender = 0x7f0c013d;
        public static int share_ai = 0x7f0c0115;
        public static int shortcut = 0x7f0c00a5;
        public static int showCustom = 0x7f0c005d;
        public static int showHome = 0x7f0c005e;
        public static int showTitle = 0x7f0c005f;
        public static int show_info = 0x7f0c019b;
        public static int show_note = 0x7f0c00ef;
        public static int side_menu = 0x7f0c00e9;
        public static int side_menu_case = 0x7f0c00e7;
        public static int sidemenu_scroll = 0x7f0c00e8;
        public static int sidemenu_whitebar = 0x7f0c0100;
        public static int signedin_bar = 0x7f0c00d9;
        public static int smallLabel = 0x7f0c018b;
        public static int snackbar_action = 0x7f0c000d;
        public static int snackbar_text = 0x7f0c000e;
        public static int snap = 0x7f0c0031;
        public static int snapMargins = 0x7f0c0032;
        public static int song_action = 0x7f0c0168;
        public static int spacer = 0x7f0c0095;
        public static int speechmode_button = 0x7f0c0141;
        public static int speed_text = 0x7f0c00fa;
        public static int split_action_bar = 0x7f0c0022;
        public static int src_atop = 0x7f0c004c;
        public static int src_in = 0x7f0c004d;
        public static int src_over = 0x7f0c004e;
        public static int standard = 0x7f0c0028;
        public static int start = 0x7f0c003e;
        public static int start_programming = 0x7f0c0074;
        public static int start_typing = 0x7f0c01ad;
        public static int stretch = 0x7f0c0045;
        public static int submenuarrow = 0x7f0c00a6;
        public static int submit_area = 0x7f0c00ba;
        public static int subtitle = 0x7f0c0113;
        public static int support_message = 0x7f0c01c2;
        public static int switch_screen_bar = 0x7f0c00e3;
        public static int switch_screenbar = 0x7f0c0147;
        public static int tabMode = 0x7f0c005a;
        public static int tag_transition_group = 0x7f0c0015;
        public static int tag_unhandled_key_event_manager = 0x7f0c0016;
        public static int tag_unhandled_key_listeners = 0x7f0c0017;
        public static int text = 0x7f0c0018;
        public static int text2 = 0x7f0c0019;
        public static int textSpacerNoButtons = 0x7f0c009b;
        public static int textSpacerNoTitle = 0x7f0c009a;
        public static int textStart = 0x7f0c0044;
        public static int text_input_password_toggle = 0x7f0c0196;
        public static int text_message = 0x7f0c013f;
        public static int textinput_counter = 0x7f0c000f;
        public static int textinput_error = 0x7f0c0010;
        public static int textinput_helper_text = 0x7f0c0011;
        public static int textview = 0x7f0c0086;
        public static int textview1 = 0x7f0c00cd;
        public static int textview10 = 0x7f0c007a;
        public static int textview11 = 0x7f0c007f;
        public static int textview12 = 0x7f0c0082;
        public static int textview13 = 0x7f0c008a;
        public static int textview14 = 0x7f0c0154;
        public static int textview15 = 0x7f0c0158;
        public static int textview16 = 0x7f0c0161;
        public static int textview19 = 0x7f0c00ee;
        public static int textview2 = 0x7f0c0076;
        public static int textview20 = 0x7f0c00f1;
        public static int textview22 = 0x7f0c00f5;
        public static int textview23 = 0x7f0c00f8;
        public static int textview24 = 0x7f0c016f;
        public static int textview25 = 0x7f0c00e2;
        public static int textview26 = 0x7f0c0174;
        public static int textview27 = 0x7f0c0177;
        public static int textview28 = 0x7f0c0108;
        public static int textview29 = 0x7f0c010a;
        public static int textview3 = 0x7f0c00c2;
        public static int textview30 = 0x7f0c010c;
        public static int textview31 = 0x7f0c010f;
        public static int textview32 = 0x7f0c0111;
        public static int textview36 = 0x7f0c0116;
        public static int textview37 = 0x7f0c0118;
        public static int textview38 = 0x7f0c010d;
        public static int textview39 = 0x7f0c011e;
        public static int textview4 = 0x7f0c0072;
        public static int textview5 = 0x7f0c00c3;
        public static int textview6 = 0x7f0c00c4;
        public static int textview7 = 0x7f0c00c5;
        public static int textview8 = 0x7f0c00c8;
        public static int textview9 = 0x7f0c012a;
        public static int the_picture = 0x7f0c01da;
        public static int time = 0x7f0c01d2;
        public static int title = 0x7f0c001a;
        public static int titleDividerNoCustom = 0x7f0c00a2;
        public static int title_bar = 0x7f0c00c1;
        public static int title_template = 0x7f0c00a0;
        public static int titlebar = 0x7f0c0199;
        public static int tool_case = 0x7f0c0101;
        public static int tool_scroll = 0x7f0c0102;
        public static int top = 0x7f0c003f;
        public static int topPanel = 0x7f0c009f;
        public static int touch_outside = 0x7f0c018f;
        public static int transition_current_scene = 0x7f0c0006;
        public static int transition_layout_save = 0x7f0c0007;
        public static int transition_position = 0x7f0c0008;
        public static int transition_scene_layoutid_cache = 0x7f0c0009;
        public static int transition_transform = 0x7f0c000a;
        public static int tutorial_text = 0x7f0c01b0;
        public static int type_bar = 0x7f0c0144;
        public static int type_bar_case = 0x7f0c0143;
        public static int type_input = 0x7f0c01b3;
        public static int uniform = 0x7f0c0061;
        public static int unlabeled = 0x7f0c0037;
        public static int unpublish_ai = 0x7f0c01ec;
        public static int up = 0x7f0c0023;
        public static int upload = 0x7f0c01eb;
        public static int upload_image = 0x7f0c0124;
        public static int url = 0x7f0c0167;
        public static int url_action = 0x7f0c0165;
        public static int useLogo = 0x7f0c0060;
        public static int user_command = 0x7f0c0155;
        public static int user_idea = 0x7f0c01a0;
        public static int user_input = 0x7f0c014d;
        public static int user_input_text = 0x7f0c01b1;
        public static int view_features = 0x7f0c01be;
        public static int view_features_case = 0x7f0c01bc;
        public static int view_features_scroll = 0x7f0c01bd;
        public static int view_offset_helper = 0x7f0c0012;
        public static int vip_popup = 0x7f0c01b8;
        public static int vip_price = 0x7f0c01c4;
        public static int vip_status_text = 0x7f0c01bf;
        public static int vip_title = 0x7f0c01bb;
        public static int vip_upperlayer = 0x7f0c01b9;
        public static int visible = 0x7f0c01ed;
        public static int white = 0x7f0c00e1;
        public static int wide = 0x7f0c0029;
        public static int withText = 0x7f0c006f;
        public static int wrap_content = 0x7f0c0062;
        public static int write_bar = 0x7f0c019e;
        public static int write_bar_case = 0x7f0c019d;
    }

	
	public static final class style {
        public static int Widget_Compat_NotificationActionContainer = 2131558554;
        public static int Widget_Compat_NotificationActionText = 2131558555;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558841;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558842;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558843;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558844;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558845;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558846;
        public static int Widget_AppCompat_EditText = 2131558847;
        public static int Widget_AppCompat_ImageButton = 2131558848;
        public static int Widget_AppCompat_Light_ActionBar = 2131558849;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558850;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558851;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558852;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558853;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558854;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558855;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558856;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558857;
        public static int Widget_AppCompat_Light_ActionButton = 2131558858;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558859;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558860;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558861;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558862;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558863;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558864;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558865;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558866;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558867;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558868;
        public static int Widget_AppCompat_Light_SearchView = 2131558869;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558870;
        public static int Widget_AppCompat_ListMenuView = 2131558871;
        public static int Widget_AppCompat_ListPopupWindow = 2131558872;
        public static int Widget_AppCompat_ListView = 2131558873;
        public static int Widget_AppCompat_ListView_DropDown = 2131558874;
        public static int Widget_AppCompat_ListView_Menu = 2131558875;
        public static int Widget_AppCompat_PopupMenu = 2131558876;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558877;
        public static int Widget_AppCompat_PopupWindow = 2131558878;
        public static int Widget_AppCompat_ProgressBar = 2131558879;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558880;
        public static int Widget_AppCompat_RatingBar = 2131558881;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558882;
        public static int Widget_AppCompat_RatingBar_Small = 2131558883;
        public static int Widget_AppCompat_SearchView = 2131558884;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558885;
        public static int Widget_AppCompat_SeekBar = 2131558886;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558887;
        public static int Widget_AppCompat_Spinner = 2131558888;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558889;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558890;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558891;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558892;
        public static int Widget_AppCompat_Toolbar = 2131558893;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558894;
        public static int Widget_Design_AppBarLayout = 2131558504;
        public static int Widget_Design_BottomNavigationView = 2131558505;
        public static int Widget_Design_BottomSheet_Modal = 2131558506;
        public static int Widget_Design_CollapsingToolbar = 2131558507;
        public static int Widget_Design_FloatingActionButton = 2131558508;
        public static int Widget_Design_NavigationView = 2131558509;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558510;
        public static int Widget_Design_Snackbar = 2131558511;
        public static int Widget_Design_TabLayout = 2131558404;
        public static int Widget_Design_TextInputLayout = 2131558512;
        public static int Widget_MaterialComponents_BottomAppBar = 2131558513;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131558514;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131558515;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131558516;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131558517;
        public static int Widget_MaterialComponents_Button = 2131558518;
        public static int Widget_MaterialComponents_Button_Icon = 2131558519;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131558520;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131558521;
        public static int Widget_MaterialComponents_Button_TextButton = 2131558522;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131558523;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131558524;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131558525;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131558526;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558527;
        public static int Widget_MaterialComponents_CardView = 2131558528;
        public static int Widget_MaterialComponents_Chip_Action = 2131558529;
        public static int Widget_MaterialComponents_Chip_Choice = 2131558530;
        public static int Widget_MaterialComponents_Chip_Entry = 2131558531;
        public static int Widget_MaterialComponents_Chip_Filter = 2131558532;
        public static int Widget_MaterialComponents_ChipGroup = 2131558533;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131558534;
        public static int Widget_MaterialComponents_NavigationView = 2131558535;
        public static int Widget_MaterialComponents_Snackbar = 2131558536;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131558537;
        public static int Widget_MaterialComponents_TabLayout = 2131558538;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131558539;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558540;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558541;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558542;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558543;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131558544;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558545;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558546;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131558547;
        public static int Widget_MaterialComponents_Toolbar = 2131558548;
        public static int Widget_Support_CoordinatorLayout = 2131558549;
	}
	
	public static final class styleable {
		public static final int[] ActionBar = { 2130772110, 2130772204, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772306 };
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 4;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_height = 1;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 28;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 0;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 3;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 5;
		public static int ActionBar_subtitleTextStyle = 7;
		public static int ActionBar_title = 2;
		public static int ActionBar_titleTextStyle = 6;
		public static final int[] ActionBarLayout = { 16842931 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 16843071 };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {  };
		public static final int[] ActionMode = { 2130772204, 2130772210, 2130772211, 2130772214, 2130772216, 2130772232 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 2130772233, 2130772234 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = { 16842994, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;
		public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;
		public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772028, 2130772029, 2130772230 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 5;
		public static int AppBarLayout_expanded = 3;
		public static int AppBarLayout_liftOnScroll = 4;
		public static final int[] AppBarLayoutStates = { 2130772030, 2130772031, 2130772032, 2130772033 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static final int[] AppBarLayout_Layout = { 2130772034, 2130772035 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 16843033, 2130772242, 2130772243, 2130772244 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 16843074, 2130772245, 2130772246, 2130772247 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 16842804, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_firstBaselineToTopHeight = 9;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
		public static int AppCompatTextView_lineHeight = 8;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376 };
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 51;
		public static int AppCompatTheme_actionDropDownStyle = 47;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 59;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
		public static int AppCompatTheme_alertDialogCenterButtons = 97;
		public static int AppCompatTheme_alertDialogStyle = 95;
		public static int AppCompatTheme_alertDialogTheme = 98;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
		public static int AppCompatTheme_borderlessButtonStyle = 56;
		public static int AppCompatTheme_buttonBarButtonStyle = 53;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static final int[] Toolbar = {16842927, 16843072, 2130772206, 2130772209, 2130772212, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772231, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] MaterialComponentsTheme = {2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772005, 2130772006, 2130772007, 2130772009, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772127, 2130772341, 2130772342, 2130772343, 2130772350, 2130772364};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_editTextStyle = 31;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 10;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
        public static int MaterialComponentsTheme_tabStyle = 11;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
        public static int MaterialComponentsTheme_textAppearanceButton = 14;
        public static int MaterialComponentsTheme_textAppearanceCaption = 15;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
        public static int MaterialComponentsTheme_textAppearanceOverline = 22;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
        public static int MaterialComponentsTheme_textInputStyle = 25;
        public static final int[] MaterialCardView = {2130772011, 2130772012};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772114, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399};
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_tooltipText = 21;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772400, 2130772401};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772230};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 11;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772402};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772403};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772404, 2130772405};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772124};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772125};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772062, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = {2130772126, 2130772127};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = {16843039, 2130772128, 2130772230};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772231};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772248, 2130772254};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static final int[] ThemeEnforcement = {16842804, 2130772180, 2130772181};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] View = {16842752, 16842970, 2130772446, 2130772447, 2130772448};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772449, 2130772450};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
