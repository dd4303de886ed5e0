package com.google.android.gms.base;

public final class R {

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131230818;
        public static int abc_background_cache_hint_selector_material_light = 2131230819;
        public static int abc_btn_colored_borderless_text_material = 2131230820;
        public static int abc_btn_colored_text_material = 2131230821;
        public static int abc_color_highlight_material = 2131230822;
        public static int abc_hint_foreground_material_dark = 2131230823;
        public static int abc_hint_foreground_material_light = 2131230824;
        public static int abc_input_method_navigation_guard = 2131230755;
        public static int abc_primary_text_disable_only_material_dark = 2131230825;
        public static int abc_primary_text_disable_only_material_light = 2131230826;
        public static int abc_primary_text_material_dark = 2131230827;
        public static int abc_primary_text_material_light = 2131230828;
        public static int abc_search_url_text = 2131230829;
        public static int abc_search_url_text_normal = 2131230756;
        public static int abc_search_url_text_pressed = 2131230757;
        public static int abc_search_url_text_selected = 2131230758;
        public static int abc_secondary_text_material_dark = 2131230830;
        public static int abc_secondary_text_material_light = 2131230831;
        public static int abc_tint_btn_checkable = 2131230832;
        public static int abc_tint_default = 2131230833;
        public static int abc_tint_edittext = 2131230834;
        public static int abc_tint_seek_thumb = 2131230835;
        public static int abc_tint_spinner = 2131230836;
        public static int abc_tint_switch_track = 2131230837;
        public static int accent_material_dark = 2131230759;
        public static int accent_material_light = 2131230760;
        public static int background_floating_material_dark = 2131230761;
        public static int background_floating_material_light = 2131230762;
        public static int background_material_dark = 2131230763;
        public static int background_material_light = 2131230764;
        public static int bright_foreground_disabled_material_dark = 2131230765;
        public static int bright_foreground_disabled_material_light = 2131230766;
        public static int bright_foreground_inverse_material_dark = 2131230767;
        public static int bright_foreground_inverse_material_light = 2131230768;
        public static int bright_foreground_material_dark = 2131230769;
        public static int bright_foreground_material_light = 2131230770;
        public static int button_material_dark = 2131230771;
        public static int button_material_light = 2131230772;
        public static int cardview_dark_background = 2131230728;
        public static int cardview_light_background = 2131230729;
        public static int cardview_shadow_end_color = 2131230730;
        public static int cardview_shadow_start_color = 2131230731;
        public static int colorAccent = 2131230815;
        public static int colorControlHighlight = 2131230816;
        public static int colorControlNormal = 2131230817;
        public static int colorPrimary = 2131230813;
        public static int colorPrimaryDark = 2131230814;
        public static int common_google_signin_btn_text_dark = 2131230838;
        public static int common_google_signin_btn_text_dark_default = 2131230720;
        public static int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static int common_google_signin_btn_text_dark_focused = 2131230722;
        public static int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static int common_google_signin_btn_text_light = 2131230839;
        public static int common_google_signin_btn_text_light_default = 2131230724;
        public static int common_google_signin_btn_text_light_disabled = 2131230725;
        public static int common_google_signin_btn_text_light_focused = 2131230726;
        public static int common_google_signin_btn_text_light_pressed = 2131230727;
        public static int common_google_signin_btn_tint = 2131230840;
        public static int design_bottom_navigation_shadow_color = 2131230732;
        public static int design_default_color_primary = 2131230733;
        public static int design_default_color_primary_dark = 2131230734;
        public static int design_error = 2131230841;
        public static int design_fab_shadow_end_color = 2131230735;
        public static int design_fab_shadow_mid_color = 2131230736;
        public static int design_fab_shadow_start_color = 2131230737;
        public static int design_fab_stroke_end_inner_color = 2131230738;
        public static int design_fab_stroke_end_outer_color = 2131230739;
        public static int design_fab_stroke_top_inner_color = 2131230740;
        public static int design_fab_stroke_top_outer_color = 2131230741;
        public static int design_snackbar_background_color = 2131230742;
        public static int design_tint_password_toggle = 2131230842;
        public static int dim_foreground_disabled_material_dark = 2131230773;
        public static int dim_foreground_disabled_material_light = 2131230774;
        public static int dim_foreground_material_dark = 2131230775;
        public static int dim_foreground_material_light = 2131230776;
        public static int error_color_material_dark = 2131230777;
        public static int error_color_material_light = 2131230778;
        public static int foreground_material_dark = 2131230779;
        public static int foreground_material_light = 2131230780;
        public static int highlighted_text_material_dark = 2131230781;
        public static int highlighted_text_material_light = 2131230782;
        public static int material_blue_grey_800 = 2131230783;
        public static int material_blue_grey_900 = 2131230784;
        public static int material_blue_grey_950 = 2131230785;
        public static int material_deep_teal_200 = 2131230786;
        public static int material_deep_teal_500 = 2131230787;
        public static int material_grey_100 = 2131230788;
        public static int material_grey_300 = 2131230789;
        public static int material_grey_50 = 2131230790;
        public static int material_grey_600 = 2131230791;
        public static int material_grey_800 = 2131230792;
        public static int material_grey_850 = 2131230793;
        public static int material_grey_900 = 2131230794;
        public static int mtrl_bottom_nav_colored_item_tint = 2131230843;
        public static int mtrl_bottom_nav_item_tint = 2131230844;
        public static int mtrl_btn_bg_color_disabled = 2131230743;
        public static int mtrl_btn_bg_color_selector = 2131230845;
        public static int mtrl_btn_ripple_color = 2131230846;
        public static int mtrl_btn_stroke_color_selector = 2131230847;
        public static int mtrl_btn_text_btn_ripple_color = 2131230848;
        public static int mtrl_btn_text_color_disabled = 2131230744;
        public static int mtrl_btn_text_color_selector = 2131230849;
        public static int mtrl_btn_transparent_bg_color = 2131230745;
        public static int mtrl_chip_background_color = 2131230850;
        public static int mtrl_chip_close_icon_tint = 2131230851;
        public static int mtrl_chip_ripple_color = 2131230852;
        public static int mtrl_chip_text_color = 2131230853;
        public static int mtrl_fab_ripple_color = 2131230854;
        public static int mtrl_scrim_color = 2131230746;
        public static int mtrl_tabs_colored_ripple_color = 2131230855;
        public static int mtrl_tabs_icon_color_selector = 2131230856;
        public static int mtrl_tabs_icon_color_selector_colored = 2131230857;
        public static int mtrl_tabs_legacy_text_color_selector = 2131230858;
        public static int mtrl_tabs_ripple_color = 2131230859;
        public static int mtrl_text_btn_text_color_selector = 2131230860;
        public static int mtrl_textinput_default_box_stroke_color = 2131230747;
        public static int mtrl_textinput_disabled_color = 2131230748;
        public static int mtrl_textinput_filled_box_default_background_color = 2131230749;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131230750;
        public static int notification_action_color_filter = 2131230751;
        public static int notification_icon_bg_color = 2131230752;
        public static int primary_dark_material_dark = 2131230795;
        public static int primary_dark_material_light = 2131230796;
        public static int primary_material_dark = 2131230797;
        public static int primary_material_light = 2131230798;
        public static int primary_text_default_material_dark = 2131230799;
        public static int primary_text_default_material_light = 2131230800;
        public static int primary_text_disabled_material_dark = 2131230801;
        public static int primary_text_disabled_material_light = 2131230802;
        public static int ripple_material_dark = 2131230803;
        public static int ripple_material_light = 2131230753;
        public static int secondary_text_default_material_dark = 2131230804;
        public static int secondary_text_default_material_light = 2131230754;
        public static int secondary_text_disabled_material_dark = 2131230805;
        public static int secondary_text_disabled_material_light = 2131230806;
        public static int switch_thumb_disabled_material_dark = 2131230807;
        public static int switch_thumb_disabled_material_light = 2131230808;
        public static int switch_thumb_material_dark = 2131230861;
        public static int switch_thumb_material_light = 2131230862;
        public static int switch_thumb_normal_material_dark = 2131230809;
        public static int switch_thumb_normal_material_light = 2131230810;
        public static int tooltip_background_dark = 2131230811;
        public static int tooltip_background_light = 2131230812;
    }

    public static final class attr {
        public static int tabIndicatorAnimationDuration = 2130772135;
        public static int tabIndicatorColor = 2130772129;
        public static int tabIndicatorFullWidth = 2130772136;
        public static int tabIndicatorGravity = 2130772134;
        public static int tabIndicatorHeight = 2130772130;
        public static int tabInlineLabel = 2130772139;
        public static int tabMaxWidth = 2130772141;
        public static int tabMinWidth = 2130772140;
        public static int tabMode = 2130772137;
        public static int tabPadding = 2130772149;
        public static int tabPaddingBottom = 2130772148;
        public static int tabPaddingEnd = 2130772147;
        public static int tabPaddingStart = 2130772145;
        public static int tabPaddingTop = 2130772146;
        public static int tabRippleColor = 2130772152;
        public static int tabSelectedTextColor = 2130772144;
        public static int tabStyle = 2130772013;
        public static int tabTextAppearance = 2130772142;
        public static int tabTextColor = 2130772143;
        public static int tabUnboundedRipple = 2130772153;
        public static int textAllCaps = 2130772248;
        public static int textAppearanceBody1 = 2130772014;
        public static int textAppearanceBody2 = 2130772015;
        public static int textAppearanceButton = 2130772016;
        public static int textAppearanceCaption = 2130772017;
        public static int textAppearanceHeadline1 = 2130772018;
        public static int textAppearanceHeadline2 = 2130772019;
        public static int textAppearanceHeadline3 = 2130772020;
        public static int textAppearanceHeadline4 = 2130772021;
        public static int textAppearanceHeadline5 = 2130772022;
        public static int textAppearanceHeadline6 = 2130772023;
        public static int textAppearanceLargePopupMenu = 2130772296;
        public static int textAppearanceListItem = 2130772334;
        public static int textAppearanceListItemSecondary = 2130772335;
        public static int textAppearanceListItemSmall = 2130772336;
        public static int textAppearanceOverline = 2130772024;
        public static int textAppearancePopupMenuHeader = 2130772298;
        public static int textAppearanceSearchResultSubtitle = 2130772324;
        public static int textAppearanceSearchResultTitle = 2130772323;
        public static int textAppearanceSmallPopupMenu = 2130772297;
        public static int textAppearanceSubtitle1 = 2130772025;
        public static int textAppearanceSubtitle2 = 2130772026;
        public static int textColorAlertDialogListItem = 2130772355;
        public static int textColorSearchUrl = 2130772325;
        public static int textEndPadding = 2130772072;
        public static int textInputStyle = 2130772027;
        public static int textStartPadding = 2130772071;
        public static int theme = 2130772448;
        public static int thickness = 2130772387;
        public static int thumbTextPadding = 2130772423;
        public static int thumbTint = 2130772418;
        public static int thumbTintMode = 2130772419;
        public static int tickMark = 2130772245;
        public static int tickMarkTint = 2130772246;
        public static int tickMarkTintMode = 2130772247;
        public static int tint = 2130772243;
        public static int tintMode = 2130772244;
        public static int title = 2130772206;
        public static int titleEnabled = 2130772096;
        public static int titleMargin = 2130772431;
        public static int titleMarginBottom = 2130772435;
        public static int titleMarginEnd = 2130772433;
        public static int titleMarginStart = 2130772432;
        public static int titleMarginTop = 2130772434;
        @Deprecated
        public static int titleMargins = 2130772436;
        public static int titleTextAppearance = 2130772429;
        public static int titleTextColor = 2130772444;
        public static int titleTextStyle = 2130772210;
        public static int toolbarId = 2130772091;
        public static int toolbarNavigationButtonStyle = 2130772317;
        public static int toolbarStyle = 2130772316;
        public static int tooltipForegroundColor = 2130772374;
        public static int tooltipFrameBackground = 2130772373;
        public static int tooltipText = 2130772398;
        public static int track = 2130772420;
        public static int trackTint = 2130772421;
        public static int trackTintMode = 2130772422;
        public static int ttcIndex = 2130772202;
        public static int useCompatPadding = 2130772104;
        public static int viewInflaterClass = 2130772376;
        public static int voiceIcon = 2130772413;
        public static int windowActionBar = 2130772258;
        public static int windowActionBarOverlay = 2130772260;
        public static int windowActionModeOverlay = 2130772261;
        public static int windowFixedHeightMajor = 2130772265;
        public static int windowFixedHeightMinor = 2130772263;
        public static int windowFixedWidthMajor = 2130772262;
        public static int windowFixedWidthMinor = 2130772264;
        public static int windowMinWidthMajor = 2130772266;
        public static int windowMinWidthMinor = 2130772267;
        public static int windowNoTitle = 2130772259;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623937;
        public static int abc_allow_stacked_button_bar = 2131623938;
        public static int abc_config_actionMenuItemAllCaps = 2131623939;
        public static int mtrl_btn_textappearance_all_caps = 2131623936;
    }


    public static final class dimen {
        public static int abc_action_bar_content_inset_material            = 0x7f0b0086;
        public static int abc_action_bar_content_inset_with_nav            = 0x7f0b0087;
        public static int abc_action_bar_default_height_material           = 0x7f0b007c;
        public static int abc_action_bar_default_padding_end_material      = 0x7f0b0088;
        public static int abc_action_bar_default_padding_start_material    = 0x7f0b0089;
        public static int abc_action_bar_elevation_material                = 0x7f0b008b;
        public static int abc_action_bar_icon_vertical_padding_material    = 0x7f0b008c;
        public static int abc_action_bar_overflow_padding_end_material     = 0x7f0b008d;
        public static int abc_action_bar_overflow_padding_start_material   = 0x7f0b008e;
        public static int abc_action_bar_stacked_max_height                = 0x7f0b008f;
        public static int abc_action_bar_stacked_tab_max_width             = 0x7f0b0090;
        public static int abc_action_bar_subtitle_bottom_margin_material   = 0x7f0b0091;
        public static int abc_action_bar_subtitle_top_margin_material      = 0x7f0b0092;
        public static int abc_action_button_min_height_material            = 0x7f0b0093;
        public static int abc_action_button_min_width_material             = 0x7f0b0094;
        public static int abc_action_button_min_width_overflow_material    = 0x7f0b0095;
        public static int abc_alert_dialog_button_bar_height               = 0x7f0b007b;
        public static int abc_alert_dialog_button_dimen                    = 0x7f0b0096;
        public static int abc_button_inset_horizontal_material             = 0x7f0b0097;
        public static int abc_button_inset_vertical_material               = 0x7f0b0098;
        public static int abc_button_padding_horizontal_material           = 0x7f0b0099;
        public static int abc_button_padding_vertical_material             = 0x7f0b009a;
        public static int abc_cascading_menus_min_smallest_width           = 0x7f0b009b;
        public static int abc_config_prefDialogWidth                       = 0x7f0b007f;
        public static int abc_control_corner_material                      = 0x7f0b009c;
        public static int abc_control_inset_material                       = 0x7f0b009d;
        public static int abc_control_padding_material                     = 0x7f0b009e;
        public static int abc_dialog_corner_radius_material                = 0x7f0b009f;
        public static int abc_dialog_fixed_height_major                    = 0x7f0b0080;
        public static int abc_dialog_fixed_height_minor                    = 0x7f0b0081;
        public static int abc_dialog_fixed_width_major                     = 0x7f0b0082;
        public static int abc_dialog_fixed_width_minor                     = 0x7f0b0083;
        public static int abc_dialog_list_padding_bottom_no_buttons        = 0x7f0b00a0;
        public static int abc_dialog_list_padding_top_no_title             = 0x7f0b00a1;
        public static int abc_dialog_min_width_major                       = 0x7f0b0084;
        public static int abc_dialog_min_width_minor                       = 0x7f0b0085;
        public static int abc_dialog_padding_material                      = 0x7f0b00a2;
        public static int abc_dialog_padding_top_material                  = 0x7f0b00a3;
        public static int abc_dialog_title_divider_material                = 0x7f0b00a4;
        public static int abc_disabled_alpha_material_dark                 = 0x7f0b00a5;
        public static int abc_disabled_alpha_material_light                = 0x7f0b00a6;
        public static int abc_dropdownitem_icon_width                      = 0x7f0b00a7;
        public static int abc_dropdownitem_text_padding_left               = 0x7f0b00a8;
        public static int abc_dropdownitem_text_padding_right              = 0x7f0b00a9;
        public static int abc_edit_text_inset_bottom_material              = 0x7f0b00aa;
        public static int abc_edit_text_inset_horizontal_material          = 0x7f0b00ab;
        public static int abc_edit_text_inset_top_material                 = 0x7f0b00ac;
        public static int abc_floating_window_z                            = 0x7f0b00ad;
        public static int abc_list_item_padding_horizontal_material        = 0x7f0b00ae;
        public static int abc_panel_menu_list_width                        = 0x7f0b00af;
        public static int abc_progress_bar_height_material                 = 0x7f0b00b0;
        public static int abc_search_view_preferred_height                 = 0x7f0b00b1;
        public static int abc_search_view_preferred_width                  = 0x7f0b00b2;
        public static int abc_seekbar_track_background_height_material     = 0x7f0b00b3;
        public static int abc_seekbar_track_progress_height_material       = 0x7f0b00b4;
        public static int abc_select_dialog_padding_start_material         = 0x7f0b00b5;
        public static int abc_switch_padding                               = 0x7f0b008a;
        public static int abc_text_size_body_1_material                    = 0x7f0b00b6;
        public static int abc_text_size_body_2_material                    = 0x7f0b00b7;
        public static int abc_text_size_button_material                    = 0x7f0b00b8;
        public static int abc_text_size_caption_material                   = 0x7f0b00b9;
        public static int abc_text_size_display_1_material                 = 0x7f0b00ba;
        public static int abc_text_size_display_2_material                 = 0x7f0b00bb;
        public static int abc_text_size_display_3_material                 = 0x7f0b00bc;
        public static int abc_text_size_display_4_material                 = 0x7f0b00bd;
        public static int abc_text_size_headline_material                  = 0x7f0b00be;
        public static int abc_text_size_large_material                     = 0x7f0b00bf;
        public static int abc_text_size_medium_material                    = 0x7f0b00c0;
        public static int abc_text_size_menu_header_material               = 0x7f0b00c1;
        public static int abc_text_size_menu_material                      = 0x7f0b00c2;
        public static int abc_text_size_small_material                     = 0x7f0b00c3;
        public static int abc_text_size_subhead_material                   = 0x7f0b00c4;
        public static int abc_text_size_subtitle_material_toolbar          = 0x7f0b007d;
        public static int abc_text_size_title_material                     = 0x7f0b00c5;
        public static int abc_text_size_title_material_toolbar             = 0x7f0b007e;
        public static int cardview_compat_inset_shadow                     = 0x7f0b0006;
        public static int cardview_default_elevation                       = 0x7f0b0007;
        public static int cardview_default_radius                          = 0x7f0b0008;
        public static int compat_button_inset_horizontal_material          = 0x7f0b0069;
        public static int compat_button_inset_vertical_material            = 0x7f0b006a;
        public static int compat_button_padding_horizontal_material        = 0x7f0b006b;
        public static int compat_button_padding_vertical_material          = 0x7f0b006c;
        public static int compat_control_corner_material                   = 0x7f0b006d;
        public static int compat_notification_large_icon_max_height        = 0x7f0b006e;
        public static int compat_notification_large_icon_max_width         = 0x7f0b006f;
        public static int design_appbar_elevation                          = 0x7f0b0011;
        public static int design_bottom_navigation_active_item_max_width   = 0x7f0b0012;
        public static int design_bottom_navigation_active_item_min_width   = 0x7f0b0013;
        public static int design_bottom_navigation_active_text_size        = 0x7f0b0014;
        public static int design_bottom_navigation_elevation               = 0x7f0b0015;
        public static int design_bottom_navigation_height                  = 0x7f0b0016;
        public static int design_bottom_navigation_icon_size               = 0x7f0b0017;
        public static int design_bottom_navigation_item_max_width          = 0x7f0b0018;
        public static int design_bottom_navigation_item_min_width          = 0x7f0b0019;
        public static int design_bottom_navigation_margin                  = 0x7f0b001a;
        public static int design_bottom_navigation_shadow_height           = 0x7f0b001b;
        public static int design_bottom_navigation_text_size               = 0x7f0b001c;
        public static int design_bottom_sheet_modal_elevation              = 0x7f0b001d;
        public static int design_bottom_sheet_peek_height_min              = 0x7f0b001e;
        public static int design_fab_border_width                          = 0x7f0b001f;
        public static int design_fab_elevation                             = 0x7f0b0020;
        public static int design_fab_image_size                            = 0x7f0b0021;
        public static int design_fab_size_mini                             = 0x7f0b0022;
        public static int design_fab_size_normal                           = 0x7f0b0023;
        public static int design_fab_translation_z_hovered_focused         = 0x7f0b0024;
        public static int design_fab_translation_z_pressed                 = 0x7f0b0025;
        public static int design_navigation_elevation                      = 0x7f0b0026;
        public static int design_navigation_icon_padding                   = 0x7f0b0027;
        public static int design_navigation_icon_size                      = 0x7f0b0028;
        public static int design_navigation_item_horizontal_padding        = 0x7f0b0029;
        public static int design_navigation_item_icon_padding              = 0x7f0b002a;
        public static int design_navigation_max_width                      = 0x7f0b0009;
        public static int design_navigation_padding_bottom                 = 0x7f0b002b;
        public static int design_navigation_separator_vertical_padding     = 0x7f0b002c;
        public static int design_snackbar_action_inline_max_width          = 0x7f0b000a;
        public static int design_snackbar_background_corner_radius        = 0x7f0b000b;
        public static int design_snackbar_elevation                        = 0x7f0b002d;
        public static int design_snackbar_extra_spacing_horizontal         = 0x7f0b000c;
        public static int design_snackbar_max_width                        = 0x7f0b000d;
        public static int design_snackbar_min_width                        = 0x7f0b000e;
        public static int design_snackbar_padding_horizontal                = 0x7f0b002e;
        public static int design_snackbar_padding_vertical                 = 0x7f0b002f;
        public static int design_snackbar_padding_vertical_2lines          = 0x7f0b000f;
        public static int design_snackbar_text_size                        = 0x7f0b0030;
        public static int design_tab_max_width                             = 0x7f0b0031;
        public static int design_tab_scrollable_min_width                  = 0x7f0b0010;
        public static int design_tab_text_size                             = 0x7f0b0032;
        public static int design_tab_text_size_2line                        = 0x7f0b0033;
        public static int design_textinput_caption_translate_y             = 0x7f0b0034;
        public static int disabled_alpha_material_dark                     = 0x7f0b00c6;
        public static int disabled_alpha_material_light                    = 0x7f0b00c7;
        public static int fastscroll_default_thickness                     = 0x7f0b0000;
        public static int fastscroll_margin                                = 0x7f0b0001;
        public static int fastscroll_minimum_range                         = 0x7f0b0002;
        public static int highlight_alpha_material_colored                 = 0x7f0b00c8;
        public static int highlight_alpha_material_dark                    = 0x7f0b00c9;
        public static int highlight_alpha_material_light                   = 0x7f0b00ca;
        public static int hint_alpha_material_dark                         = 0x7f0b00cb;
        public static int hint_alpha_material_light                        = 0x7f0b00cc;
        public static int hint_pressed_alpha_material_dark                 = 0x7f0b00cd;
        public static int hint_pressed_alpha_material_light                = 0x7f0b00ce;
        public static int item_touch_helper_max_drag_scroll_per_frame      = 0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity      = 0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity          = 0x7f0b0005;
        public static int mtrl_bottomappbar_fabOffsetEndMode               = 0x7f0b0035;
        public static int mtrl_bottomappbar_fab_cradle_margin              = 0x7f0b0036;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0b0037;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset     = 0x7f0b0038;
        public static int mtrl_bottomappbar_height                         = 0x7f0b0039;
        public static int mtrl_btn_corner_radius                           = 0x7f0b003a;
        public static int mtrl_btn_dialog_btn_min_width                    = 0x7f0b003b;
        public static int mtrl_btn_disabled_elevation                      = 0x7f0b003c;
        public static int mtrl_btn_disabled_z                              = 0x7f0b003d;
        public static int mtrl_btn_elevation                               = 0x7f0b003e;
        public static int mtrl_btn_focused_z                               = 0x7f0b003f;
        public static int mtrl_btn_hovered_z                               = 0x7f0b0040;
        public static int mtrl_btn_icon_btn_padding_left                   = 0x7f0b0041;
        public static int mtrl_btn_icon_padding                            = 0x7f0b0042;
        public static int mtrl_btn_inset                                   = 0x7f0b0043;
        public static int mtrl_btn_letter_spacing                          = 0x7f0b0044;
        public static int mtrl_btn_padding_bottom                          = 0x7f0b0045;
        public static int mtrl_btn_padding_left                            = 0x7f0b0046;
        public static int mtrl_btn_padding_right                           = 0x7f0b0047;
        public static int mtrl_btn_padding_top                             = 0x7f0b0048;
        public static int mtrl_btn_pressed_z                               = 0x7f0b0049;
        public static int mtrl_btn_stroke_size                             = 0x7f0b004a;
        public static int mtrl_btn_text_btn_icon_padding                   = 0x7f0b004b;
        public static int mtrl_btn_text_btn_padding_left                   = 0x7f0b004c;
        public static int mtrl_btn_text_btn_padding_right                  = 0x7f0b004d;
        public static int mtrl_btn_text_size                               = 0x7f0b004e;
        public static int mtrl_btn_z                                       = 0x7f0b004f;
        public static int mtrl_card_elevation                              = 0x7f0b0050;
        public static int mtrl_card_spacing                                = 0x7f0b0051;
        public static int mtrl_chip_pressed_translation_z                  = 0x7f0b0052;
        public static int mtrl_chip_text_size                              = 0x7f0b0053;
        public static int mtrl_fab_elevation                               = 0x7f0b0054;
        public static int mtrl_fab_translation_z_hovered_focused           = 0x7f0b0055;
        public static int mtrl_fab_translation_z_pressed                   = 0x7f0b0056;
        public static int mtrl_navigation_elevation                         = 0x7f0b0057;
        public static int mtrl_navigation_item_horizontal_padding           = 0x7f0b0058;
        public static int mtrl_navigation_item_icon_padding                 = 0x7f0b0059;
        public static int mtrl_snackbar_background_corner_radius           = 0x7f0b005a;
        public static int mtrl_snackbar_margin                             = 0x7f0b005b;
        public static int mtrl_textinput_box_bottom_offset                 = 0x7f0b005c;
        public static int mtrl_textinput_box_corner_radius_medium          = 0x7f0b005d;
        public static int mtrl_textinput_box_corner_radius_small           = 0x7f0b005e;
        public static int mtrl_textinput_box_label_cutout_padding          = 0x7f0b005f;
        public static int mtrl_textinput_box_padding_end                   = 0x7f0b0060;
        public static int mtrl_textinput_box_stroke_width_default          = 0x7f0b0061;
        public static int mtrl_textinput_box_stroke_width_focused          = 0x7f0b0062;
        public static int mtrl_textinput_outline_box_expanded_padding      = 0x7f0b0063;
        public static int mtrl_toolbar_default_height                      = 0x7f0b0064;
        public static int notification_action_icon_size                    = 0x7f0b0070;
        public static int notification_action_text_size                    = 0x7f0b0071;
        public static int notification_big_circle_margin                   = 0x7f0b0072;
        public static int notification_content_margin_start                = 0x7f0b0066;
        public static int notification_large_icon_height                   = 0x7f0b0073;
        public static int notification_large_icon_width                    = 0x7f0b0074;
        public static int notification_main_column_padding_top             = 0x7f0b0067;
        public static int notification_media_narrow_margin                 = 0x7f0b0068;
        public static int notification_right_icon_size                     = 0x7f0b0075;
        public static int notification_right_side_padding_top              = 0x7f0b0065;
        public static int notification_small_icon_background_padding         = 0x7f0b0076;
        public static int notification_small_icon_size_as_large             = 0x7f0b0077;
        public static int notification_subtext_size                        = 0x7f0b0078;
        public static int notification_top_pad                             = 0x7f0b0079;
        public static int notification_top_pad_large_text                  = 0x7f0b007a;
        public static int tooltip_corner_radius                            = 0x7f0b00cf;
        public static int tooltip_horizontal_padding                       = 0x7f0b00d0;
        public static int tooltip_margin                                   = 0x7f0b00d1;
        public static int tooltip_precise_anchor_extra_offset              = 0x7f0b00d2;
        public static int tooltip_precise_anchor_threshold                 = 0x7f0b00d3;
        public static int tooltip_vertical_padding                         = 0x7f0b00d4;
        public static int tooltip_y_offset_non_touch                       = 0x7f0b00d5;
        public static int tooltip_y_offset_touch                           = 0x7f0b00d6;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int app_icon = 0x7f020054;
        public static int avd_hide_password = 0x7f020055;
        public static int avd_hide_password_1 = 0x7f0200c1;
        public static int avd_hide_password_2 = 0x7f0200c2;
        public static int avd_hide_password_3 = 0x7f0200c3;
        public static int avd_show_password = 0x7f020056;
        public static int avd_show_password_1 = 0x7f0200c4;
        public static int avd_show_password_2 = 0x7f0200c5;
        public static int avd_show_password_3 = 0x7f0200c6;
        public static int brain = 0x7f020057;
        public static int coin = 0x7f020058;
        public static int common_full_open_on_phone = 0x7f020059;
        public static int common_google_signin_btn_icon_dark = 0x7f02005a;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02005b;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02005c;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02005d;
        public static int common_google_signin_btn_icon_disabled = 0x7f02005e;
        public static int common_google_signin_btn_icon_light = 0x7f02005f;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020060;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020061;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020062;
        public static int common_google_signin_btn_text_dark = 0x7f020063;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020064;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020065;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020066;
        public static int common_google_signin_btn_text_disabled = 0x7f020067;
        public static int common_google_signin_btn_text_light = 0x7f020068;
        public static int common_google_signin_btn_text_light_focused = 0x7f020069;
        public static int common_google_signin_btn_text_light_normal = 0x7f02006a;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02006b;
        public static int default_image = 0x7f02006c;
        public static int design_bottom_navigation_item_background = 0x7f02006d;
        public static int design_fab_background = 0x7f02006e;
        public static int design_ic_visibility = 0x7f02006f;
        public static int design_ic_visibility_off = 0x7f020070;
        public static int design_password_eye = 0x7f020071;
        public static int design_snackbar_background = 0x7f020072;
        public static int googleg_disabled_color_18 = 0x7f020073;
        public static int googleg_standard_color_18 = 0x7f020074;
        public static int ic_access_alarm_white = 0x7f020075;
        public static int ic_access_time_white = 0x7f020076;
        public static int ic_add_white = 0x7f020077;
        public static int ic_apps_white = 0x7f020078;
        public static int ic_arrow_back_black = 0x7f020079;
        public static int ic_arrow_back_black_20191129162907 = 0x7f02007a;
        public static int ic_arrow_back_white = 0x7f02007b;
        public static int ic_arrow_drop_down_white = 0x7f02007c;
        public static int ic_arrow_drop_up_white = 0x7f02007d;
        public static int ic_arrow_forward_white = 0x7f02007e;
        public static int ic_backup_black = 0x7f02007f;
        public static int ic_backup_white = 0x7f020080;
        public static int ic_bluetooth_white = 0x7f020081;
        public static int ic_call_merge_white = 0x7f020082;
        public static int ic_call_white = 0x7f020083;
        public static int ic_camera_alt_white = 0x7f020084;
        public static int ic_chat_white = 0x7f020085;
        public static int ic_chevron_left_white = 0x7f020086;
        public static int ic_chevron_right_white = 0x7f020087;
        public static int ic_clear_white = 0x7f020088;
        public static int ic_close_white = 0x7f020089;
        public static int ic_delete_white = 0x7f02008a;
        public static int ic_edit_white = 0x7f02008b;
        public static int ic_email_white = 0x7f02008c;
        public static int ic_expand_more_black_20191129162907 = 0x7f02008d;
        public static int ic_file_download_black = 0x7f02008e;
        public static int ic_file_download_white = 0x7f02008f;
        public static int ic_insert_invitation_white = 0x7f020090;
        public static int ic_insert_photo_white = 0x7f020091;
        public static int ic_keyboard_white = 0x7f020092;
        public static int ic_live_help_white = 0x7f020093;
        public static int ic_mic_none_white = 0x7f020094;
        public static int ic_more_vert_black_20191129162907 = 0x7f020095;
        public static int ic_mtrl_chip_checked_black = 0x7f020096;
        public static int ic_mtrl_chip_checked_circle = 0x7f020097;
        public static int ic_mtrl_chip_close_circle = 0x7f020098;
        public static int ic_my_library_music_white = 0x7f020099;
        public static int ic_person_white = 0x7f02009a;
        public static int ic_redo_black_20191129162907 = 0x7f02009b;
        public static int ic_screen_rotation_black_20191129162907 = 0x7f02009c;
        public static int ic_share_white = 0x7f02009d;
        public static int ic_undo_black_20191129162907 = 0x7f02009e;
        public static int ic_wb_cloudy_white = 0x7f02009f;
        public static int idea = 0x7f0200a0;
        public static int info = 0x7f0200a1;
        public static int insta = 0x7f0200a2;
        public static int mask = 0x7f0200a3;
        public static int mtrl_snackbar_background = 0x7f0200a4;
        public static int mtrl_tabs_default_indicator = 0x7f0200a5;
        public static int navigation_empty_icon = 0x7f0200a6;
        public static int notification_action_background = 0x7f0200a7;
        public static int notification_bg = 0x7f0200a8;
        public static int notification_bg_low = 0x7f0200a9;
        public static int notification_bg_low_normal = 0x7f0200aa;
        public static int notification_bg_low_pressed = 0x7f0200ab;
        public static int notification_bg_normal = 0x7f0200ac;
        public static int notification_bg_normal_pressed = 0x7f0200ad;
        public static int notification_icon_background = 0x7f0200ae;
        public static int notification_template_icon_bg = 0x7f0200bf;
        public static int notification_template_icon_low_bg = 0x7f0200c0;
        public static int notification_tile_bg = 0x7f0200af;
        public static int notify_panel_notification_icon_bg = 0x7f0200b0;
        public static int nuelada = 0x7f0200b1;
        public static int random_gen = 0x7f0200b2;
        public static int tooltip_frame_dark = 0x7f0200b3;
        public static int tooltip_frame_light = 0x7f0200b4;
        public static int vip = 0x7f0200b5;
        public static int widget_button_20191129162907 = 0x7f0200b6;
        public static int widget_edit_text_20191129162907 = 0x7f0200b7;
        public static int widget_horizon_scrollview_20191129162907 = 0x7f0200b8;
        public static int widget_image_view_20191129162907 = 0x7f0200b9;
        public static int widget_linear_horizontal_20191129162907 = 0x7f0200ba;
        public static int widget_linear_vertical_20191129162907 = 0x7f0200bb;
        public static int widget_scrollview_20191129162907 = 0x7f0200bc;
        public static int widget_text_view_20191129162907 = 0x7f0200bd;
        public static int youtube = 0x7f0200be;
    }

    
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361804;
        public static int abc_config_activityShortDur = 2131361805;
        public static int app_bar_elevation_anim_duration = 2131361794;
        public static int bottom_sheet_slide_duration = 2131361795;
        public static int cancel_button_image_alpha = 2131361806;
        public static int config_tooltipAnimTime = 2131361807;
        public static int design_snackbar_text_max_lines = 2131361793;
        public static int design_tab_indicator_anim_duration_ms = 2131361796;
        public static int google_play_services_version = 2131361792;
        public static int hide_password_duration = 2131361797;
        public static int mtrl_btn_anim_delay_ms = 2131361798;
        public static int mtrl_btn_anim_duration_ms = 2131361799;
        public static int mtrl_chip_anim_duration = 2131361800;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131361801;
        public static int show_password_duration = 2131361802;
        public static int status_bar_notification_info_maxnum = 2131361803;
    }
    
    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
    }
    
    public static final class layout {
        public static int _drawer_chatmode_activity = 2130903040;
        public static int _drawer_main = 2130903041;
        public static int abc_action_bar_title_item = 2130903042;
        public static int abc_action_bar_up_container = 2130903043;
        public static int abc_action_menu_item_layout = 2130903044;
        public static int abc_action_menu_layout = 2130903045;
        public static int abc_action_mode_bar = 2130903046;
        public static int abc_action_mode_close_item_material = 2130903047;
        public static int abc_activity_chooser_view = 2130903048;
        public static int abc_activity_chooser_view_list_item = 2130903049;
        public static int abc_alert_dialog_button_bar_material = 2130903050;
        public static int abc_alert_dialog_material = 2130903051;
        public static int abc_alert_dialog_title_material = 2130903052;
        public static int abc_cascading_menu_item_layout = 2130903053;
        public static int abc_dialog_title_material = 2130903054;
        public static int abc_expanded_menu_layout = 2130903055;
        public static int abc_list_menu_item_checkbox = 2130903056;
        public static int abc_list_menu_item_icon = 2130903057;
        public static int abc_list_menu_item_layout = 2130903058;
        public static int abc_list_menu_item_radio = 2130903059;
        public static int abc_popup_menu_header_item_layout = 2130903060;
        public static int abc_popup_menu_item_layout = 2130903061;
        public static int abc_screen_content_include = 2130903062;
        public static int abc_screen_simple = 2130903063;
        public static int abc_screen_simple_overlay_action_mode = 2130903064;
        public static int abc_screen_toolbar = 2130903065;
        public static int abc_search_dropdown_item_icons_2line = 2130903066;
        public static int abc_search_view = 2130903067;
        public static int abc_select_dialog_material = 2130903068;
        public static int abc_tooltip = 2130903069;
        public static int about_app = 2130903070;
        public static int account_manager = 2130903071;
        public static int ai_brain = 2130903072;
        public static int ai_layout_editor = 2130903073;
        public static int ai_online_custom = 2130903074;
        public static int bluetooth_custom = 2130903075;
        public static int brain_components = 2130903076;
        public static int chat_mode = 2130903077;
        public static int chatmode_activity = 2130903078;
        public static int common_speech = 2130903079;
        public static int component_editor = 2130903080;
        public static int contact_us = 2130903081;
        public static int design_bottom_navigation_item = 2130903082;
        public static int design_bottom_sheet_dialog = 2130903083;
        public static int design_layout_snackbar = 2130903084;
        public static int design_layout_snackbar_include = 2130903085;
        public static int design_layout_tab_icon = 2130903086;
        public static int design_layout_tab_text = 2130903087;
        public static int design_menu_item_action_area = 2130903088;
        public static int design_navigation_item = 2130903089;
        public static int design_navigation_item_header = 2130903090;
        public static int design_navigation_item_separator = 2130903091;
        public static int design_navigation_item_subheader = 2130903092;
        public static int design_navigation_menu = 2130903093;
        public static int design_navigation_menu_item = 2130903094;
        public static int design_text_input_password_icon = 2130903095;
        public static int idea_custom = 2130903096;
        public static int idea_forum = 2130903097;
        public static int in_app_billing = 2130903098;
        public static int intro = 2130903099;
        public static int main = 2130903100;
        public static int merge = 2130903101;
        public static int mtrl_layout_snackbar = 2130903102;
        public static int mtrl_layout_snackbar_include = 2130903103;
        public static int notification_action = 2130903104;
        public static int notification_action_tombstone = 2130903105;
        public static int notification_template_custom_big = 2130903106;
        public static int notification_template_icon_group = 2130903107;
        public static int notification_template_part_chronometer = 2130903108;
        public static int notification_template_part_time = 2130903109;
        public static int other_apps = 2130903110;
        public static int picture_custom = 2130903111;
        public static int select_dialog_item_material = 2130903112;
        public static int select_dialog_multichoice_material = 2130903113;
        public static int select_dialog_singlechoice_material = 2130903114;
        public static int setup_bluetooth = 2130903115;
        public static int shared_ai = 2130903116;
        public static int support_simple_spinner_dropdown_item = 2130903117;
        public static int upload_part = 2130903118;
    }


    public static final class string {
        public static int abc_action_bar_home_description = 2131296288;
        public static int abc_action_bar_up_description = 2131296289;
        public static int abc_action_menu_overflow_description = 2131296290;
        public static int abc_action_mode_done = 2131296291;
        public static int abc_activity_chooser_view_see_all = 2131296292;
        public static int abc_activitychooserview_choose_application = 2131296293;
        public static int abc_capital_off = 2131296294;
        public static int abc_capital_on = 2131296295;
        public static int abc_font_family_body_1_material = 2131296316;
        public static int abc_font_family_body_2_material = 2131296317;
        public static int abc_font_family_button_material = 2131296318;
        public static int abc_font_family_caption_material = 2131296319;
        public static int abc_font_family_display_1_material = 2131296320;
        public static int abc_font_family_display_2_material = 2131296321;
        public static int abc_font_family_display_3_material = 2131296322;
        public static int abc_font_family_display_4_material = 2131296323;
        public static int abc_font_family_headline_material = 2131296324;
        public static int abc_font_family_menu_material = 2131296325;
        public static int abc_font_family_subhead_material = 2131296326;
        public static int abc_font_family_title_material = 2131296327;
        public static int abc_menu_alt_shortcut_label = 2131296296;
        public static int abc_menu_ctrl_shortcut_label = 2131296297;
        public static int abc_menu_delete_shortcut_label = 2131296298;
        public static int abc_menu_enter_shortcut_label = 2131296299;
        public static int abc_menu_function_shortcut_label = 2131296300;
        public static int abc_menu_meta_shortcut_label = 2131296301;
        public static int abc_menu_shift_shortcut_label = 2131296302;
        public static int abc_menu_space_shortcut_label = 2131296303;
        public static int abc_menu_sym_shortcut_label = 2131296304;
        public static int abc_prepend_shortcut_label = 2131296305;
        public static int abc_search_hint = 2131296306;
        public static int abc_searchview_description_clear = 2131296307;
        public static int abc_searchview_description_query = 2131296308;
        public static int abc_searchview_description_search = 2131296309;
        public static int abc_searchview_description_submit = 2131296310;
        public static int abc_searchview_description_voice = 2131296311;
        public static int abc_shareactionprovider_share_with = 2131296312;
        public static int abc_shareactionprovider_share_with_application = 2131296313;
        public static int abc_toolbar_collapse_description = 2131296314;
        public static int appbar_scrolling_view_behavior = 2131296274;
        public static int bottom_sheet_behavior = 2131296275;
        public static int character_counter_content_description = 2131296276;
        public static int character_counter_pattern = 2131296277;
        public static int common_google_play_services_enable_button = 2131296256;
        public static int common_google_play_services_enable_text = 2131296257;
        public static int common_google_play_services_enable_title = 2131296258;
        public static int common_google_play_services_install_button = 2131296259;
        public static int common_google_play_services_install_text = 2131296260;
        public static int common_google_play_services_install_title = 2131296261;
        public static int common_google_play_services_notification_channel_name = 2131296262;
        public static int common_google_play_services_notification_ticker = 2131296263;
        public static int common_google_play_services_unknown_issue = 2131296273;
        public static int common_google_play_services_unsupported_text = 2131296264;
        public static int common_google_play_services_update_button = 2131296265;
        public static int common_google_play_services_update_text = 2131296266;
        public static int common_google_play_services_update_title = 2131296267;
        public static int common_google_play_services_updating_text = 2131296268;
        public static int common_google_play_services_wear_update_text = 2131296269;
        public static int common_open_on_phone = 2131296270;
        public static int common_signin_button_text = 2131296271;
        public static int common_signin_button_text_long = 2131296272;
        public static int fab_transformation_scrim_behavior = 2131296278;
        public static int fab_transformation_sheet_behavior = 2131296279;
        public static int firebase_database_url = 2131296328;
        public static int hide_bottom_view_on_scroll_behavior = 2131296280;
        public static int mtrl_chip_close_icon_content_description = 2131296281;
        public static int password_toggle_content_description = 2131296282;
        public static int path_password_eye = 2131296283;
        public static int path_password_eye_mask_strike_through = 2131296284;
        public static int path_password_eye_mask_visible = 2131296285;
        public static int path_password_strike_through = 2131296286;
        public static int project_id = 2131296329;
        public static int search_menu_title = 2131296315;
        public static int status_bar_notification_info_overflow = 2131296287;
        public static int app_name = 2131296332;
        public static int google_app_id = 2131296330;
        public static int google_api_key = 2131296331;
    }
    
    public static final class style {
        public static int AlertDialog_AppCompat = 2131558694;
        public static int AlertDialog_AppCompat_Light = 2131558695;
        public static int Animation_AppCompat_Dialog = 2131558696;
        public static int Animation_AppCompat_DropDownUp = 2131558697;
        public static int Animation_AppCompat_Tooltip = 2131558698;
        public static int Animation_Design_BottomSheetDialog = 2131558411;
        public static int AppTheme = 2131558895;
        public static int AppTheme_AppBarOverlay = 2131558897;
        public static int AppTheme_FullScreen = 2131558896;
        public static int AppTheme_PopupOverlay = 2131558898;
        public static int Base_AlertDialog_AppCompat = 2131558699;
        public static int Base_AlertDialog_AppCompat_Light = 2131558700;
        public static int Base_Animation_AppCompat_Dialog = 2131558701;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558702;
        public static int Base_Animation_AppCompat_Tooltip = 2131558703;
        public static int Base_CardView = 2131558401;
        public static int Base_DialogWindowTitle_AppCompat = 2131558704;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558705;
        public static int Base_TextAppearance_AppCompat = 2131558586;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558587;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558588;
        public static int Base_TextAppearance_AppCompat_Button = 2131558589;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558590;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558591;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558592;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558593;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558594;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558595;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558596;
        public static int Base_TextAppearance_AppCompat_Large = 2131558597;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558598;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558599;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558600;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558601;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558602;
        public static int Base_TextAppearance_AppCompat_Menu = 2131558603;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558706;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558604;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558605;
        public static int Base_TextAppearance_AppCompat_Small = 2131558606;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558607;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558608;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558707;
        public static int Base_TextAppearance_AppCompat_Title = 2131558609;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558708;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558709;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558677;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558610;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558611;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558612;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558613;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558614;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558615;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558616;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558684;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558685;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558678;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558710;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558617;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558618;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558619;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558620;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558621;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558711;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558622;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558623;
        public static int Base_Theme_AppCompat = 2131558624;
        public static int Base_Theme_AppCompat_CompactMenu = 2131558712;
        public static int Base_Theme_AppCompat_Dialog = 2131558625;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558713;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558714;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558715;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558558;
        public static int Base_Theme_AppCompat_Light = 2131558626;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558716;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131558627;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558717;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558718;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558719;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558559;
        public static int Base_Theme_MaterialComponents = 2131558412;
        public static int Base_Theme_MaterialComponents_Bridge = 2131558413;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131558414;
        public static int Base_Theme_MaterialComponents_Dialog = 2131558415;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131558416;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131558417;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131558418;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131558405;
        public static int Base_Theme_MaterialComponents_Light = 2131558419;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131558420;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131558421;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558422;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131558423;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131558424;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131558425;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558426;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131558406;
        public static int Base_ThemeOverlay_AppCompat = 2131558720;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558721;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558722;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558723;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558628;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558724;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131558725;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131558427;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558428;
        public static int Base_V14_Theme_MaterialComponents = 2131558429;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131558430;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131558431;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131558432;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131558433;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558434;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131558435;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131558436;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558437;
        public static int Base_V21_Theme_AppCompat = 2131558629;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131558630;
        public static int Base_V21_Theme_AppCompat_Light = 2131558631;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558632;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558633;
        public static int Base_V22_Theme_AppCompat = 2131558675;
        public static int Base_V22_Theme_AppCompat_Light = 2131558676;
        public static int Base_V23_Theme_AppCompat = 2131558679;
        public static int Base_V23_Theme_AppCompat_Light = 2131558680;
        public static int Base_V26_Theme_AppCompat = 2131558688;
        public static int Base_V26_Theme_AppCompat_Light = 2131558689;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131558690;
        public static int Base_V28_Theme_AppCompat = 2131558692;
        public static int Base_V28_Theme_AppCompat_Light = 2131558693;
        public static int Base_V7_Theme_AppCompat = 2131558726;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131558727;
        public static int Base_V7_Theme_AppCompat_Light = 2131558728;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558729;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558730;

/**
 * Holds the style resource IDs and the styleable attribute arrays together
 * with the indices of their attributes.
 */

        /**
         * Widget_AppCompat_ButtonBar_AlertDialogにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558841;

        /**
         * Widget_AppCompat_CompoundButton_CheckBoxにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558842;

        /**
         * Widget_AppCompat_CompoundButton_RadioButtonにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558843;

        /**
         * Widget_AppCompat_CompoundButton_Switchにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558844;

        /**
         * Widget_AppCompat_DrawerArrowToggleにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558845;

        /**
         * Widget_AppCompat_DropDownItem_Spinnerにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558846;

        /**
         * Widget_AppCompat_EditTextにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_EditText = 2131558847;

        /**
         * Widget_AppCompat_ImageButtonにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_ImageButton = 2131558848;

        /**
         * Widget_AppCompat_Light_ActionBarにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionBar = 2131558849;

        /**
         * Widget_AppCompat_Light_ActionBar_Solidにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558850;

        /**
         * Widget_AppCompat_Light_ActionBar_Solid_Inverseにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558851;

        /**
         * Widget_AppCompat_Light_ActionBar_TabBarにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558852;

        /**
         * Widget_AppCompat_Light_ActionBar_TabBar_Inverseにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558853;

        /**
         * Widget_AppCompat_Light_ActionBar_TabTextにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558854;

        /**
         * Widget_AppCompat_Light_ActionBar_TabText_Inverseにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558855;

        /**
         * Widget_AppCompat_Light_ActionBar_TabViewにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558856;

        /**
         * Widget_AppCompat_Light_ActionBar_TabView_Inverseにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558857;

        /**
         * Widget_AppCompat_Light_ActionButtonにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionButton = 2131558858;

        /**
         * Widget_AppCompat_Light_ActionButton_CloseModeにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558859;

        /**
         * Widget_AppCompat_Light_ActionButton_Overflowにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558860;

        /**
         * Widget_AppCompat_Light_ActionMode_Inverseにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558861;

        /**
         * Widget_AppCompat_Light_ActivityChooserViewにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558862;

        /**
         * Widget_AppCompat_Light_AutoCompleteTextViewにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558863;

        /**
         * Widget_AppCompat_Light_DropDownItem_Spinnerにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558864;

        /**
         * Widget_AppCompat_Light_ListPopupWindowにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558865;

        /**
         * Widget_AppCompat_Light_ListView_DropDownにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558866;

        /**
         * Widget_AppCompat_Light_PopupMenuにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_PopupMenu = 2131558867;

        /**
         * Widget_AppCompat_Light_PopupMenu_Overflowにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558868;

        /**
         * Widget_AppCompat_Light_SearchViewにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_SearchView = 2131558869;

        /**
         * Widget_AppCompat_Light_Spinner_DropDown_ActionBarにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558870;

        /**
         * Widget_AppCompat_ListMenuViewにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_ListMenuView = 2131558871;

        /**
         * Widget_AppCompat_ListPopupWindowにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_ListPopupWindow = 2131558872;

        /**
         * Widget_AppCompat_ListViewにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_ListView = 2131558873;

        /**
         * Widget_AppCompat_ListView_DropDownにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_ListView_DropDown = 2131558874;

        /**
         * Widget_AppCompat_ListView_Menuにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_ListView_Menu = 2131558875;

        /**
         * Widget_AppCompat_PopupMenuにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_PopupMenu = 2131558876;

        /**
         * Widget_AppCompat_PopupMenu_Overflowにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558877;

        /**
         * Widget_AppCompat_PopupWindowにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_PopupWindow = 2131558878;

        /**
         * Widget_AppCompat_ProgressBarにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_ProgressBar = 2131558879;

        /**
         * Widget_AppCompat_ProgressBar_Horizontalにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558880;

        /**
         * Widget_AppCompat_RatingBarにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_RatingBar = 2131558881;

        /**
         * Widget_AppCompat_RatingBar_Indicatorにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558882;

        /**
         * Widget_AppCompat_RatingBar_Smallにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_RatingBar_Small = 2131558883;

        /**
         * Widget_AppCompat_SearchViewにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_SearchView = 2131558884;

        /**
         * Widget_AppCompat_SearchView_ActionBarにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558885;

        /**
         * Widget_AppCompat_SeekBarにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_SeekBar = 2131558886;

        /**
         * Widget_AppCompat_SeekBar_Discreteにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558887;

        /**
         * Widget_AppCompat_Spinnerにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Spinner = 2131558888;

        /**
         * Widget_AppCompat_Spinner_DropDownにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Spinner_DropDown = 2131558889;

        /**
         * Widget_AppCompat_Spinner_DropDown_ActionBarにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558890;

        /**
         * Widget_AppCompat_Spinner_Underlinedにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Spinner_Underlined = 2131558891;

        /**
         * Widget_AppCompat_TextView_SpinnerItemにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558892;

        /**
         * Widget_AppCompat_Toolbarにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Toolbar = 2131558893;

        /**
         * Widget_AppCompat_Toolbar_Button_Navigationにアクセスするために使用する整数
         */
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558894;

        /**
         * Widget_Compat_NotificationActionContainerにアクセスするために使用する整数
         */
        public static int Widget_Compat_NotificationActionContainer = 2131558554;

        /**
         * Widget_Compat_NotificationActionTextにアクセスするために使用する整数
         */
        public static int Widget_Compat_NotificationActionText = 2131558555;

        /**
         * Widget_Design_AppBarLayoutにアクセスするために使用する整数
         */
        public static int Widget_Design_AppBarLayout = 2131558504;

        /**
         * Widget_Design_BottomNavigationViewにアクセスするために使用する整数
         */
        public static int Widget_Design_BottomNavigationView = 2131558505;

        /**
         * Widget_Design_BottomSheet_Modalにアクセスするために使用する整数
         */
        public static int Widget_Design_BottomSheet_Modal = 2131558506;

        /**
         * Widget_Design_CollapsingToolbarにアクセスするために使用する整数
         */
        public static int Widget_Design_CollapsingToolbar = 2131558507;

        /**
         * Widget_Design_FloatingActionButtonにアクセスするために使用する整数
         */
        public static int Widget_Design_FloatingActionButton = 2131558508;

        /**
         * Widget_Design_NavigationViewにアクセスするために使用する整数
         */
        public static int Widget_Design_NavigationView = 2131558509;

        /**
         * Widget_Design_ScrimInsetsFrameLayoutにアクセスするために使用する整数
         */
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558510;

        /**
         * Widget_Design_Snackbarにアクセスするために使用する整数
         */
        public static int Widget_Design_Snackbar = 2131558511;

        /**
         * Widget_Design_TabLayoutにアクセスするために使用する整数
         */
        public static int Widget_Design_TabLayout = 2131558404;

        /**
         * Widget_Design_TextInputLayoutにアクセスするために使用する整数
         */
        public static int Widget_Design_TextInputLayout = 2131558512;

        /**
         * Widget_MaterialComponents_BottomAppBarにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_BottomAppBar = 2131558513;

        /**
         * Widget_MaterialComponents_BottomAppBar_Coloredにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131558514;

        /**
         * Widget_MaterialComponents_BottomNavigationViewにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_BottomNavigationView = 2131558515;

        /**
         * Widget_MaterialComponents_BottomNavigationView_Coloredにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131558516;

        /**
         * Widget_MaterialComponents_BottomSheet_Modalにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131558517;

        /**
         * Widget_MaterialComponents_Buttonにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button = 2131558518;

        /**
         * Widget_MaterialComponents_Button_Iconにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button_Icon = 2131558519;

        /**
         * Widget_MaterialComponents_Button_OutlinedButtonにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131558520;

        /**
         * Widget_MaterialComponents_Button_OutlinedButton_Iconにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131558521;

        /**
         * Widget_MaterialComponents_Button_TextButtonにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button_TextButton = 2131558522;

        /**
         * Widget_MaterialComponents_Button_TextButton_Dialogにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131558523;

        /**
         * Widget_MaterialComponents_Button_TextButton_Dialog_Iconにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131558524;

        /**
         * Widget_MaterialComponents_Button_TextButton_Iconにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131558525;

        /**
         * Widget_MaterialComponents_Button_UnelevatedButtonにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131558526;

        /**
         * Widget_MaterialComponents_Button_UnelevatedButton_Iconにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558527;

        /**
         * Widget_MaterialComponents_CardViewにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_CardView = 2131558528;

        /**
         * Widget_MaterialComponents_Chip_Actionにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Chip_Action = 2131558529;

        /**
         * Widget_MaterialComponents_Chip_Choiceにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Chip_Choice = 2131558530;

        /**
         * Widget_MaterialComponents_Chip_Entryにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Chip_Entry = 2131558531;

        /**
         * Widget_MaterialComponents_Chip_Filterにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Chip_Filter = 2131558532;

        /**
         * Widget_MaterialComponents_ChipGroupにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_ChipGroup = 2131558533;

        /**
         * Widget_MaterialComponents_FloatingActionButtonにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_FloatingActionButton = 2131558534;

        /**
         * Widget_MaterialComponents_NavigationViewにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_NavigationView = 2131558535;

        /**
         * Widget_MaterialComponents_Snackbarにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Snackbar = 2131558536;

        /**
         * Widget_MaterialComponents_Snackbar_FullWidthにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131558537;

        /**
         * Widget_MaterialComponents_TabLayoutにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TabLayout = 2131558538;

        /**
         * Widget_MaterialComponents_TabLayout_Coloredにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131558539;

        /**
         * Widget_MaterialComponents_TextInputEditText_FilledBoxにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558540;

        /**
         * Widget_MaterialComponents_TextInputEditText_FilledBox_Denseにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558541;

        /**
         * Widget_MaterialComponents_TextInputEditText_OutlinedBoxにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558542;

        /**
         * Widget_MaterialComponents_TextInputEditText_OutlinedBox_Denseにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558543;

        /**
         * Widget_MaterialComponents_TextInputLayout_FilledBoxにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131558544;

        /**
         * Widget_MaterialComponents_TextInputLayout_FilledBox_Denseにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558545;

        /**
         * Widget_MaterialComponents_TextInputLayout_OutlinedBoxにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558546;

        /**
         * Widget_MaterialComponents_TextInputLayout_OutlinedBox_Denseにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131558547;

        /**
         * Widget_MaterialComponents_Toolbarにアクセスするために使用する整数
         */
        public static int Widget_MaterialComponents_Toolbar = 2131558548;

        /**
         * Widget_Support_CoordinatorLayoutにアクセスするために使用する整数
         */
        public static int Widget_Support_CoordinatorLayout = 2131558549;
    }

    public static final class styleable {
        /**
         * ActionBarにアクセスするために使用する整数の配列
         */
        public static final int[] ActionBar = new int[]{
                2130772110,
                2130772204,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772306
        };

        /**
         * ActionBarのbackgroundにアクセスするために使用する整数
         */
        public static int ActionBar_background = 10;

        /**
         * ActionBarのbackgroundSplitにアクセスするために使用する整数
         */
        public static int ActionBar_backgroundSplit = 12;

        /**
         * ActionBarのbackgroundStackedにアクセスするために使用する整数
         */
        public static int ActionBar_backgroundStacked = 11;

        /**
         * ActionBarのcontentInsetEndにアクセスするために使用する整数
         */
        public static int ActionBar_contentInsetEnd = 21;

        /**
         * ActionBarのcontentInsetEndWithActionsにアクセスするために使用する整数
         */
        public static int ActionBar_contentInsetEndWithActions = 25;

        /**
         * ActionBarのcontentInsetLeftにアクセスするために使用する整数
         */
        public static int ActionBar_contentInsetLeft = 22;

        /**
         * ActionBarのcontentInsetRightにアクセスするために使用する整数
         */
        public static int ActionBar_contentInsetRight = 23;

        /**
         * ActionBarのcontentInsetStartにアクセスするために使用する整数
         */
        public static int ActionBar_contentInsetStart = 20;

        /**
         * ActionBarのcontentInsetStartWithNavigationにアクセスするために使用する整数
         */
        public static int ActionBar_contentInsetStartWithNavigation = 24;

        /**
         * ActionBarのcustomNavigationLayoutにアクセスするために使用する整数
         */
        public static int ActionBar_customNavigationLayout = 13;

        /**
         * ActionBarのdisplayOptionsにアクセスするために使用する整数
         */
        public static int ActionBar_displayOptions = 4;

        /**
         * ActionBarのdividerにアクセスするために使用する整数
         */
        public static int ActionBar_divider = 9;

        /**
         * ActionBarのelevationにアクセスするために使用する整数
         */
        public static int ActionBar_elevation = 26;

        /**
         * ActionBarのheightにアクセスするために使用する整数
         */
        public static int ActionBar_height = 1;

        /**
         * ActionBarのhideOnContentScrollにアクセスするために使用する整数
         */
        public static int ActionBar_hideOnContentScroll = 19;

        /**
         * ActionBarのhomeAsUpIndicatorにアクセスするために使用する整数
         */
        public static int ActionBar_homeAsUpIndicator = 28;

        /**
         * ActionBarのhomeLayoutにアクセスするために使用する整数
         */
        public static int ActionBar_homeLayout = 14;

        /**
         * ActionBarのiconにアクセスするために使用する整数
         */
        public static int ActionBar_icon = 0;

        /**
         * ActionBarのindeterminateProgressStyleにアクセスするために使用する整数
         */
        public static int ActionBar_indeterminateProgressStyle = 16;

        /**
         * ActionBarのitemPaddingにアクセスするために使用する整数
         */
        public static int ActionBar_itemPadding = 18;

        /**
         * ActionBarのlogoにアクセスするために使用する整数
         */
        public static int ActionBar_logo = 8;

        /**
         * ActionBarのnavigationModeにアクセスするために使用する整数
         */
        public static int ActionBar_navigationMode = 3;

        /**
         * ActionBarのpopupThemeにアクセスするために使用する整数
         */
        public static int ActionBar_popupTheme = 27;

        /**
         * ActionBarのprogressBarPaddingにアクセスするために使用する整数
         */
        public static int ActionBar_progressBarPadding = 17;

        /**
         * ActionBarのprogressBarStyleにアクセスするために使用する整数
         */
        public static int ActionBar_progressBarStyle = 15;

        /**
         * ActionBarのsubtitleにアクセスするために使用する整数
         */
        public static int ActionBar_subtitle = 5;

        /**
         * ActionBarのsubtitleTextStyleにアクセスするために使用する整数
         */
        public static int ActionBar_subtitleTextStyle = 7;

        /**
         * ActionBarのtitleにアクセスするために使用する整数
         */
        public static int ActionBar_title = 2;

        /**
         * ActionBarのtitleTextStyleにアクセスするために使用する整数
         */
        public static int ActionBar_titleTextStyle = 6;

        /**
         * ActionBarLayoutにアクセスするために使用する整数の配列
         */
        public static final int[] ActionBarLayout = new int[]{
                16842931
        };

        /**
         * ActionBarLayoutのandroid_layout_gravityにアクセスするために使用する整数
         */
        public static int ActionBarLayout_android_layout_gravity = 0;

        /**
         * ActionMenuItemViewにアクセスするために使用する整数の配列
         */
        public static final int[] ActionMenuItemView = new int[]{
                16843071
        };

        /**
         * ActionMenuItemViewのandroid_minWidthにアクセスするために使用する整数
         */
        public static int ActionMenuItemView_android_minWidth = 0;

        /**
         * ActionMenuViewにアクセスするために使用する整数の配列
         */
        public static final int[] ActionMenuView = new int[]{};

        /**
         * ActionModeにアクセスするために使用する整数の配列
         */
        public static final int[] ActionMode = new int[]{
                2130772204,
                2130772210,
                2130772211,
                2130772214,
                2130772216,
                2130772232
        };

        /**
         * ActionModeのbackgroundにアクセスするために使用する整数
         */
        public static int ActionMode_background = 3;

        /**
         * ActionModeのbackgroundSplitにアクセスするために使用する整数
         */
        public static int ActionMode_backgroundSplit = 4;

        /**
         * ActionModeのcloseItemLayoutにアクセスするために使用する整数
         */
        public static int ActionMode_closeItemLayout = 5;

        /**
         * ActionModeのheightにアクセスするために使用する整数
         */
        public static int ActionMode_height = 0;

        /**
         * ActionModeのsubtitleTextStyleにアクセスするために使用する整数
         */
        public static int ActionMode_subtitleTextStyle = 2;

        /**
         * ActionModeのtitleTextStyleにアクセスするために使用する整数
         */
        public static int ActionMode_titleTextStyle = 1;

        /**
         * ActivityChooserViewにアクセスするために使用する整数の配列
         */
        public static final int[] ActivityChooserView = new int[]{
                2130772233,
                2130772234
        };

        /**
         * ActivityChooserViewのexpandActivityOverflowButtonDrawableにアクセスするために使用する整数
         */
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        /**
         * ActivityChooserViewのinitialActivityCountにアクセスするために使用する整数
         */
        public static int ActivityChooserView_initialActivityCount = 0;

        /**
         * AlertDialogにアクセスするために使用する整数の配列
         */
        public static final int[] AlertDialog = new int[]{
                16842994,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241
        };

        /**
         * AlertDialogのandroid_layoutにアクセスするために使用する整数
         */
        public static int AlertDialog_android_layout = 0;

        /**
         * AlertDialogのbuttonIconDimenにアクセスするために使用する整数
         */
        public static int AlertDialog_buttonIconDimen = 7;

        /**
         * AlertDialogのbuttonPanelSideLayoutにアクセスするために使用する整数
         */
        public static int AlertDialog_buttonPanelSideLayout = 1;

        /**
         * AlertDialogのlistItemLayoutにアクセスするために使用する整数
         */
        public static int AlertDialog_listItemLayout = 5;

        /**
         * AlertDialogのlistLayoutにアクセスするために使用する整数
         */
        public static int AlertDialog_listLayout = 2;

        /**
         * AlertDialogのmultiChoiceItemLayoutにアクセスするために使用する整数
         */
        public static int AlertDialog_multiChoiceItemLayout = 3;

        /**
         * AlertDialogのshowTitleにアクセスするために使用する整数
         */
        public static int AlertDialog_showTitle = 6;

        /**
         * AlertDialogのsingleChoiceItemLayoutにアクセスするために使用する整数
         */
        public static int AlertDialog_singleChoiceItemLayout = 4;

        /**
         * AnimatedStateListDrawableCompatにアクセスするために使用する整数の配列
         */
        public static final int[] AnimatedStateListDrawableCompat = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        /**
         * AnimatedStateListDrawableCompatのandroid_constantSizeにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        /**
         * AnimatedStateListDrawableCompatのandroid_ditherにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        /**
         * AnimatedStateListDrawableCompatのandroid_enterFadeDurationにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        /**
         * AnimatedStateListDrawableCompatのandroid_exitFadeDurationにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        /**
         * AnimatedStateListDrawableCompatのandroid_variablePaddingにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        /**
         * AnimatedStateListDrawableCompatのandroid_visibleにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        /**
         * AnimatedStateListDrawableItemにアクセスするために使用する整数の配列
         */
        public static final int[] AnimatedStateListDrawableItem = new int[]{
                16842960,
                16843161
        };

        /**
         * AnimatedStateListDrawableItemのandroid_drawableにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        /**
         * AnimatedStateListDrawableItemのandroid_idにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableItem_android_id = 0;

        /**
         * AnimatedStateListDrawableTransitionにアクセスするために使用する整数の配列
         */
        public static final int[] AnimatedStateListDrawableTransition = new int[]{
                16843161,
                16843849,
                16843850,
                16843851
        };

        /**
         * AnimatedStateListDrawableTransitionのandroid_drawableにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        /**
         * AnimatedStateListDrawableTransitionのandroid_fromIdにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        /**
         * AnimatedStateListDrawableTransitionのandroid_reversibleにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        /**
         * AnimatedStateListDrawableTransitionのandroid_toIdにアクセスするために使用する整数
         */
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        /**
         * AppBarLayoutにアクセスするために使用する整数の配列
         */
        public static final int[] AppBarLayout = new int[]{
                16842964,
                16843919,
                16844096,
                2130772028,
                2130772029,
                2130772230
        };

        /**
         * AppBarLayoutのandroid_backgroundにアクセスするために使用する整数
         */
        public static int AppBarLayout_android_background = 0;

        /**
         * AppBarLayoutのandroid_keyboardNavigationClusterにアクセスするために使用する整数
         */
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        /**
         * AppBarLayoutのandroid_touchscreenBlocksFocusにアクセスするために使用する整数
         */
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        /**
         * AppBarLayoutのelevationにアクセスするために使用する整数
         */
        public static int AppBarLayout_elevation = 5;

        /**
         * AppBarLayoutのexpandedにアクセスするために使用する整数
         */
        public static int AppBarLayout_expanded = 3;

        /**
         * AppBarLayoutのliftOnScrollにアクセスするために使用する整数
         */
        public static int AppBarLayout_liftOnScroll = 4;

        /**
         * AppBarLayoutStatesにアクセスするために使用する整数の配列
         */
        public static final int[] AppBarLayoutStates = new int[]{
                2130772030,
                2130772031,
                2130772032,
                2130772033
        };

        /**
         * AppBarLayoutStatesのstate_collapsedにアクセスするために使用する整数
         */
        public static int AppBarLayoutStates_state_collapsed = 0;

        /**
         * AppBarLayoutStatesのstate_collapsibleにアクセスするために使用する整数
         */
        public static int AppBarLayoutStates_state_collapsible = 1;

        /**
         * AppBarLayoutStatesのstate_liftableにアクセスするために使用する整数
         */
        public static int AppBarLayoutStates_state_liftable = 3;

        /**
         * AppBarLayoutStatesのstate_liftedにアクセスするために使用する整数
         */
        public static int AppBarLayoutStates_state_lifted = 2;

        /**
         * AppBarLayout_Layoutにアクセスするために使用する整数の配列
         */
        public static final int[] AppBarLayout_Layout = new int[]{
                2130772034,
                2130772035
        };

        /**
         * AppBarLayout_Layoutのlayout_scrollFlagsにアクセスするために使用する整数
         */
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        /**
         * AppBarLayout_Layoutのlayout_scrollInterpolatorにアクセスするために使用する整数
         */
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        /**
         * AppCompatImageViewにアクセスするために使用する整数の配列
         */
        public static final int[] AppCompatImageView = new int[]{
                16843033,
                2130772242,
                2130772243,
                2130772244
        };

        /**
         * AppCompatImageViewのandroid_srcにアクセスするために使用する整数
         */
        public static int AppCompatImageView_android_src = 0;

        /**
         * AppCompatImageViewのsrcCompatにアクセスするために使用する整数
         */
        public static int AppCompatImageView_srcCompat = 1;

        /**
         * AppCompatImageViewのtintにアクセスするために使用する整数
         */
        public static int AppCompatImageView_tint = 2;

        /**
         * AppCompatImageViewのtintModeにアクセスするために使用する整数
         */
        public static int AppCompatImageView_tintMode = 3;

        /**
         * AppCompatSeekBarにアクセスするために使用する整数の配列
         */
        public static final int[] AppCompatSeekBar = new int[]{
                16843074,
                2130772245,
                2130772246,
                2130772247
        };

        /**
         * AppCompatSeekBarのandroid_thumbにアクセスするために使用する整数
         */
        public static int AppCompatSeekBar_android_thumb = 0;

        /**
         * AppCompatSeekBarのtickMarkにアクセスするために使用する整数
         */
        public static int AppCompatSeekBar_tickMark = 1;

        /**
         * AppCompatSeekBarのtickMarkTintにアクセスするために使用する整数
         */
        public static int AppCompatSeekBar_tickMarkTint = 2;

        /**
         * AppCompatSeekBarのtickMarkTintModeにアクセスするために使用する整数
         */
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        /**
         * AppCompatTextHelperにアクセスするために使用する整数の配列
         */
        public static final int[] AppCompatTextHelper = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        /**
         * AppCompatTextHelperのandroid_drawableBottomにアクセスするために使用する整数
         */
        public static int AppCompatTextHelper_android_drawableBottom = 2;

        /**
         * AppCompatTextHelperのandroid_drawableEndにアクセスするために使用する整数
         */
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        /**
         * AppCompatTextHelperのandroid_drawableLeftにアクセスするために使用する整数
         */
        public static int AppCompatTextHelper_android_drawableLeft = 3;

        /**
         * AppCompatTextHelperのandroid_drawableRightにアクセスするために使用する整数
         */
        public static int AppCompatTextHelper_android_drawableRight = 4;

        /**
         * AppCompatTextHelperのandroid_drawableStartにアクセスするために使用する整数
         */
        public static int AppCompatTextHelper_android_drawableStart = 5;

        /**
         * AppCompatTextHelperのandroid_drawableTopにアクセスするために使用する整数
         */
        public static int AppCompatTextHelper_android_drawableTop = 1;

        /**
         * AppCompatTextHelperのandroid_textAppearanceにアクセスするために使用する整数
         */
        public static int AppCompatTextHelper_android_textAppearance = 0;

        /**
         * AppCompatTextViewにアクセスするために使用する整数の配列
         */
        public static final int[] AppCompatTextView = new int[]{
                16842804,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254,
                2130772255,
                2130772256,
                2130772257
        };

        /**
         * AppCompatTextViewのandroid_textAppearanceにアクセスするために使用する整数
         */
        public static int AppCompatTextView_android_textAppearance = 0;

        /**
         * AppCompatTextViewのautoSizeMaxTextSizeにアクセスするために使用する整数
         */
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        /**
         * AppCompatTextViewのautoSizeMinTextSizeにアクセスするために使用する整数
         */
        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        /**
         * AppCompatTextViewのautoSizePresetSizesにアクセスするために使用する整数
         */
        public static int AppCompatTextView_autoSizePresetSizes = 4;

        /**
         * AppCompatTextViewのautoSizeStepGranularityにアクセスするために使用する整数
         */
        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        /**
         * AppCompatTextViewのautoSizeTextTypeにアクセスするために使用する整数
         */
        public static int AppCompatTextView_autoSizeTextType = 2;

        /**
         * AppCompatTextViewのfirstBaselineToTopHeightにアクセスするために使用する整数
         */
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;

        /**
         * AppCompatTextViewのfontFamilyにアクセスするために使用する整数
         */
        public static int AppCompatTextView_fontFamily = 7;

        /**
         * AppCompatTextViewのlastBaselineToBottomHeightにアクセスするために使用する整数
         */
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

        /**
         * AppCompatTextViewのlineHeightにアクセスするために使用する整数
         */
        public static int AppCompatTextView_lineHeight = 8;

        /**
         * AppCompatTextViewのtextAllCapsにアクセスするために使用する整数
         */
        public static int AppCompatTextView_textAllCaps = 1;

        /**
         * AppCompatThemeにアクセスするために使用する整数の配列
         */
        public static final int[] AppCompatTheme = new int[]{
                16842839,
                16842926,
                2130772258,
                2130772259,
                2130772260,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299,
                2130772300,
                2130772301,
                2130772302,
                2130772303,
                2130772304,
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346,
                2130772347,
                2130772348,
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353,
                2130772354,
                2130772355,
                2130772356,
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362,
                2130772363,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368,
                2130772369,
                2130772370,
                2130772371,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376
        };

        /**
         * AppCompatThemeのactionBarDividerにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarDivider = 23;

        /**
         * AppCompatThemeのactionBarItemBackgroundにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarItemBackground = 24;

        /**
         * AppCompatThemeのactionBarPopupThemeにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarPopupTheme = 17;

        /**
         * AppCompatThemeのactionBarSizeにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarSize = 22;

        /**
         * AppCompatThemeのactionBarSplitStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarSplitStyle = 19;

        /**
         * AppCompatThemeのactionBarStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarStyle = 18;

        /**
         * AppCompatThemeのactionBarTabBarStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        /**
         * AppCompatThemeのactionBarTabStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarTabStyle = 12;

        /**
         * AppCompatThemeのactionBarTabTextStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        /**
         * AppCompatThemeのactionBarThemeにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarTheme = 20;

        /**
         * AppCompatThemeのactionBarWidgetThemeにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        /**
         * AppCompatThemeのactionButtonStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionButtonStyle = 51;

        /**
         * AppCompatThemeのactionDropDownStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionDropDownStyle = 47;

        /**
         * AppCompatThemeのactionMenuTextAppearanceにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        /**
         * AppCompatThemeのactionMenuTextColorにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionMenuTextColor = 26;

        /**
         * AppCompatThemeのactionModeBackgroundにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeBackground = 29;

        /**
         * AppCompatThemeのactionModeCloseButtonStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        /**
         * AppCompatThemeのactionModeCloseDrawableにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        /**
         * AppCompatThemeのactionModeCopyDrawableにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        /**
         * AppCompatThemeのactionModeCutDrawableにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeCutDrawable = 32;

        /**
         * AppCompatThemeのactionModeFindDrawableにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeFindDrawable = 37;

        /**
         * AppCompatThemeのactionModePasteDrawableにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModePasteDrawable = 34;

        /**
         * AppCompatThemeのactionModePopupWindowStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        /**
         * AppCompatThemeのactionModeSelectAllDrawableにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        /**
         * AppCompatThemeのactionModeShareDrawableにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeShareDrawable = 36;

        /**
         * AppCompatThemeのactionModeSplitBackgroundにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeSplitBackground = 30;

        /**
         * AppCompatThemeのactionModeStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeStyle = 27;

        /**
         * AppCompatThemeのactionModeWebSearchDrawableにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        /**
         * AppCompatThemeのactionOverflowButtonStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        /**
         * AppCompatThemeのactionOverflowMenuStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        /**
         * AppCompatThemeのactivityChooserViewStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_activityChooserViewStyle = 59;

        /**
         * AppCompatThemeのalertDialogButtonGroupStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;

        /**
         * AppCompatThemeのalertDialogCenterButtonsにアクセスするために使用する整数
         */
        public static int AppCompatTheme_alertDialogCenterButtons = 97;

        /**
         * AppCompatThemeのalertDialogStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_alertDialogStyle = 95;

        /**
         * AppCompatThemeのalertDialogThemeにアクセスするために使用する整数
         */
        public static int AppCompatTheme_alertDialogTheme = 98;

        /**
         * AppCompatThemeのandroid_windowAnimationStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        /**
         * AppCompatThemeのandroid_windowIsFloatingにアクセスするために使用する整数
         */
        public static int AppCompatTheme_android_windowIsFloating = 0;

        /**
         * AppCompatThemeのautoCompleteTextViewStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;

        /**
         * AppCompatThemeのborderlessButtonStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_borderlessButtonStyle = 56;

        /**
         * AppCompatThemeのbuttonBarButtonStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_buttonBarButtonStyle = 53;

        /**
         * AppCompatThemeのbuttonBarNegativeButtonStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;

        /**
         * AppCompatThemeのbuttonBarNeutralButtonStyleにアクセスするために使用する整数
         */
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarStyle = 0x00000034;
        public static int AppCompatTheme_buttonStyle = 0x00000068;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000069;
        public static int AppCompatTheme_checkboxStyle = 0x0000006a;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006b;
        public static int AppCompatTheme_colorAccent = 0x00000057;
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005e;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005b;
        public static int AppCompatTheme_colorControlActivated = 0x00000059;
        public static int AppCompatTheme_colorControlHighlight = 0x0000005a;
        public static int AppCompatTheme_colorControlNormal = 0x00000058;
        public static int AppCompatTheme_colorError = 0x00000077;
        public static int AppCompatTheme_colorPrimary = 0x00000055;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000056;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005c;
        public static int AppCompatTheme_controlBackground = 0x0000005d;
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
        public static int AppCompatTheme_dividerVertical = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextStyle = 0x0000006c;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_panelBackground = 0x00000051;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_seekBarStyle = 0x00000071;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_spinnerStyle = 0x00000072;
        public static int AppCompatTheme_switchStyle = 0x00000073;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
        public static int AppCompatTheme_viewInflaterClass = 0x00000078;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] BottomAppBar = { 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f0101e1 };
        public static int BottomAppBar_backgroundTint = 0x00000005;
        public static int BottomAppBar_fabAlignmentMode = 0x00000000;
        public static int BottomAppBar_fabCradleMargin = 0x00000001;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000002;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000003;
        public static int BottomAppBar_hideOnScroll = 0x00000004;
        public static final int[] BottomNavigationView = { 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010106 };
        public static int BottomNavigationView_elevation = 0x00000009;
        public static int BottomNavigationView_itemBackground = 0x00000008;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000004;
        public static int BottomNavigationView_itemIconSize = 0x00000001;
        public static int BottomNavigationView_itemIconTint = 0x00000006;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000003;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000002;
        public static int BottomNavigationView_itemTextColor = 0x00000007;
        public static int BottomNavigationView_labelVisibilityMode = 0x00000000;
        public static int BottomNavigationView_menu = 0x00000005;
        public static final int[] BottomSheetBehavior_Layout = { 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051 };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static final int[] ButtonBarLayout = { 0x7f010199 };
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a };
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] Chip = { 0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f010024, 0x7f010028, 0x7f01002a, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b };
        public static int Chip_android_checkable = 0x00000004;
        public static int Chip_android_ellipsize = 0x00000001;
        public static int Chip_android_maxWidth = 0x00000002;
        public static int Chip_android_text = 0x00000003;
        public static int Chip_android_textAppearance = 0x00000000;
        public static int Chip_checkedIcon = 0x00000019;
        public static int Chip_checkedIconEnabled = 0x00000018;
        public static int Chip_checkedIconVisible = 0x00000017;
        public static int Chip_chipBackgroundColor = 0x00000008;
        public static int Chip_chipCornerRadius = 0x0000000a;
        public static int Chip_chipEndPadding = 0x00000021;
        public static int Chip_chipIcon = 0x0000000f;
        public static int Chip_chipIconEnabled = 0x0000000e;
        public static int Chip_chipIconSize = 0x00000011;
        public static int Chip_chipIconTint = 0x00000010;
        public static int Chip_chipIconVisible = 0x0000000d;
        public static int Chip_chipMinHeight = 0x00000009;
        public static int Chip_chipStartPadding = 0x0000001a;
        public static int Chip_chipStrokeColor = 0x0000000b;
        public static int Chip_chipStrokeWidth = 0x0000000c;
        public static int Chip_closeIcon = 0x00000014;
        public static int Chip_closeIconEnabled = 0x00000013;
        public static int Chip_closeIconEndPadding = 0x00000020;
        public static int Chip_closeIconSize = 0x00000016;
        public static int Chip_closeIconStartPadding = 0x0000001f;
        public static int Chip_closeIconTint = 0x00000015;
        public static int Chip_closeIconVisible = 0x00000012;
        public static int Chip_hideMotionSpec = 0x00000005;
        public static int Chip_iconEndPadding = 0x0000001c;
        public static int Chip_iconStartPadding = 0x0000001b;
        public static int Chip_rippleColor = 0x00000006;
        public static int Chip_showMotionSpec = 0x00000007;
        public static int Chip_textEndPadding = 0x0000001e;
        public static int Chip_textStartPadding = 0x0000001d;
        public static final int[] ChipGroup = { 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071 };
        public static int ChipGroup_checkedChip = 0x00000005;
        public static int ChipGroup_chipSpacing = 0x00000000;
        public static int ChipGroup_chipSpacingHorizontal = 0x00000001;
        public static int ChipGroup_chipSpacingVertical = 0x00000002;
        public static int ChipGroup_singleLine = 0x00000003;
        public static int ChipGroup_singleSelection = 0x00000004;
        public static final int[] CollapsingToolbarLayout = { 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f0100ee };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000c;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000007;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000b;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000a;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008;
        public static int CollapsingToolbarLayout_title = 0x0000000f;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000e;
        public static int CollapsingToolbarLayout_toolbarId = 0x00000009;
        public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010081, 0x7f010082 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0100df };
        public static int ColorStateListItem_alpha = 0x00000002;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static final int[] CompoundButton = { 0x01010107, 0x7f01019a, 0x7f01019b };
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] CoordinatorLayout = { 0x7f0100d7, 0x7f0100d8 };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] DesignTheme = { 0x7f01001d, 0x7f01001e };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static final int[] DrawerArrowToggle = { 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3 };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton = { 0x7f010024, 0x7f010028, 0x7f01002a, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f010106, 0x7f0101e1, 0x7f0101e2 };
        public static int FloatingActionButton_backgroundTint = 0x0000000b;
        public static int FloatingActionButton_backgroundTintMode = 0x0000000c;
        public static int FloatingActionButton_borderWidth = 0x00000007;
        public static int FloatingActionButton_elevation = 0x0000000a;
        public static int FloatingActionButton_fabCustomSize = 0x00000004;
        public static int FloatingActionButton_fabSize = 0x00000003;
        public static int FloatingActionButton_hideMotionSpec = 0x00000000;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000005;
        public static int FloatingActionButton_maxImageSize = 0x00000009;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000006;
        public static int FloatingActionButton_rippleColor = 0x00000001;
        public static int FloatingActionButton_showMotionSpec = 0x00000002;
        public static int FloatingActionButton_useCompatPadding = 0x00000008;
        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f01008a };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FlowLayout = { 0x7f01008b, 0x7f01008c };
        public static int FlowLayout_itemSpacing = 0x00000000;
        public static int FlowLayout_lineSpacing = 0x00000001;
        public static final int[] FontFamily = { 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5 };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea };
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000006;
        public static int FontFamilyFont_fontStyle = 0x00000005;
        public static int FontFamilyFont_fontVariationSettings = 0x00000008;
        public static int FontFamilyFont_fontWeight = 0x00000007;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f01008d };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0100f5, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6 };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MaterialButton = { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f010028, 0x7f01002b, 0x7f01002c, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f0101af, 0x7f0101e1, 0x7f0101e2 };
        public static int MaterialButton_android_insetBottom = 0x00000003;
        public static int MaterialButton_android_insetLeft = 0x00000000;
        public static int MaterialButton_android_insetRight = 0x00000001;
        public static int MaterialButton_android_insetTop = 0x00000002;
        public static int MaterialButton_backgroundTint = 0x0000000e;
        public static int MaterialButton_backgroundTintMode = 0x0000000f;
        public static int MaterialButton_cornerRadius = 0x0000000c;
    }
}
