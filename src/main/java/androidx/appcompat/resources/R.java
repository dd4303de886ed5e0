package androidx.appcompat.resources;

// Resource ID constants.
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

/**
 * This file is an excerpt of the R class. It shows the nested dimen class,
 * which holds the dimension resource identifiers.
 */
    public static final class dimen {

        public static int abc_action_bar_default_height_material = 0x7f0b007c;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b007b;
        public static int abc_config_prefDialogWidth = 0x7f0b007f;
        public static int abc_dialog_fixed_height_major = 0x7f0b0080;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0081;
        public static int abc_dialog_fixed_width_major = 0x7f0b0082;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0083;
        public static int abc_dialog_min_width_major = 0x7f0b0084;
        public static int abc_dialog_min_width_minor = 0x7f0b0085;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0091;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0092;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b007d;
        public static int abc_text_size_title_material_toolbar = 0x7f0b007e;
        public static int abc_action_bar_content_inset_material = 0x7f0b0086;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0087;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b0088;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0089;
        public static int abc_action_bar_elevation_material = 0x7f0b008b;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b008c;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b008d;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b008e;
        public static int abc_action_bar_stacked_max_height = 0x7f0b008f;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0090;
        public static int abc_action_button_min_height_material = 0x7f0b0093;
        public static int abc_action_button_min_width_material = 0x7f0b0094;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0095;
        public static int abc_alert_dialog_button_dimen = 0x7f0b0096;
        public static int abc_button_inset_horizontal_material = 0x7f0b0097;
        public static int abc_button_inset_vertical_material = 0x7f0b0098;
        public static int abc_button_padding_horizontal_material = 0x7f0b0099;
        public static int abc_button_padding_vertical_material = 0x7f0b009a;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b009b;
        public static int abc_control_corner_material = 0x7f0b009c;
        public static int abc_control_inset_material = 0x7f0b009d;
        public static int abc_control_padding_material = 0x7f0b009e;
        public static int abc_dialog_corner_radius_material = 0x7f0b009f;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b00a0;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b00a1;
        public static int abc_dialog_padding_material = 0x7f0b00a2;
        public static int abc_dialog_padding_top_material = 0x7f0b00a3;
        public static int abc_dialog_title_divider_material = 0x7f0b00a4;
        public static int abc_disabled_alpha_material_dark = 0x7f0b00a5;
        public static int abc_disabled_alpha_material_light = 0x7f0b00a6;
        public static int abc_dropdownitem_icon_width = 0x7f0b00a7;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b00a8;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b00a9;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b00aa;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b00ab;
        public static int abc_edit_text_inset_top_material = 0x7f0b00ac;
        public static int abc_floating_window_z = 0x7f0b00ad;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b00ae;
        public static int abc_panel_menu_list_width = 0x7f0b00af;
        public static int abc_progress_bar_height_material = 0x7f0b00b0;
        public static int abc_search_view_preferred_height = 0x7f0b00b1;
        public static int abc_search_view_preferred_width = 0x7f0b00b2;
        public static int abc_seekbar_track_background_height_material = 0x7f0b00b3;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b00b4;
        public static int abc_select_dialog_padding_start_material = 0x7f0b00b5;
        public static int abc_switch_padding = 0x7f0b008a;
        public static int abc_text_size_body_1_material = 0x7f0b00b6;
        public static int abc_text_size_body_2_material = 0x7f0b00b7;
        public static int abc_text_size_button_material = 0x7f0b00b8;
        public static int abc_text_size_caption_material = 0x7f0b00b9;
        public static int abc_text_size_display_1_material = 0x7f0b00ba;
        public static int abc_text_size_display_2_material = 0x7f0b00bb;
        public static int abc_text_size_display_3_material = 0x7f0b00bc;
        public static int abc_text_size_display_4_material = 0x7f0b00bd;
        public static int abc_text_size_headline_material = 0x7f0b00be;
        public static int abc_text_size_large_material = 0x7f0b00bf;
        public static int abc_text_size_medium_material = 0x7f0b00c0;
        public static int abc_text_size_menu_header_material = 0x7f0b00c1;
        public static int abc_text_size_menu_material = 0x7f0b00c2;
        public static int abc_text_size_small_material = 0x7f0b00c3;
        public static int abc_text_size_subhead_material = 0x7f0b00c4;
        public static int abc_text_size_title_material = 0x7f0b00c5;
        public static int cardview_compat_inset_shadow = 0x7f0b0006;
        public static int cardview_default_elevation = 0x7f0b0007;
        public static int cardview_default_radius = 0x7f0b0008;
        public static int compat_button_inset_horizontal_material = 0x7f0b0069;
        public static int compat_button_inset_vertical_material = 0x7f0b006a;
        public static int compat_button_padding_horizontal_material = 0x7f0b006b;
        public static int compat_button_padding_vertical_material = 0x7f0b006c;
        public static int compat_control_corner_material = 0x7f0b006d;
        public static int compat_notification_large_icon_max_height = 0x7f0b006e;
        public static int compat_notification_large_icon_max_width = 0x7f0b006f;
        public static int design_appbar_elevation = 0x7f0b0011;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b0012;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0b0013;
        public static int design_bottom_navigation_active_text_size = 0x7f0b0014;
        public static int design_bottom_navigation_elevation = 0x7f0b0015;
        public static int design_bottom_navigation_height = 0x7f0b0016;
        public static int design_bottom_navigation_icon_size = 0x7f0b0017;
        public static int design_bottom_navigation_item_max_width = 0x7f0b0018;
        public static int design_bottom_navigation_item_min_width = 0x7f0b0019;
        public static int design_bottom_navigation_margin = 0x7f0b001a;
        public static int design_bottom_navigation_shadow_height = 0x7f0b001b;
        public static int design_bottom_navigation_text_size = 0x7f0b001c;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b001d;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b001e;
        public static int design_fab_border_width = 0x7f0b001f;
        public static int design_fab_elevation = 0x7f0b0020;
        public static int design_fab_image_size = 0x7f0b0021;
        public static int design_fab_size_mini = 0x7f0b0022;
        public static int design_fab_size_normal = 0x7f0b0023;
        public static int design_fab_translation_z_hovered_focused = 0x7f0b0024;
        public static int design_fab_translation_z_pressed = 0x7f0b0025;
        public static int design_navigation_elevation = 0x7f0b0026;
        public static int design_navigation_icon_padding = 0x7f0b0027;
        public static int design_navigation_icon_size = 0x7f0b0028;
        public static int design_navigation_item_horizontal_padding = 0x7f0b0029;
        public static int design_navigation_item_icon_padding = 0x7f0b002a;
        public static int design_navigation_max_width = 0x7f0b0009;
        public static int design_navigation_padding_bottom = 0x7f0b002b;
        public static int design_navigation_separator_vertical_padding = 0x7f0b002c;
        public static int design_snackbar_action_inline_max_width = 0x7f0b000a;
        public static int design_snackbar_background_corner_radius = 0x7f0b000b;
        public static int design_snackbar_elevation = 0x7f0b002d;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b000c;
        public static int design_snackbar_max_width = 0x7f0b000d;
        public static int design_snackbar_min_width = 0x7f0b000e;
        public static int design_snackbar_padding_horizontal = 0x7f0b002e;
        public static int design_snackbar_padding_vertical = 0x7f0b002f;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b000f;
        public static int design_snackbar_text_size = 0x7f0b0030;
        public static int design_tab_max_width = 0x7f0b0031;
        public static int design_tab_scrollable_min_width = 0x7f0b0010;
        public static int design_tab_text_size = 0x7f0b0032;
        public static int design_tab_text_size_2line = 0x7f0b0033;
        public static int design_textinput_caption_translate_y = 0x7f0b0034;
        public static int disabled_alpha_material_dark = 0x7f0b00c6;
        public static int disabled_alpha_material_light = 0x7f0b00c7;
        public static int fastscroll_default_thickness = 0x7f0b0000;
        public static int fastscroll_margin = 0x7f0b0001;
        public static int fastscroll_minimum_range = 0x7f0b0002;
        public static int highlight_alpha_material_colored = 0x7f0b00c8;
        public static int highlight_alpha_material_dark = 0x7f0b00c9;
        public static int highlight_alpha_material_light = 0x7f0b00ca;
        public static int hint_alpha_material_dark = 0x7f0b00cb;
        public static int hint_alpha_material_light = 0x7f0b00cc;
        public static int hint_pressed_alpha_material_dark = 0x7f0b00cd;
        public static int hint_pressed_alpha_material_light = 0x7f0b00ce;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0b003b;
        public static int mtrl_btn_text_size = 0x7f0b004e;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0b0035;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0b0036;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0b0037;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0b0038;
        public static int mtrl_bottomappbar_height = 0x7f0b0039;
        public static int mtrl_btn_corner_radius = 0x7f0b003a;
        public static int mtrl_btn_disabled_elevation = 0x7f0b003c;
        public static int mtrl_btn_disabled_z = 0x7f0b003d;
        public static int mtrl_btn_elevation = 0x7f0b003e;
        public static int mtrl_btn_focused_z = 0x7f0b003f;
        public static int mtrl_btn_hovered_z = 0x7f0b0040;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0b0041;
        public static int mtrl_btn_icon_padding = 0x7f0b0042;
        public static int mtrl_btn_inset = 0x7f0b0043;
        public static int mtrl_btn_letter_spacing = 0x7f0b0044;
        public static int mtrl_btn_padding_bottom = 0x7f0b0045;
        public static int mtrl_btn_padding_left = 0x7f0b0046;
        public static int mtrl_btn_padding_right = 0x7f0b0047;
        public static int mtrl_btn_padding_top = 0x7f0b0048;
        public static int mtrl_btn_pressed_z = 0x7f0b0049;
        public static int mtrl_btn_stroke_size = 0x7f0b004a;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0b004b;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0b004c;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0b004d;
        public static int mtrl_btn_z = 0x7f0b004f;
        public static int mtrl_card_elevation = 0x7f0b0050;
        public static int mtrl_card_spacing = 0x7f0b0051;
        public static int mtrl_chip_pressed_translation_z = 0x7f0b0052;
        public static int mtrl_chip_text_size = 0x7f0b0053;
        public static int mtrl_fab_elevation = 0x7f0b0054;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0b0055;
        public static int mtrl_fab_translation_z_pressed = 0x7f0b0056;
        public static int mtrl_navigation_elevation = 0x7f0b0057;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0b0058;
        public static int mtrl_navigation_item_icon_padding = 0x7f0b0059;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0b005a;
        public static int mtrl_snackbar_margin = 0x7f0b005b;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0b005c;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0b005d;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0b005e;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0b005f;
        public static int mtrl_textinput_box_padding_end = 0x7f0b0060;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0b0061;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0b0062;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0b0063;
        public static int mtrl_toolbar_default_height = 0x7f0b0064;
        public static int notification_action_icon_size = 0x7f0b0070;
        public static int notification_action_text_size = 0x7f0b0071;
        public static int notification_big_circle_margin = 0x7f0b0072;
        public static int notification_content_margin_start = 0x7f0b0066;
        public static int notification_large_icon_height = 0x7f0b0073;
        public static int notification_large_icon_width = 0x7f0b0074;
        public static int notification_main_column_padding_top = 0x7f0b0067;
        public static int notification_media_narrow_margin = 0x7f0b0068;
        public static int notification_right_icon_size = 0x7f0b0075;
        public static int notification_right_side_padding_top = 0x7f0b0065;
        public static int notification_small_icon_background_padding = 0x7f0b0076;
        public static int notification_small_icon_size_as_large = 0x7f0b0077;
        public static int notification_subtext_size = 0x7f0b0078;
        public static int notification_top_pad = 0x7f0b0079;
        public static int notification_top_pad_large_text = 0x7f0b007a;
        public static int tooltip_corner_radius = 0x7f0b00cf;
        public static int tooltip_horizontal_padding = 0x7f0b00d0;
        public static int tooltip_margin = 0x7f0b00d1;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0b00d2;
        public static int tooltip_precise_anchor_threshold = 0x7f0b00d3;
        public static int tooltip_vertical_padding = 0x7f0b00d4;
        public static int tooltip_y_offset_non_touch = 0x7f0b00d5;
        public static int tooltip_y_offset_touch = 0x7f0b00d6;
    }

// Drawable resource id constants.
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=
                0x7f020000;
        public static int abc_action_bar_item_background_material=
                0x7f020001;
        public static int abc_btn_borderless_material=
                0x7f020002;
        public static int abc_btn_check_material=
                0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=
                0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=
                0x7f020005;
        public static int abc_btn_colored_material=
                0x7f020006;
        public static int abc_btn_default_mtrl_shape=
                0x7f020007;
        public static int abc_btn_radio_material=
                0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=
                0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=
                0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=
                0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=
                0x7f02000c;
        public static int abc_cab_background_internal_bg=
                0x7f02000d;
        public static int abc_cab_background_top_material=
                0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=
                0x7f02000f;
        public static int abc_control_background_material=
                0x7f020010;
        public static int abc_dialog_material_background=
                0x7f020011;
        public static int abc_edit_text_material=
                0x7f020012;
        public static int abc_ic_ab_back_material=
                0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=
                0x7f020014;
        public static int abc_ic_clear_material=
                0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=
                0x7f020016;
        public static int abc_ic_go_search_api_material=
                0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=
                0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=
                0x7f020019;
        public static int abc_ic_menu_overflow_material=
                0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=
                0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=
                0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=
                0x7f02001d;
        public static int abc_ic_search_api_material=
                0x7f02001e;
        public static int abc_ic_star_black_16dp=
                0x7f02001f;
        public static int abc_ic_star_black_36dp=
                0x7f020020;
        public static int abc_ic_star_black_48dp=
                0x7f020021;
        public static int abc_ic_star_half_black_16dp=
                0x7f020022;
        public static int abc_ic_star_half_black_36dp=
                0x7f020023;
        public static int abc_ic_star_half_black_48dp=
                0x7f020024;
        public static int abc_ic_voice_search_api_material=
                0x7f020025;
        public static int abc_item_background_holo_dark=
                0x7f020026;
        public static int abc_item_background_holo_light=
                0x7f020027;
        public static int abc_list_divider_material=
                0x7f020028;
        public static int abc_list_divider_mtrl_alpha=
                0x7f020029;
        public static int abc_list_focused_holo=
                0x7f02002a;
        public static int abc_list_longpressed_holo=
                0x7f02002b;
        public static int abc_list_pressed_holo_dark=
                0x7f02002c;
        public static int abc_list_pressed_holo_light=
                0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark=
                0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light=
                0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark=
                0x7f020030;
        public static int abc_list_selector_disabled_holo_light=
                0x7f020031;
        public static int abc_list_selector_holo_dark=
                0x7f020032;
        public static int abc_list_selector_holo_light=
                0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult=
                0x7f020034;
        public static int abc_popup_background_mtrl_mult=
                0x7f020035;
        public static int abc_ratingbar_indicator_material=
                0x7f020036;
        public static int abc_ratingbar_material=
                0x7f020037;
        public static int abc_ratingbar_small_material=
                0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha=
                0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000=
                0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005=
                0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha=
                0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha=
                0x7f02003d;
        public static int abc_seekbar_thumb_material=
                0x7f02003e;
        public static int abc_seekbar_tick_mark_material=
                0x7f02003f;
        public static int abc_seekbar_track_material=
                0x7f020040;
        public static int abc_spinner_mtrl_am_alpha=
                0x7f020041;
        public static int abc_spinner_textfield_background_material=
                0x7f020042;
        public static int abc_switch_thumb_material=
                0x7f020043;
        public static int abc_switch_track_mtrl_alpha=
                0x7f020044;
        public static int abc_tab_indicator_material=
                0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha=
                0x7f020046;
        public static int abc_text_cursor_material=
                0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark=
                0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light=
                0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark=
                0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light=
                0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark=
                0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light=
                0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha=
                0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha=
                0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha=
                0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha=
                0x7f020051;
        public static int abc_textfield_search_material=
                0x7f020052;
        public static int abc_vector_test=
                0x7f020053;
        public static int app_icon=
                0x7f020054;
        public static int avd_hide_password=
                0x7f020055;
        public static int avd_hide_password_1=
                0x7f0200c1;
        public static int avd_hide_password_2=
                0x7f0200c2;
        public static int avd_hide_password_3=
                0x7f0200c3;
        public static int avd_show_password=
                0x7f020056;
        public static int avd_show_password_1=
                0x7f0200c4;
        public static int avd_show_password_2=
                0x7f0200c5;
        public static int avd_show_password_3=
                0x7f0200c6;
        public static int brain=
                0x7f020057;
        public static int coin=
                0x7f020058;
        public static int common_full_open_on_phone=
                0x7f020059;
        public static int common_google_signin_btn_icon_dark=
                0x7f02005a;
        public static int common_google_signin_btn_icon_dark_focused=
                0x7f02005b;
        public static int common_google_signin_btn_icon_dark_normal=
                0x7f02005c;
        public static int common_google_signin_btn_icon_dark_normal_background=
                0x7f02005d;
        public static int common_google_signin_btn_icon_disabled=
                0x7f02005e;
        public static int common_google_signin_btn_icon_light=
                0x7f02005f;
        public static int common_google_signin_btn_icon_light_focused=
                0x7f020060;
        public static int common_google_signin_btn_icon_light_normal=
                0x7f020061;
        public static int common_google_signin_btn_icon_light_normal_background=
                0x7f020062;
        public static int common_google_signin_btn_text_dark=
                0x7f020063;
        public static int common_google_signin_btn_text_dark_focused=
                0x7f020064;
        public static int common_google_signin_btn_text_dark_normal=
                0x7f020065;
        public static int common_google_signin_btn_text_dark_normal_background=
                0x7f020066;
        public static int common_google_signin_btn_text_disabled=
                0x7f020067;
        public static int common_google_signin_btn_text_light=
                0x7f020068;
        public static int common_google_signin_btn_text_light_focused=
                0x7f020069;
        public static int common_google_signin_btn_text_light_normal=
                0x7f02006a;
        public static int common_google_signin_btn_text_light_normal_background=
                0x7f02006b;
        public static int default_image=
                0x7f02006c;
        public static int design_bottom_navigation_item_background=
                0x7f02006d;
        public static int design_fab_background=
                0x7f02006e;
        public static int design_ic_visibility=
                0x7f02006f;
        public static int design_ic_visibility_off=
                0x7f020070;
        public static int design_password_eye=
                0x7f020071;
        public static int design_snackbar_background=
                0x7f020072;
        public static int googleg_disabled_color_18=
                0x7f020073;
        public static int googleg_standard_color_18=
                0x7f020074;
        public static int ic_access_alarm_white=
                0x7f020075;
        public static int ic_access_time_white=
                0x7f020076;
        public static int ic_add_white=
                0x7f020077;
        public static int ic_apps_white=
                0x7f020078;
        public static int ic_arrow_back_black=
                0x7f020079;
        public static int ic_arrow_back_black_20191129162907=
                0x7f02007a;
        public static int ic_arrow_back_white=
                0x7f02007b;
        public static int ic_arrow_drop_down_white=
                0x7f02007c;
        public static int ic_arrow_drop_up_white=
                0x7f02007d;
        public static int ic_arrow_forward_white=
                0x7f02007e;
        public static int ic_backup_black=
                0x7f02007f;
        public static int ic_backup_white=
                0x7f020080;
        public static int ic_bluetooth_white=
                0x7f020081;
        public static int ic_call_merge_white=
                0x7f020082;
        public static int ic_call_white=
                0x7f020083;
        public static int ic_camera_alt_white=
                0x7f020084;
        public static int ic_chat_white=
                0x7f020085;
        public static int ic_chevron_left_white=
                0x7f020086;
        public static int ic_chevron_right_white=
                0x7f020087;
        public static int ic_clear_white=
                0x7f020088;
        public static int ic_close_white=
                0x7f020089;
        public static int ic_delete_white=
                0x7f02008a;
        public static int ic_edit_white=
                0x7f02008b;
        public static int ic_email_white=
                0x7f02008c;
        public static int ic_expand_more_black_20191129162907=
                0x7f02008d;
        public static int ic_file_download_black=
                0x7f02008e;
        public static int ic_file_download_white=
                0x7f02008f;
        public static int ic_insert_invitation_white=
                0x7f020090;
        public static int ic_insert_photo_white=
                0x7f020091;
        public static int ic_keyboard_white=
                0x7f020092;
        public static int ic_live_help_white=
                0x7f020093;
        public static int ic_mic_none_white=
                0x7f020094;
        public static int ic_more_vert_black_20191129162907=
                0x7f020095;
        public static int ic_mtrl_chip_checked_black=
                0x7f020096;
        public static int ic_mtrl_chip_checked_circle=
                0x7f020097;
        public static int ic_mtrl_chip_close_circle=
                0x7f020098;
        public static int ic_my_library_music_white=
                0x7f020099;
        public static int ic_person_white=
                0x7f02009a;
        public static int ic_redo_black_20191129162907=
                0x7f02009b;
        public static int ic_screen_rotation_black_20191129162907=
                0x7f02009c;
        public static int ic_share_white=
                0x7f02009d;
        public static int ic_undo_black_20191129162907=
                0x7f02009e;
        public static int ic_wb_cloudy_white=
                0x7f02009f;
        public static int idea=
                0x7f0200a0;
        public static int info=
                0x7f0200a1;
        public static int insta=
                0x7f0200a2;
        public static int mask=
                0x7f0200a3;
        public static int mtrl_snackbar_background=
                0x7f0200a4;
        public static int mtrl_tabs_default_indicator=
                0x7f0200a5;
        public static int navigation_empty_icon=
                0x7f0200a6;
        public static int notification_action_background=
                0x7f0200a7;
        public static int notification_bg=
                0x7f0200a8;
        public static int notification_bg_low=
                0x7f0200a9;
        public static int notification_bg_low_normal=
                0x7f0200aa;
        public static int notification_bg_low_pressed=
                0x7f0200ab;
        public static int notification_bg_normal=
                0x7f0200ac;
        public static int notification_bg_normal_pressed=
                0x7f0200ad;
        public static int notification_icon_background=
                0x7f0200ae;
        public static int notification_template_icon_bg=
                0x7f0200bf;
        public static int notification_template_icon_low_bg=
                0x7f0200c0;
        public static int notification_tile_bg=
                0x7f0200af;
        public static int notify_panel_notification_icon_bg=
                0x7f0200b0;
        public static int nuelada=
                0x7f0200b1;
        public static int random_gen=
                0x7f0200b2;
        public static int tooltip_frame_dark=
                0x7f0200b3;
        public static int tooltip_frame_light=
                0x7f0200b4;
        public static int vip=
                0x7f0200b5;
        public static int widget_button_20191129162907=
                0x7f0200b6;
        public static int widget_edit_text_20191129162907=
                0x7f0200b7;
        public static int widget_horizon_scrollview_20191129162907=
                0x7f0200b8;
        public static int widget_image_view_20191129162907=
                0x7f0200b9;
        public static int widget_linear_horizontal_20191129162907=
                0x7f0200ba;
        public static int widget_linear_vertical_20191129162907=
                0x7f0200bb;
        public static int widget_scrollview_20191129162907=
                0x7f0200bc;
        public static int widget_text_view_20191129162907=
                0x7f0200bd;
        public static int youtube=
                0x7f0200be;
    }


    public static final class id {

        public static int ALT = 2131492965;
        public static int CTRL = 2131492966;
        public static int FUNCTION = 2131492967;
        public static int META = 2131492968;
        public static int SHIFT = 2131492969;
        public static int SYM = 2131492970;
        public static int account_status = 2131493083;
        public static int action_background = 2131493212;
        public static int action_bar = 2131493039;
        public static int action_bar_activity_content = 2131492891;
        public static int action_bar_container = 2131493038;
        public static int action_bar_root = 2131493034;
        public static int action_bar_spinner = 2131492892;
        public static int action_bar_subtitle = 2131493004;
        public static int action_bar_title = 2131493003;
        public static int action_container = 2131493321;
        public static int action_context_bar = 2131493040;
        public static int action_divider = 2131493332;
        public static int action_image = 2131493322;
        public static int action_list = 2131493211;
        public static int action_menu_divider = 2131492893;
        public static int action_menu_presenter = 2131492894;
        public static int action_mode_bar = 2131493036;
        public static int action_mode_bar_stub = 2131493035;
        public static int action_mode_close_button = 2131493005;
        public static int action_placeground = 2131493214;
        public static int action_screen = 2131493249;
        public static int action_screen_scroll = 2131493339;
        public static int action_scroll = 2131493213;
        public static int action_text = 2131493323;
        public static int action_upper_screen = 2131493340;
        public static int actiondisplay1 = 2131493222;
        public static int actions = 2131493333;
        public static int activate_ai = 2131493295;
        public static int activate_ani = 2131493170;
        public static int activity_chooser_view_content = 2131493006;
        public static int add = 2131492937;
        public static int add_ani_pic = 2131493167;
        public static int add_component = 2131493243;
        public static int add_to_brain = 2131493200;
        public static int add_to_brain2 = 2131493210;
        public static int adjust_height = 2131492900;
        public static int adjust_width = 2131492901;
        public static int ai_face = 2131493288;
        public static int ai_list = 2131493145;
        public static int ai_name_text = 2131493171;
        public static int ai_output = 2131493199;
        public static int ai_preview = 2131493110;
        public static int alarm_action = 2131493238;
        public static int alertTitle = 2131493025;
        public static int all = 2131492948;
        public static int all_apps = 2131493301;
        public static int always = 2131492971;
        public static int ani_time = 2131493169;
        public static int animation_screen = 2131493166;
        public static int animation_screencase = 2131493165;
        public static int animation_switch = 2131493164;
        public static int async = 2131492949;
        public static int auto = 2131492906;
        public static int auto_learning_switch = 2131493099;
        public static int autolearning_case = 2131493125;
        public static int autolearning_field = 2131493126;
        public static int autolearning_help = 2131493129;
        public static int autolisten_switch = 2131493098;
        public static int back = 2131493068;
        public static int background = 2131493055;
        public static int bar1 = 2131492995;
        public static int bar2 = 2131493106;
        public static int bar3 = 2131493143;
        public static int beginning = 2131492963;
        public static int black_drawer = 2131492977;
        public static int blocking = 2131492950;
        public static int bluetooth_connection = 2131493230;
        public static int bluetooth_list = 2131493300;
        public static int bottom = 2131492920;
        public static int brain_image = 2131493177;
        public static int building_message = 2131493155;
        public static int building_popup = 2131493153;
        public static int buttonPanel = 2131493012;
        public static int buy_vip = 2131492985;
        public static int call_action = 2131493225;
        public static int category_name = 2131493345;
        public static int category_text = 2131493351;
        public static int center = 2131492915;
        public static int center_horizontal = 2131492921;
        public static int center_vertical = 2131492922;
        public static int change_category_b = 2131493350;
        public static int change_category_f = 2131493352;
        public static int chat_balloon = 2131493182;
        public static int chat_input = 2131493190;
        public static int chat_list = 2131493186;
        public static int chat_screen = 2131493184;
        public static int chatmode_switch = 2131493119;
        public static int checkbox = 2131493032;
        public static int chronometer = 2131493331;
        public static int clip_horizontal = 2131492945;
        public static int clip_vertical = 2131492946;
        public static int close = 2131493216;
        public static int close_apps = 2131493302;
        public static int close_editor = 2131493258;
        public static int close_sidemenu = 2131493094;
        public static int close_vip_popup = 2131493306;
        public static int code_input = 2131493318;
        public static int collapseActionView = 2131492972;
        public static int command_screen = 2131493201;
        public static int comp_editor = 2131493250;
        public static int compile_bar = 2131493147;
        public static int compile_bar_case = 2131493146;
        public static int compiling_effect = 2131493157;
        public static int component = 2131493176;
        public static int component_case = 2131493175;
        public static int confirm_pw = 2131493079;
        public static int contact = 2131492989;
        public static int container = 2131493261;
        public static int content = 2131493028;
        public static int contentPanel = 2131493015;
        public static int conv_screen = 2131493195;
        public static int conversation_screen = 2131493247;
        public static int coordinator = 2131493262;
        public static int create = 2131493080;
        public static int create_email = 2131493077;
        public static int create_pw = 2131493078;
        public static int create_screen = 2131493075;
        public static int create_title = 2131493076;
        public static int custom = 2131493022;
        public static int customPanel = 2131493021;
        public static int dark = 2131492907;
        public static int date_action = 2131493235;
        public static int decor_content_parent = 2131493037;
        public static int decrease_speed = 2131493117;
        public static int default_activity_button = 2131493009;
        public static int design_bottom_sheet = 2131493264;
        public static int design_menu_item_action_area = 2131493269;
        public static int design_menu_item_action_area_stub = 2131493268;
        public static int design_menu_item_text = 2131493267;
        public static int design_navigation_view = 2131493266;
        public static int developer_name = 2131493346;
        public static int developer_name_text = 2131493353;
        public static int device_name = 2131493174;
        public static int disableHome = 2131492955;
        public static int double_screen = 2131493194;
        public static int double_toolscreen = 2131493123;
        public static int download = 2131493347;
        public static int download_ai = 2131493148;
        public static int download_ai_linear = 2131493149;
        public static int download_button = 2131493172;
        public static int download_linear = 2131493348;
        public static int download_text = 2131493349;
        public static int drawer_case = 2131492976;
        public static int edit_income = 2131493253;
        public static int edit_output = 2131493254;
        public static int edit_query = 2131493041;
        public static int edit_scroll = 2131493252;
        public static int edit_scroll_case = 2131493251;
        public static int edit_user_input = 2131493179;
        public static int edit_user_output = 2131493180;
        public static int editor_key = 2131493256;
        public static int editor_warning = 2131493255;
        public static int empty_brain_text = 2131493244;
        public static int enable_autolearning = 2131493138;
        public static int enable_tutorial = 2131493111;
        public static int end = 2131492916;
        public static int enterAlways = 2131492909;
        public static int enterAlwaysCollapsed = 2131492910;
        public static int enter_name = 2131493283;
        public static int exit = 2131493063;
        public static int exitUntilCollapsed = 2131492911;
        public static int expand_activities_button = 2131493007;
        public static int expanded_menu = 2131493031;
        public static int face_action = 2131493241;
        public static int face_case = 2131493160;
        public static int face_placeground = 2131493161;
        public static int fill = 2131492936;
        public static int fill_horizontal = 2131492947;
        public static int fill_vertical = 2131492923;
        public static int filled = 2131492943;
        public static int fixed = 2131492934;
        public static int forever = 2131492951;
        public static int ghost_view = 2131492865;
        public static int group_divider = 2131493027;
        public static int help = 2131493341;
        public static int home = 2131492895;
        public static int homeAsUp = 2131492956;
        public static int icon = 2131493011;
        public static int icon_group = 2131493334;
        public static int icon_only = 2131492903;
        public static int idea = 2131493272;
        public static int idea_list = 2131493276;
        public static int idea_screen = 2131493274;
        public static int ifRoom = 2131492973;
        public static int image = 2131493008;
        public static int imageview1 = 2131492990;
        public static int imageview10 = 2131493203;
        public static int imageview11 = 2131493237;
        public static int imageview12 = 2131493240;
        public static int imageview13 = 2131493242;
        public static int imageview2 = 2131492993;
        public static int imageview3 = 2131493001;
        public static int imageview4 = 2131493226;
        public static int imageview5 = 2131493232;
        public static int imageview6 = 2131493220;
        public static int imageview7 = 2131493234;
        public static int imageview8 = 2131493196;
        public static int imageview9 = 2131493198;
        public static int increase_speed = 2131493116;
        public static int info = 2131493327;
        public static int input1text = 2131493134;
        public static int intelligence_screen = 2131493124;
        public static int italic = 2131492952;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int key = 2131493178;
        public static int knowledge_list = 2131493248;
        public static int labeled = 2131492917;
        public static int language_text = 2131493354;
        public static int largeLabel = 2131493260;
        public static int layout_screen = 2131493140;
        public static int left = 2131492924;
        public static int light = 2131492908;
        public static int line1 = 2131492883;
        public static int line3 = 2131492884;
        public static int linear = 2131493085;
        public static int linear1 = 2131493067;
        public static int linear10 = 2131493313;
        public static int linear11 = 2131493086;
        public static int linear12 = 2131493202;
        public static int linear13 = 2131493207;
        public static int linear14 = 2131493206;
        public static int linear18 = 2131493215;
        public static int linear2 = 2131493087;
        public static int linear23 = 2131493154;
        public static int linear3 = 2131492983;
        public static int linear36 = 2131493115;
        public static int linear4 = 2131492981;
        public static int linear45 = 2131493127;
        public static int linear46 = 2131493113;
        public static int linear5 = 2131492999;
        public static int linear6 = 2131492979;
        public static int linear7 = 2131492997;
        public static int linear8 = 2131492988;
        public static int linear9 = 2131493312;
        public static int listMode = 2131492953;
        public static int list_item = 2131493010;
        public static int listview1 = 2131493303;
        public static int loadingtext = 2131493290;
        public static int login_button = 2131493074;
        public static int login_mail = 2131493072;
        public static int login_pw = 2131493073;
        public static int login_screen = 2131493070;
        public static int login_title = 2131493071;
        public static int logo_bar = 2131493291;
        public static int lower_bar = 2131493062;
        public static int mail = 2131493082;
        public static int main = 2131493084;
        public static int masked = 2131493358;
        public static int message = 2131493054;
        public static int middle = 2131492964;
        public static int mini = 2131492930;
        public static int mtrl_child_content_container = 2131492875;
        public static int mtrl_internal_children_alpha_tag = 2131492876;
        public static int multiply = 2131492938;
        public static int my_account = 2131492992;
        public static int name = 2131493271;
        public static int name_linear = 2131493282;
        public static int name_popup = 2131493281;
        public static int navigation_header_container = 2131493265;
        public static int never = 2131492974;
        public static int new_word = 2131493298;
        public static int none = 2131492902;
        public static int normal = 2131492931;
        public static int notification_background = 2131493329;
        public static int notification_main_column = 2131493325;
        public static int notification_main_column_container = 2131493324;
        public static int open_account = 2131492984;
        public static int open_action_screen = 2131493246;
        public static int open_actions = 2131493209;
        public static int open_apps = 2131493233;
        public static int open_brain = 2131492996;
        public static int open_chatmode = 2131493294;
        public static int open_commscreen = 2131493193;
        public static int open_comp_editor = 2131493088;
        public static int open_conv_screen = 2131493245;
        public static int open_convscreen = 2131493192;
        public static int open_face_editor = 2131493107;
        public static int open_forum = 2131493000;
        public static int open_intell_screen = 2131493092;
        public static int open_layout_screen = 2131493093;
        public static int open_speech_editor = 2131493100;
        public static int opener1 = 2131493101;
        public static int opener2 = 2131493104;
        public static int opener4 = 2131493108;
        public static int outline = 2131492944;
        public static int package_case = 2131493343;
        public static int package_color = 2131493344;
        public static int pair_option = 2131493342;
        public static int parallax = 2131492928;
        public static int parentPanel = 2131493014;
        public static int parent_matrix = 2131492866;
        public static int paypal = 2131493285;
        public static int phone_linear = 2131493227;
        public static int phone_number = 2131493229;
        public static int pic_action = 2131493218;
        public static int picture = 2131493219;
        public static int picture_case = 2131493337;
        public static int pin = 2131492929;
        public static int pitch_switch = 2131493118;
        public static int playstore = 2131492987;
        public static int post = 2131493279;
        public static int preview_face = 2131493163;
        public static int progress_circular = 2131492896;
        public static int progress_horizontal = 2131492897;
        public static int progressbar1 = 2131493289;
        public static int purchase_vip = 2131493315;
        public static int radio = 2131493033;
        public static int random_gen = 2131493336;
        public static int random_gen_case = 2131493335;
        public static int recover = 2131493287;
        public static int recovery_code_input = 2131493286;
        public static int remove_ai = 2131493292;
        public static int reply1text = 2131493131;
        public static int reply2text = 2131493136;
        public static int reset_ani = 2131493168;
        public static int reset_brain = 2131493151;
        public static int reset_face = 2131493159;
        public static int right = 2131492925;
        public static int right_icon = 2131493328;
        public static int right_side = 2131493326;
        public static int run_brain = 2131493152;
        public static int sale_text = 2131493317;
        public static int save = 2131493284;
        public static int save_changes = 2131493257;
        public static int save_image_matrix = 2131492867;
        public static int save_non_transition_alpha = 2131492868;
        public static int save_scale_type = 2131492869;
        public static int screen = 2131492939;
        public static int screen_case = 2131493065;
        public static int screen_case_lower = 2131493066;
        public static int screen_placeground = 2131493173;
        public static int screen_scroll = 2131493158;
        public static int scroll = 2131492912;
        public static int scrollIndicatorDown = 2131493020;
        public static int scrollIndicatorUp = 2131493016;
        public static int scrollView = 2131493017;
        public static int scroll_screen = 2131493056;
        public static int scrollable = 2131492935;
        public static int search = 2131493319;
        public static int search_badge = 2131493043;
        public static int search_bar = 2131493042;
        public static int search_button = 2131493044;
        public static int search_close_btn = 2131493049;
        public static int search_edit_frame = 2131493045;
        public static int search_go_btn = 2131493051;
        public static int search_mag_icon = 2131493046;
        public static int search_plate = 2131493047;
        public static int search_src_text = 2131493048;
        public static int search_voice_btn = 2131493052;
        public static int searching = 2131493320;
        public static int select_dialog_listview = 2131493053;
        public static int select_number = 2131493228;
        public static int selected = 2131492918;
        public static int send = 2131493189;
        public static int sender = 2131493181;
        public static int share_ai = 2131493141;
        public static int shortcut = 2131493029;
        public static int showCustom = 2131492957;
        public static int showHome = 2131492958;
        public static int showTitle = 2131492959;
        public static int show_info = 2131493275;
        public static int show_note = 2131493103;
        public static int side_menu = 2131493097;
        public static int side_menu_case = 2131493095;
        public static int sidemenu_scroll = 2131493096;
        public static int sidemenu_whitebar = 2131493120;
        public static int signedin_bar = 2131493081;
        public static int smallLabel = 2131493259;
        public static int snackbar_action = 2131492877;
        public static int snackbar_text = 2131492878;
        public static int snap = 2131492913;
        public static int snapMargins = 2131492914;
        public static int song_action = 2131493224;
        public static int spacer = 2131493013;
        public static int speechmode_button = 2131493185;
        public static int speed_text = 2131493114;
        public static int split_action_bar = 2131492898;
        public static int src_atop = 2131492940;
        public static int src_in = 2131492941;
        public static int src_over = 2131492942;
        public static int standard = 2131492904;
        public static int start = 2131492926;
        public static int start_programming = 2131492980;
        public static int start_typing = 2131493293;
        public static int stretch = 2131492933;
        public static int submenuarrow = 2131493030;
        public static int submit_area = 2131493050;
        public static int subtitle = 2131493139;
        public static int support_message = 2131493314;
        public static int switch_screen_bar = 2131493091;
        public static int switch_screenbar = 2131493191;
        public static int tabMode = 2131492954;
        public static int tag_transition_group = 2131492885;
        public static int tag_unhandled_key_event_manager = 2131492886;
        public static int tag_unhandled_key_listeners = 2131492887;
        public static int text = 2131492888;
        public static int text2 = 2131492889;
        public static int textSpacerNoButtons = 2131493019;
        public static int textSpacerNoTitle = 2131493018;
        public static int textStart = 2131492932;
        public static int text_input_password_toggle = 2131493270;
        public static int text_message = 2131493183;
        public static int textinput_counter = 2131492879;
        public static int textinput_error = 2131492880;
        public static int textinput_helper_text = 2131492881;
        public static int textview = 2131492998;
        public static int textview1 = 2131493069;
        public static int textview10 = 2131492986;
        public static int textview11 = 2131492991;
        public static int textview12 = 2131492994;
        public static int textview13 = 2131493002;
        public static int textview14 = 2131493204;
        public static int textview15 = 2131493208;
        public static int textview16 = 2131493217;
        public static int textview19 = 2131493102;
        public static int textview2 = 2131492982;
        public static int textview20 = 2131493105;
        public static int textview22 = 2131493109;
        public static int textview23 = 2131493112;
        public static int textview24 = 2131493231;
        public static int textview25 = 2131493090;
        public static int textview26 = 2131493236;
        public static int textview27 = 2131493239;
        public static int textview28 = 2131493128;
        public static int textview29 = 2131493130;
        public static int textview3 = 2131493058;
        public static int textview30 = 2131493132;
        public static int textview31 = 2131493135;
        public static int textview32 = 2131493137;
        public static int textview36 = 2131493142;
        public static int textview37 = 2131493144;
        public static int textview38 = 2131493133;
        public static int textview39 = 2131493150;
        public static int textview4 = 2131492978;
        public static int textview5 = 2131493059;
        public static int textview6 = 2131493060;
        public static int textview7 = 2131493061;
        public static int textview8 = 2131493064;
        public static int textview9 = 2131493162;
        public static int the_picture = 2131493338;
        public static int time = 2131493330;
        public static int title = 2131492890;
        public static int titleDividerNoCustom = 2131493026;
        public static int titlebar = 2131493273;
        public static int title_bar = 2131493057;
        public static int title_template = 2131493024;
        public static int tool_case = 2131493121;
        public static int tool_scroll = 2131493122;
        public static int top = 2131492927;
        public static int topPanel = 2131493023;
        public static int touch_outside = 2131493263;
        public static int transition_current_scene = 2131492870;
        public static int transition_layout_save = 2131492871;
        public static int transition_position = 2131492872;
        public static int transition_scene_layoutid_cache = 2131492873;
        public static int transition_transform = 2131492874;
        public static int tutorial_text = 2131493296;
        public static int type_bar = 2131493188;
        public static int type_bar_case = 2131493187;
        public static int type_input = 2131493299;
        public static int uniform = 2131492961;
        public static int unlabeled = 2131492919;
        public static int unpublish_ai = 2131493356;
        public static int up = 2131492899;
        public static int upload = 2131493355;
        public static int upload_image = 2131493156;
        public static int url = 2131493223;
        public static int url_action = 2131493221;
        public static int useLogo = 2131492960;
        public static int user_command = 2131493205;
        public static int user_idea = 2131493280;
        public static int user_input = 2131493197;
        public static int user_input_text = 2131493297;
        public static int view_features = 2131493310;
        public static int view_features_case = 2131493308;
        public static int view_features_scroll = 2131493309;
        public static int view_offset_helper = 2131492882;
        public static int vip_popup = 2131493304;
        public static int vip_price = 2131493316;
        public static int vip_status_text = 2131493311;
        public static int vip_title = 2131493307;
        public static int vip_upperlayer = 2131493305;
        public static int visible = 2131493357;
        public static int white = 2131493089;
        public static int wide = 2131492905;
        public static int withText = 2131492975;
        public static int wrap_content = 2131492962;
        public static int write_bar = 2131493278;
        public static int write_bar_case = 2131493277;
    }

    public static final class integer {
        public static int design_snackbar_text_max_lines=0x7f0a0001;

        public static int app_bar_elevation_anim_duration=0x7f0a0002;
        public static int bottom_sheet_slide_duration=0x7f0a0003;
        public static int design_tab_indicator_anim_duration_ms=0x7f0a0004;
        public static int hide_password_duration=0x7f0a0005;
        public static int mtrl_btn_anim_delay_ms=0x7f0a0006;
        public static int mtrl_btn_anim_duration_ms=0x7f0a0007;
        public static int mtrl_chip_anim_duration=0x7f0a0008;
        public static int mtrl_tab_indicator_anim_duration_ms=0x7f0a0009;
        public static int show_password_duration=0x7f0a000a;


        public static int abc_config_activityDefaultDur=0x7f0a000c;

        public static int abc_config_activityShortDur=0x7f0a000d;

        public static int cancel_button_image_alpha=0x7f0a000e;

        public static int config_tooltipAnimTime=0x7f0a000f;


        public static int google_play_services_version=0x7f0a0000;

        public static int status_bar_notification_info_maxnum=0x7f0a000b;

    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in=0x7f060000;
        public static int mtrl_fast_out_slow_in=0x7f060001;
        public static int mtrl_linear=0x7f060002;
        public static int mtrl_linear_out_slow_in=0x7f060003;

    }

    public static final class layout {

        public static int _drawer_chatmode_activity=0x7f030000;

        public static int _drawer_main=0x7f030001;

        public static int abc_action_bar_title_item=0x7f030002;
        public static int abc_action_bar_up_container=0x7f030003;
        public static int abc_action_menu_item_layout=0x7f030004;
        public static int abc_action_menu_layout=0x7f030005;
        public static int abc_action_mode_bar=0x7f030006;
        public static int abc_action_mode_close_item_material=0x7f030007;
        public static int abc_activity_chooser_view=0x7f030008;
        public static int abc_activity_chooser_view_list_item=0x7f030009;
        public static int abc_alert_dialog_button_bar_material=0x7f03000a;
        public static int abc_alert_dialog_material=0x7f03000b;
        public static int abc_alert_dialog_title_material=0x7f03000c;
        public static int abc_cascading_menu_item_layout=0x7f03000d;
        public static int abc_dialog_title_material=0x7f03000e;
        public static int abc_expanded_menu_layout=0x7f03000f;
        public static int abc_list_menu_item_checkbox=0x7f030010;
        public static int abc_list_menu_item_icon=0x7f030011;
        public static int abc_list_menu_item_layout=0x7f030012;
        public static int abc_list_menu_item_radio=0x7f030013;
        public static int abc_popup_menu_header_item_layout=0x7f030014;
        public static int abc_popup_menu_item_layout=0x7f030015;
        public static int abc_screen_content_include=0x7f030016;
        public static int abc_screen_simple=0x7f030017;
        public static int abc_screen_simple_overlay_action_mode=0x7f030018;
        public static int abc_screen_toolbar=0x7f030019;
        public static int abc_search_dropdown_item_icons_2line=0x7f03001a;
        public static int abc_search_view=0x7f03001b;
        public static int abc_select_dialog_material=0x7f03001c;
        public static int abc_tooltip=0x7f03001d;

        public static int about_app=0x7f03001e;

        public static int account_manager=0x7f03001f;

        public static int ai_brain=0x7f030020;

        public static int ai_layout_editor=0x7f030021;
        public static int ai_online_custom=0x7f030022;

        public static int bluetooth_custom=0x7f030023;

        public static int brain_components=0x7f030024;

        public static int chat_mode=0x7f030025;

        public static int chatmode_activity=0x7f030026;

        public static int common_speech=0x7f030027;

        public static int component_editor=0x7f030028;

        public static int contact_us=0x7f030029;

        public static int design_bottom_navigation_item=0x7f03002a;
        public static int design_bottom_sheet_dialog=0x7f03002b;
        public static int design_layout_snackbar=0x7f03002c;
        public static int design_layout_snackbar_include=0x7f03002d;
        public static int design_layout_tab_icon=0x7f03002e;
        public static int design_layout_tab_text=0x7f03002f;
        public static int design_menu_item_action_area=0x7f030030;
        public static int design_navigation_item=0x7f030031;
        public static int design_navigation_item_header=0x7f030032;
        public static int design_navigation_item_separator=0x7f030033;
        public static int design_navigation_item_subheader=0x7f030034;
        public static int design_navigation_menu=0x7f030035;
        public static int design_navigation_menu_item=0x7f030036;
        public static int design_text_input_password_icon=0x7f030037;
        public static int idea_custom=0x7f030038;

        public static int idea_forum=0x7f030039;

        public static int in_app_billing=0x7f03003a;

        public static int intro=0x7f03003b;
        public static int main=0x7f03003c;
        public static int merge=0x7f03003d;
        public static int mtrl_layout_snackbar=0x7f03003e;
        public static int mtrl_layout_snackbar_include=0x7f03003f;
        public static int notification_action=0x7f030040;
        public static int notification_action_tombstone=0x7f030041;
        public static int notification_template_custom_big=0x7f030042;
        public static int notification_template_icon_group=0x7f030043;
        public static int notification_template_part_chronometer=0x7f030044;
        public static int notification_template_part_time=0x7f030045;

        public static int other_apps=0x7f030046;

        public static int picture_custom=0x7f030047;
        public static int select_dialog_item_material=0x7f030048;
        public static int select_dialog_multichoice_material=0x7f030049;
        public static int select_dialog_singlechoice_material=0x7f03004a;

        public static int setup_bluetooth=0x7f03004b;
        public static int shared_ai=0x7f03004c;
        public static int support_simple_spinner_dropdown_item=0x7f03004d;

        public static int upload_part=0x7f03004e;

    }

    public static final class string {
        public static int abc_font_family_body_1_material=0x7f09003c;
        public static int abc_font_family_display_1_material=0x7f090040;
        public static int abc_font_family_menu_material=0x7f090045;
        public static int abc_font_family_headline_material=0x7f090044;
        public static int abc_font_family_title_material=0x7f090047;

        public static int abc_menu_ctrl_shortcut_label=0x7f090029;
        public static int abc_menu_enter_shortcut_label=0x7f09002b;
        public static int abc_menu_delete_shortcut_label=0x7f09002a;
        public static int abc_menu_function_shortcut_label=0x7f09002c;

        public static int abc_menu_shift_shortcut_label=0x7f09002e;

        public static int abc_menu_space_shortcut_label=0x7f09002f;

        public static int abc_menu_sym_shortcut_label=0x7f090030;

        public static int abc_menu_meta_shortcut_label=0x7f09002d;

        public static int abc_prepend_shortcut_label=0x7f090031;

        public static int abc_searchview_description_search=0x7f090035;
        public static int abc_searchview_description_query=0x7f090034;
        public static int abc_searchview_description_clear=0x7f090033;
        public static int abc_searchview_description_submit=0x7f090036;
        public static int abc_searchview_description_voice=0x7f090037;
        public static int abc_shareactionprovider_share_with_application=0x7f090039;
        public static int abc_font_family_display_3_material=0x7f090042;
        public static int abc_shareactionprovider_share_with=0x7f090038;
        public static int abc_search_hint=0x7f090032;
        public static int abc_menu_alt_shortcut_label=0x7f090028;
        public static int abc_font_family_subhead_material=0x7f090046;
        public static int abc_action_bar_home_description=0x7f090020;

        public static int abc_action_menu_overflow_description=0x7f090022;

        public static int abc_action_mode_done=0x7f090023;

        public static int status_bar_notification_info_overflow=0x7f09001f;


        public static int abc_activity_chooser_view_see_all=0x7f090024;

        public static int abc_activitychooserview_choose_application=0x7f090025;


        public static int abc_capital_off=0x7f090026;

        public static int abc_capital_on=0x7f090027;

        public static int abc_toolbar_collapse_description=0x7f09003a;

        public static int app_name=0x7f09004c;


        public static int bottom_sheet_behavior=0x7f090013;

        public static int fab_transformation_sheet_behavior=0x7f090017;
        public static int hide_bottom_view_on_scroll_behavior=0x7f090018;

        public static int appbar_scrolling_view_behavior=0x7f090012;

        public static int fab_transformation_scrim_behavior=0x7f090016;

        public static int abc_font_family_button_material=0x7f09003e;
        public static int character_counter_pattern=0x7f090015;
        public static int abc_font_family_body_2_material=0x7f09003d;
        public static int character_counter_content_description=0x7f090014;
        public static int search_menu_title=0x7f09003b;

        public static int abc_font_family_display_2_material=0x7f090041;

        public static int path_password_strike_through=0x7f09001e;
        public static int path_password_eye_mask_strike_through=0x7f09001c;

        public static int path_password_eye_mask_visible=0x7f09001d;


        public static int mtrl_chip_close_icon_content_description=0x7f090019;


        public static int password_toggle_content_description=0x7f09001a;

        public static int path_password_eye=0x7f09001b;

        public static int abc_font_family_caption_material=0x7f09003f;

        public static int abc_font_family_display_4_material=0x7f090043;

        public static int abc_action_bar_up_description=0x7f090021;

        public static int common_google_play_services_enable_button=0x7f090000;
        public static int common_google_play_services_enable_text=0x7f090001;
        public static int common_google_play_services_enable_title=0x7f090002;
        public static int common_google_play_services_install_button=0x7f090003;
        public static int common_google_play_services_install_text=0x7f090004;
        public static int common_google_play_services_install_title=0x7f090005;
        public static int common_google_play_services_notification_channel_name=0x7f090006;
        public static int common_google_play_services_notification_ticker=0x7f090007;
        public static int common_google_play_services_unknown_issue=0x7f090011;
        public static int common_google_play_services_unsupported_text=0x7f090008;
        public static int common_google_play_services_update_button=0x7f090009;
        public static int common_google_play_services_update_text=0x7f09000a;
        public static int common_google_play_services_update_title=0x7f09000b;
        public static int common_google_play_services_updating_text=0x7f09000c;
        public static int common_google_play_services_wear_update_text=0x7f09000d;
        public static int common_open_on_phone=0x7f09000e;
        public static int common_signin_button_text=0x7f09000f;
        public static int common_signin_button_text_long=0x7f090010;

        public static int firebase_database_url=0x7f090048;
        public static int google_api_key=0x7f09004b;
        public static int google_app_id=0x7f09004a;
        public static int project_id=0x7f090049;

    }

    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0d0126;

        public static int AlertDialog_AppCompat_Light=0x7f0d0127;

        public static int Animation_AppCompat_Dialog=0x7f0d0128;

        public static int Animation_AppCompat_DropDownUp=0x7f0d0129;


        public static int AppTheme=0x7f0d01ef;

        public static int AppTheme_AppBarOverlay=0x7f0d01f1;

        public static int Animation_Design_BottomSheetDialog=0x7f0d000b;

        public static int AppTheme_PopupOverlay=0x7f0d01f2;

        public static int Base_AlertDialog_AppCompat=0x7f0d012b;

        public static int Base_Animation_AppCompat_Tooltip=0x7f0d012f;

        public static int Base_AlertDialog_AppCompat_Light=0x7f0d012c;

        public static int Base_Animation_AppCompat_Dialog=0x7f0d012d;

        public static int Animation_AppCompat_Tooltip=0x7f0d012a;

        public static int AppTheme_FullScreen=0x7f0d01f0;

        public static int Base_Animation_AppCompat_DropDownUp=0x7f0d012e;

        public static int Base_CardView=0x7f0d0001;

        public static int Base_DialogWindowTitle_AppCompat=0x7f0d0130;

        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0d0131;

        public static int Base_TextAppearance_AppCompat=0x7f0d00ba;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0d00bb;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0d00bc;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0d00bd;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0d00be;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0d00bf;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0d00c0;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0d00c1;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0d00c2;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0d00c3;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0d00c4;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0d00c5;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0d00c6;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00c7;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00c8;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0d00c9;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0d00ca;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0d00cb;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0d0132;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00cc;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0d00cd;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0d00ce;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0d00cf;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0d00d0;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0d0133;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0d00d1;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0d0134;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0d0135;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d00d5;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00d2;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00d3;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d00d6;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d00d7;

        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0d00d8;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d011c;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d011d;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0116;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d00d9;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d00da;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d00db;

        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d00dc;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d00dd;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0137;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d0115;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0136;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d00de;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d00df;

        public static int Base_Theme_AppCompat=0x7f0d00e0;

        public static int Base_Theme_AppCompat_CompactMenu=0x7f0d0138;

        public static int Base_Theme_AppCompat_Dialog=0x7f0d00e1;

        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0d0139;

        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d013a;

        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d009e;

        public static int Base_Theme_AppCompat_Light=0x7f0d00e2;

        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d013b;

        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d013c;

        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0d00e3;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d013d;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d013e;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d013f;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d009f;

        public static int Base_V21_Theme_AppCompat=0x7f0d00e5;

        public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0d001f;
        public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0d001e;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0d0005;
        public static int Base_Theme_MaterialComponents=0x7f0d000c;
        public static int Base_Theme_MaterialComponents_Bridge=0x7f0d000d;
        public static int Base_Theme_MaterialComponents_Light=0x7f0d0013;
        public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0d0010;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d0018;

        public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0d000e;

        public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0d0014;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0d0015;

        public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0d0012;

        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d0006;

        public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0d0017;

        public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0d0011;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0016;

        public static int Base_Theme_MaterialComponents_Dialog=0x7f0d000f;

        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0d0019;

        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d001a;

        public static int Base_ThemeOverlay_AppCompat=0x7f0d0140;

        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d0141;

        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0d0142;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0143;

        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0d00e4;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0144;

        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0d0145;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0d001b;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d001c;

        public static int Base_V14_Theme_MaterialComponents=0x7f0d001d;

        public static int Base_V14_Theme_MaterialComponents_Light=0x7f0d0020;

        public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0d0021;

        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0022;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0d0023;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0024;

        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0d00e6;

        public static int Base_V21_Theme_AppCompat_Light=0x7f0d00e7;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0025;

        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d00e8;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d00e9;

        public static int Base_V22_Theme_AppCompat=0x7f0d0113;

        public static int Base_V22_Theme_AppCompat_Light=0x7f0d0114;

        public static int Base_V23_Theme_AppCompat=0x7f0d0117;

        public static int Base_V23_Theme_AppCompat_Light=0x7f0d0118;

        public static int Base_V26_Theme_AppCompat=0x7f0d0120;

        public static int Base_V26_Theme_AppCompat_Light=0x7f0d0121;

        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0d0122;

        public static int Base_V28_Theme_AppCompat=0x7f0d0124;

        public static int Base_V28_Theme_AppCompat_Light=0x7f0d0125;

        public static int Base_V7_Theme_AppCompat=0x7f0d0146;

        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0d0147;

        public static int Base_V7_Theme_AppCompat_Light=0x7f0d0148;

        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0d0149;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0d014a;

    }

  public static final class styleable {
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_dialogCornerRadius = 46;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
    public static int AppCompatTheme_homeAsUpIndicator = 50;
    public static int AppCompatTheme_buttonBarStyle = 52;
    public static int AppCompatTheme_selectableItemBackground = 54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
    public static int AppCompatTheme_dividerVertical = 57;
    public static int AppCompatTheme_dividerHorizontal = 58;
    public static int AppCompatTheme_toolbarStyle = 60;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
    public static int AppCompatTheme_popupMenuStyle = 62;
    public static int AppCompatTheme_popupWindowStyle = 63;
    public static int AppCompatTheme_editTextColor = 64;
    public static int AppCompatTheme_editTextBackground = 65;
    public static int AppCompatTheme_imageButtonStyle = 66;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
    public static int AppCompatTheme_textColorSearchUrl = 69;
    public static int AppCompatTheme_searchViewStyle = 70;
    public static int AppCompatTheme_listPreferredItemHeight = 71;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
    public static int AppCompatTheme_dropDownListViewStyle = 76;
    public static int AppCompatTheme_listPopupWindowStyle = 77;
    public static int AppCompatTheme_textAppearanceListItem = 78;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
    public static int AppCompatTheme_textAppearanceListItemSmall = 80;
    public static int AppCompatTheme_panelBackground = 81;
    public static int AppCompatTheme_panelMenuListWidth = 82;
    public static int AppCompatTheme_panelMenuListTheme = 83;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
    public static int AppCompatTheme_colorPrimary = 85;
    public static int AppCompatTheme_colorPrimaryDark = 86;
    public static int AppCompatTheme_colorAccent = 87;
    public static int AppCompatTheme_colorControlNormal = 88;
    public static int AppCompatTheme_colorControlActivated = 89;
    public static int AppCompatTheme_colorControlHighlight = 90;
    public static int AppCompatTheme_colorButtonNormal = 91;
    public static int AppCompatTheme_colorSwitchThumbNormal = 92;
    public static int AppCompatTheme_controlBackground = 93;
    public static int AppCompatTheme_colorBackgroundFloating = 94;
    public static int AppCompatTheme_textColorAlertDialogListItem = 99;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
    public static int AppCompatTheme_buttonStyle = 104;
    public static int AppCompatTheme_buttonStyleSmall = 105;
    public static int AppCompatTheme_checkboxStyle = 106;
    public static int AppCompatTheme_checkedTextViewStyle = 107;
    public static int AppCompatTheme_editTextStyle = 108;
    public static int AppCompatTheme_radioButtonStyle = 109;
    public static int AppCompatTheme_ratingBarStyle = 110;
    public static int AppCompatTheme_ratingBarStyleIndicator = 111;
    public static int AppCompatTheme_ratingBarStyleSmall = 112;
    public static int AppCompatTheme_seekBarStyle = 113;
    public static int AppCompatTheme_spinnerStyle = 114;
    public static int AppCompatTheme_switchStyle = 115;
    public static int AppCompatTheme_listMenuViewStyle = 116;
    public static int AppCompatTheme_tooltipFrameBackground = 117;
    public static int AppCompatTheme_tooltipForegroundColor = 118;
    public static int AppCompatTheme_colorError = 119;
    public static int AppCompatTheme_viewInflaterClass = 120;
    public static final int[] BottomAppBar = {2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
        2130772449};
    public static int BottomAppBar_backgroundTint = 5;
    public static int BottomAppBar_fabAlignmentMode = 0;
    public static int BottomAppBar_fabCradleMargin = 1;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
    public static int BottomAppBar_fabCradleVerticalOffset = 3;
    public static int BottomAppBar_hideOnScroll = 4;
    public static final int[] BottomNavigationView = {2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
        2130772116, 2130772117, 2130772118, 2130772119, 2130772230};
    public static int BottomNavigationView_labelVisibilityMode = 0;
    public static int BottomNavigationView_itemIconSize = 1;
    public static int BottomNavigationView_itemTextAppearanceInactive = 2;
    public static int BottomNavigationView_itemTextAppearanceActive = 3;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
    public static int BottomNavigationView_menu = 5;
    public static int BottomNavigationView_itemIconTint = 6;
    public static int BottomNavigationView_itemTextColor = 7;
    public static int BottomNavigationView_itemBackground = 8;
    public static int BottomNavigationView_elevation = 9;
    public static final int[] BottomSheetBehavior_Layout = {2130772046, 2130772047, 2130772048, 2130772049};
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static final int[] ButtonBarLayout = {2130772377};
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = {16843071, 16843072, 2130771984, 2130771985, 2130771986, 2130771987,
        2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994};
    public static int CardView_android_minWidth = 0;
    public static int CardView_android_minHeight = 1;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;
    public static int CardView_contentPaddingBottom = 12;
    public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772004, 2130772008,
        2130772010, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
        2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064,
        2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072,
        2130772073, 2130772074, 2130772075};
    public static int Chip_android_textAppearance = 0;
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_maxWidth = 2;
    public static int Chip_android_text = 3;
    public static int Chip_android_checkable = 4;
    public static int Chip_hideMotionSpec = 5;
    public static int Chip_rippleColor = 6;
    public static int Chip_showMotionSpec = 7;
    public static int Chip_chipBackgroundColor = 8;
    public static int Chip_chipMinHeight = 9;
    public static int Chip_chipCornerRadius = 10;
    public static int Chip_chipStrokeColor = 11;
    public static int Chip_chipStrokeWidth = 12;
    public static int Chip_chipIconVisible = 13;
    public static int Chip_chipIconEnabled = 14;
    public static int Chip_chipIcon = 15;
    public static int Chip_chipIconTint = 16;
    public static int Chip_chipIconSize = 17;
    public static int Chip_closeIconVisible = 18;
    public static int Chip_closeIconEnabled = 19;
    public static int Chip_closeIcon = 20;
    public static int Chip_closeIconTint = 21;
    public static int Chip_closeIconSize = 22;
    public static int Chip_checkedIconVisible = 23;
    public static int Chip_checkedIconEnabled = 24;
    public static int Chip_checkedIcon = 25;
    public static int Chip_chipStartPadding = 26;
    public static int Chip_iconStartPadding = 27;
    public static int Chip_iconEndPadding = 28;
    public static int Chip_textStartPadding = 29;
    public static int Chip_textEndPadding = 30;
    public static int Chip_closeIconStartPadding = 31;
    public static int Chip_closeIconEndPadding = 32;
    public static int Chip_chipEndPadding = 33;
    public static final int[] ChipGroup = {2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static int ChipGroup_checkedChip = 5;
    public static final int[] CollapsingToolbarLayout = {2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
        2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
        2130772095, 2130772096, 2130772206};
    public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_contentScrim = 7;
    public static int CollapsingToolbarLayout_statusBarScrim = 8;
    public static int CollapsingToolbarLayout_toolbarId = 9;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
    public static int CollapsingToolbarLayout_titleEnabled = 14;
    public static int CollapsingToolbarLayout_title = 15;
    public static final int[] CollapsingToolbarLayout_Layout = {2130772097, 2130772098};
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130772191};
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_alpha = 2;
    public static final int[] CompoundButton = {16843015, 2130772378, 2130772379};
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = {2130772183, 2130772184};
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130772185, 2130772186, 2130772187, 2130772188,
        2130772189, 2130772190};
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static final int[] DesignTheme = {2130771997, 2130771998};
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DrawerArrowToggle = {2130772380, 2130772381, 2130772382, 2130772383, 2130772384,
        2130772385, 2130772386, 2130772387};
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = {2130772004, 2130772008, 2130772010, 2130772099, 2130772100,
        2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772230, 2130772449, 2130772450};
    public static int FloatingActionButton_hideMotionSpec = 0;
    public static int FloatingActionButton_rippleColor = 1;
    public static int FloatingActionButton_showMotionSpec = 2;
    public static int FloatingActionButton_fabSize = 3;
    public static int FloatingActionButton_fabCustomSize = 4;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
    public static int FloatingActionButton_pressedTranslationZ = 6;
    public static int FloatingActionButton_borderWidth = 7;
    public static int FloatingActionButton_useCompatPadding = 8;
    public static int FloatingActionButton_maxImageSize = 9;
    public static int FloatingActionButton_elevation = 10;
    public static int FloatingActionButton_backgroundTint = 11;
    public static int FloatingActionButton_backgroundTintMode = 12;
    public static final int[] FloatingActionButton_Behavior_Layout = {2130772106};
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FlowLayout = {2130772107, 2130772108};
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = {2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772198,
        2130772199, 2130772200, 2130772201, 2130772202};
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772109};
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_type = 2;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static final int[] GradientColorItem = {16843173, 16844052};
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772213,
        2130772388, 2130772389, 2130772390};
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static final int[] ListPopupWindow = {16843436, 16843437};
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;
    public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772008, 2130772011,
        2130772012, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772399,
        2130772449, 2130772450};
    public static int MaterialButton_android_insetLeft = 0;
    public static int MaterialButton_android_insetRight = 1;
    public static int MaterialButton_android_insetTop = 2;
    public static int MaterialButton_android_insetBottom = 3;
    public static int MaterialButton_cornerRadius = 12;
    public static int MaterialButton_backgroundTint = 14;
    public static int MaterialButton_backgroundTintMode = 15;


        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static final int[] MaterialCardView = new int[] {
    2130772011,
    2130772012
};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[] {
    2130771997,
    2130771998,
    2130771999,
    2130772000,
    2130772001,
    2130772002,
    2130772003,
    2130772005,
    2130772006,
    2130772007,
    2130772009,
    2130772013,
    2130772014,
    2130772015,
    2130772016,
    2130772017,
    2130772018,
    2130772019,
    2130772020,
    2130772021,
    2130772022,
    2130772023,
    2130772024,
    2130772025,
    2130772026,
    2130772027,
    2130772127,
    2130772341,
    2130772342,
    2130772343,
    2130772350,
    2130772364
};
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
        public static final int[] MenuGroup = new int[] {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130772114,
    2130772391,
    2130772392,
    2130772393,
    2130772394,
    2130772395,
    2130772396,
    2130772397,
    2130772398,
    2130772399
};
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
        public static final int[] MenuView = new int[] {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130772400,
    2130772401
};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[] {
    16842964,
    16842973,
    16843039,
    2130772116,
    2130772117,
    2130772118,
    2130772119,
    2130772120,
    2130772121,
    2130772122,
    2130772123,
    2130772230
};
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
        public static final int[] PopupWindow = new int[] {
    16843126,
    16843465,
    2130772402
};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[] {
    2130772403
};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[] {
    2130772404,
    2130772405
};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[] {
    16842948,
    16842993,
    2130771974,
    2130771975,
    2130771976,
    2130771977,
    2130771978,
    2130771979,
    2130771980,
    2130771981,
    2130771982
};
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
        public static final int[] ScrimInsetsFrameLayout = new int[] {
    2130772124
};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
    2130772125
};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] {
    16842970,
    16843039,
    16843296,
    16843364,
    2130772062,
    2130772406,
    2130772407,
    2130772408,
    2130772409,
    2130772410,
    2130772411,
    2130772412,
    2130772413,
    2130772414,
    2130772415,
    2130772416,
    2130772417
};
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
        public static final int[] SignInButton = new int[] {
    2130771971,
    2130771972,
    2130771973
};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = new int[] {
    2130772126,
    2130772127
};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[] {
    16843039,
    2130772128,
    2130772230
};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[] {
    16842930,
    16843126,
    16843131,
    16843362,
    2130772231
};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[] {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[] {
    16843161
};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[] {
    16843044,
    16843045,
    16843074,
    2130772418,
    2130772419,
    2130772420,
    2130772421,
    2130772422,
    2130772423,
    2130772424,
    2130772425,
    2130772426,
    2130772427,
    2130772428
};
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
        public static final int[] TabItem = new int[] {
    16842754,
    16842994,
    16843087
};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[] {
    2130772129,
    2130772130,
    2130772131,
    2130772132,
    2130772133,
    2130772134,
    2130772135,
    2130772136,
    2130772137,
    2130772138,
    2130772139,
    2130772140,
    2130772141,
    2130772142,
    2130772143,
    2130772144,
    2130772145,
    2130772146,
    2130772147,
    2130772148,
    2130772149,
    2130772150,
    2130772151,
    2130772152,
    2130772153
};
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
        public static final int[] TextAppearance = new int[] {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    2130772248,
    2130772254
};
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
        public static final int[] TextInputLayout = new int[] {
    16842906,
    16843088,
    2130772154,
    2130772155,
    2130772156,
    2130772157,
    2130772158,
    2130772159,
    2130772160,
    2130772161,
    2130772162,
    2130772163,
    2130772164,
    2130772165,
    2130772166,
    2130772167,
    2130772168,
    2130772169,
    2130772170,
    2130772171,
    2130772172,
    2130772173,
    2130772174,
    2130772175,
    2130772176,
    2130772177,
    2130772178,
    2130772179
};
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
        public static final int[] ThemeEnforcement = new int[] {
    16842804,
    2130772180,
    2130772181
};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = new int[] {
    16842927,
    16843072,
    2130772206,
    2130772209,
    2130772212,
    2130772224,
    2130772225,
    2130772226,
    2130772227,
    2130772228,
    2130772229,
    2130772231,
    2130772429,
    2130772430,
    2130772431,
    2130772432,
    2130772433,
    2130772434,
    2130772435,
    2130772436,
    2130772437,
    2130772438,
    2130772439,
    2130772440,
    2130772441,
    2130772442,
    2130772443,
    2130772444,
    2130772445
};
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
        public static final int[] View = new int[] {
    16842752,
    16842970,
    2130772446,
    2130772447,
    2130772448
};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[] {
    16842964,
    2130772449,
    2130772450
};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[] {
    16842960,
    16842994,
    16842995
};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
