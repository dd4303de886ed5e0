package androidx.coordinatorlayout;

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

/**
 * Nested resource classes integer, interpolator, layout, string and style,
 * which map resource names to their numeric identifiers.
 */
    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f0a000c;

        public static int abc_config_activityShortDur = 0x7f0a000d;

        public static int cancel_button_image_alpha = 0x7f0a000e;

        public static int config_tooltipAnimTime = 0x7f0a000f;

        public static int design_snackbar_text_max_lines = 0x7f0a0001;

        public static int app_bar_elevation_anim_duration = 0x7f0a0002;

        public static int bottom_sheet_slide_duration = 0x7f0a0003;

        public static int design_tab_indicator_anim_duration_ms = 0x7f0a0004;

        public static int google_play_services_version = 0x7f0a0000;

        public static int hide_password_duration = 0x7f0a0005;

        public static int mtrl_btn_anim_delay_ms = 0x7f0a0006;

        public static int mtrl_btn_anim_duration_ms = 0x7f0a0007;

        public static int mtrl_chip_anim_duration = 0x7f0a0008;

        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0009;

        public static int show_password_duration = 0x7f0a000a;

        public static int status_bar_notification_info_maxnum = 0x7f0a000b;
    }

    public static final class interpolator {

        public static int mtrl_fast_out_linear_in = 0x7f060000;

        public static int mtrl_fast_out_slow_in = 0x7f060001;

        public static int mtrl_linear = 0x7f060002;

        public static int mtrl_linear_out_slow_in = 0x7f060003;
    }

    public static final class layout {

        public static int _drawer_chatmode_activity = 0x7f030000;

        public static int _drawer_main = 0x7f030001;

        public static int abc_action_bar_title_item = 0x7f030002;

        public static int abc_action_bar_up_container = 0x7f030003;

        public static int abc_action_menu_item_layout = 0x7f030004;

        public static int abc_action_menu_layout = 0x7f030005;

        public static int abc_action_mode_bar = 0x7f030006;

        public static int abc_action_mode_close_item_material = 0x7f030007;

        public static int abc_activity_chooser_view = 0x7f030008;

        public static int abc_activity_chooser_view_list_item = 0x7f030009;

        public static int abc_alert_dialog_button_bar_material = 0x7f03000a;

        public static int abc_alert_dialog_material = 0x7f03000b;

        public static int abc_alert_dialog_title_material = 0x7f03000c;

        public static int abc_cascading_menu_item_layout = 0x7f03000d;

        public static int abc_dialog_title_material = 0x7f03000e;

        public static int abc_expanded_menu_layout = 0x7f03000f;

        public static int abc_list_menu_item_checkbox = 0x7f030010;

        public static int abc_list_menu_item_icon = 0x7f030011;

        public static int abc_list_menu_item_layout = 0x7f030012;

        public static int abc_list_menu_item_radio = 0x7f030013;

        public static int abc_popup_menu_header_item_layout = 0x7f030014;

        public static int abc_popup_menu_item_layout = 0x7f030015;

        public static int abc_screen_content_include = 0x7f030016;

        public static int abc_screen_simple = 0x7f030017;

        public static int abc_screen_simple_overlay_action_mode = 0x7f030018;

        public static int abc_screen_toolbar = 0x7f030019;

        public static int abc_search_dropdown_item_icons_2line = 0x7f03001a;

        public static int abc_search_view = 0x7f03001b;

        public static int abc_select_dialog_material = 0x7f03001c;

        public static int abc_tooltip = 0x7f03001d;

        public static int about_app = 0x7f03001e;

        public static int account_manager = 0x7f03001f;

        public static int ai_brain = 0x7f030020;

        public static int ai_layout_editor = 0x7f030021;

        public static int ai_online_custom = 0x7f030022;

        public static int bluetooth_custom = 0x7f030023;

        public static int brain_components = 0x7f030024;

        public static int chat_mode = 0x7f030025;

        public static int chatmode_activity = 0x7f030026;

        public static int common_speech = 0x7f030027;

        public static int component_editor = 0x7f030028;

        public static int contact_us = 0x7f030029;

        public static int design_bottom_navigation_item = 0x7f03002a;

        public static int design_bottom_sheet_dialog = 0x7f03002b;

        public static int design_layout_snackbar = 0x7f03002c;

        public static int design_layout_snackbar_include = 0x7f03002d;

        public static int design_layout_tab_icon = 0x7f03002e;

        public static int design_layout_tab_text = 0x7f03002f;

        public static int design_menu_item_action_area = 0x7f030030;

        public static int design_navigation_item = 0x7f030031;

        public static int design_navigation_item_header = 0x7f030032;

        public static int design_navigation_item_separator = 0x7f030033;

        public static int design_navigation_item_subheader = 0x7f030034;

        public static int design_navigation_menu = 0x7f030035;

        public static int design_navigation_menu_item = 0x7f030036;

        public static int design_text_input_password_icon = 0x7f030037;

        public static int idea_custom = 0x7f030038;

        public static int idea_forum = 0x7f030039;

        public static int in_app_billing = 0x7f03003a;

        public static int intro = 0x7f03003b;

        public static int main = 0x7f03003c;

        public static int merge = 0x7f03003d;

        public static int mtrl_layout_snackbar = 0x7f03003e;

        public static int mtrl_layout_snackbar_include = 0x7f03003f;

        public static int notification_action = 0x7f030040;

        public static int notification_action_tombstone = 0x7f030041;

        public static int notification_template_custom_big = 0x7f030042;

        public static int notification_template_icon_group = 0x7f030043;

        public static int notification_template_part_chronometer = 0x7f030044;

        public static int notification_template_part_time = 0x7f030045;

        public static int other_apps = 0x7f030046;

        public static int picture_custom = 0x7f030047;

        public static int select_dialog_item_material = 0x7f030048;

        public static int select_dialog_multichoice_material = 0x7f030049;

        public static int select_dialog_singlechoice_material = 0x7f03004a;

        public static int setup_bluetooth = 0x7f03004b;

        public static int shared_ai = 0x7f03004c;

        public static int support_simple_spinner_dropdown_item = 0x7f03004d;

        public static int upload_part = 0x7f03004e;
    }

    public static final class string {

        public static int abc_action_bar_home_description = 0x7f090020;

        public static int abc_action_bar_up_description = 0x7f090021;

        public static int abc_action_menu_overflow_description = 0x7f090022;

        public static int abc_action_mode_done = 0x7f090023;

        public static int abc_activity_chooser_view_see_all = 0x7f090024;

        public static int abc_activitychooserview_choose_application = 0x7f090025;

        public static int abc_capital_off = 0x7f090026;

        public static int abc_capital_on = 0x7f090027;

        public static int abc_font_family_body_1_material = 0x7f09003c;

        public static int abc_font_family_body_2_material = 0x7f09003d;

        public static int abc_font_family_button_material = 0x7f09003e;

        public static int abc_font_family_caption_material = 0x7f09003f;

        public static int abc_font_family_display_1_material = 0x7f090040;

        public static int abc_font_family_display_2_material = 0x7f090041;

        public static int abc_font_family_display_3_material = 0x7f090042;

        public static int abc_font_family_display_4_material = 0x7f090043;

        public static int abc_font_family_headline_material = 0x7f090044;

        public static int abc_font_family_menu_material = 0x7f090045;

        public static int abc_font_family_subhead_material = 0x7f090046;

        public static int abc_font_family_title_material = 0x7f090047;

        public static int abc_menu_alt_shortcut_label = 0x7f090028;

        public static int abc_menu_ctrl_shortcut_label = 0x7f090029;

        public static int abc_menu_delete_shortcut_label = 0x7f09002a;

        public static int abc_menu_enter_shortcut_label = 0x7f09002b;

        public static int abc_menu_function_shortcut_label = 0x7f09002c;

        public static int abc_menu_meta_shortcut_label = 0x7f09002d;

        public static int abc_menu_shift_shortcut_label = 0x7f09002e;

        public static int abc_menu_space_shortcut_label = 0x7f09002f;

        public static int abc_menu_sym_shortcut_label = 0x7f090030;

        public static int abc_prepend_shortcut_label = 0x7f090031;

        public static int abc_search_hint = 0x7f090032;

        public static int abc_searchview_description_clear = 0x7f090033;

        public static int abc_searchview_description_query = 0x7f090034;

        public static int abc_searchview_description_search = 0x7f090035;

        public static int abc_searchview_description_submit = 0x7f090036;

        public static int abc_searchview_description_voice = 0x7f090037;

        public static int abc_shareactionprovider_share_with = 0x7f090038;

        public static int abc_shareactionprovider_share_with_application = 0x7f090039;

        public static int abc_toolbar_collapse_description = 0x7f09003a;

        public static int app_name = 0x7f09004c;

        public static int appbar_scrolling_view_behavior = 0x7f090012;

        public static int bottom_sheet_behavior = 0x7f090013;

        public static int character_counter_content_description = 0x7f090014;

        public static int character_counter_pattern = 0x7f090015;

        public static int common_google_play_services_enable_button = 0x7f090000;

        public static int common_google_play_services_enable_text = 0x7f090001;

        public static int common_google_play_services_enable_title = 0x7f090002;

        public static int common_google_play_services_install_button = 0x7f090003;

        public static int common_google_play_services_install_text = 0x7f090004;

        public static int common_google_play_services_install_title = 0x7f090005;

        public static int common_google_play_services_notification_channel_name = 0x7f090006;

        public static int common_google_play_services_notification_ticker = 0x7f090007;

        public static int common_google_play_services_unknown_issue = 0x7f090011;

        public static int common_google_play_services_unsupported_text = 0x7f090008;

        public static int common_google_play_services_update_button = 0x7f090009;

        public static int common_google_play_services_update_text = 0x7f09000a;

        public static int common_google_play_services_update_title = 0x7f09000b;

        public static int common_google_play_services_updating_text = 0x7f09000c;

        public static int common_google_play_services_wear_update_text = 0x7f09000d;

        public static int common_open_on_phone = 0x7f09000e;

        public static int common_signin_button_text = 0x7f09000f;

        public static int common_signin_button_text_long = 0x7f090010;

        public static int fab_transformation_scrim_behavior = 0x7f090016;

        public static int fab_transformation_sheet_behavior = 0x7f090017;

        public static int firebase_database_url = 0x7f090048;

        public static int google_api_key = 0x7f09004b;

        public static int google_app_id = 0x7f09004a;

        public static int hide_bottom_view_on_scroll_behavior = 0x7f090018;

        public static int mtrl_chip_close_icon_content_description = 0x7f090019;

        public static int password_toggle_content_description = 0x7f09001a;

        public static int path_password_eye = 0x7f09001b;

        public static int path_password_eye_mask_strike_through = 0x7f09001c;

        public static int path_password_eye_mask_visible = 0x7f09001d;

        public static int path_password_strike_through = 0x7f09001e;

        public static int project_id = 0x7f090049;

        public static int search_menu_title = 0x7f09003b;

        public static int status_bar_notification_info_overflow = 0x7f09001f;
    }

    public static final class style {

        public static int AlertDialog_AppCompat = 0x7f0d0126;

        public static int AlertDialog_AppCompat_Light = 0x7f0d0127;

        public static int Animation_AppCompat_Dialog = 0x7f0d0128;

        public static int Animation_AppCompat_DropDownUp = 0x7f0d0129;

        public static int Animation_AppCompat_Tooltip = 0x7f0d012a;

        public static int Animation_Design_BottomSheetDialog = 0x7f0d000b;

        public static int AppTheme = 0x7f0d01ef;

        public static int AppTheme_AppBarOverlay = 0x7f0d01f1;

        public static int AppTheme_FullScreen = 0x7f0d01f0;

        public static int AppTheme_PopupOverlay = 0x7f0d01f2;

        public static int Base_AlertDialog_AppCompat = 0x7f0d012b;

        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d012c;

        public static int Base_Animation_AppCompat_Dialog = 0x7f0d012d;

        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d012e;

        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d012f;

        public static int Base_CardView = 0x7f0d0001;

        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d0130;

        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d0131;

        public static int Base_TextAppearance_AppCompat = 0x7f0d00ba;

        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d00bb;

        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d00bc;

        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d00bd;

        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d00be;

        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d00bf;

        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d00c0;

        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d00c1;

        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d00c2;

        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d00c3;

        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d00c4;

        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d00c5;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d00c6;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00c7;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00c8;

        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d00c9;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00ca;

        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d00cb;

        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d0132;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00cc;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00cd;

        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d00ce;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d00cf;

        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d00d0;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0133;

        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d00d1;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0134;

        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d0135;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0115;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00d2;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00d3;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00d4;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00d5;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00d6;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00d7;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d00d8;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d011c;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d011d;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0116;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0136;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00d9;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00da;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00db;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d00dc;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d00dd;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0137;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d00de;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d00df;

        public static int Base_Theme_AppCompat = 0x7f0d00e0;

        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d0138;

        public static int Base_Theme_AppCompat_Dialog = 0x7f0d00e1;

        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0139;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d013a;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d013b;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d009e;

        public static int Base_Theme_AppCompat_Light = 0x7f0d00e2;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d013c;

        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d00e3;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d013d;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d013e;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d013f;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d009f;

        public static int Base_Theme_MaterialComponents = 0x7f0d000c;

        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0d000d;

        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0d000e;

        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0d000f;

        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0d0010;

        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0d0011;

        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d0012;

        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0d0005;

        public static int Base_Theme_MaterialComponents_Light = 0x7f0d0013;

        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0d0014;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d0015;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d0016;

        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0d0017;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d0018;

        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0d0019;

        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d001a;

        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d0006;

        public static int Base_ThemeOverlay_AppCompat = 0x7f0d0140;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d0141;

        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d0142;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0143;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d00e4;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0144;

        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d0145;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d001b;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d001c;

        public static int Base_V14_Theme_MaterialComponents = 0x7f0d001d;

        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0d001e;

        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0d001f;

        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0d0020;

        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0d0021;

        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d0022;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0d0023;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0d0024;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d0025;

        public static int Base_V21_Theme_AppCompat = 0x7f0d00e5;

        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d00e6;

        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d00e7;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d00e8;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d00e9;

        public static int Base_V22_Theme_AppCompat = 0x7f0d0113;

        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0114;

        public static int Base_V23_Theme_AppCompat = 0x7f0d0117;

        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d0118;

        public static int Base_V26_Theme_AppCompat = 0x7f0d0120;

        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d0121;

        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d0122;

        public static int Base_V28_Theme_AppCompat = 0x7f0d0124;

        public static int Base_V28_Theme_AppCompat_Light = 0x7f0d0125;

        public static int Base_V7_Theme_AppCompat = 0x7f0d0146;

        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d0147;

        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d0148;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d0149;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d014a;

    public static int Widget_Compat_NotificationActionContainer = 0x7f0d009a;
    public static int Widget_Compat_NotificationActionText = 0x7f0d009b;
    public static int Widget_Design_AppBarLayout = 0x7f0d0068;
    public static int Widget_Design_BottomNavigationView = 0x7f0d0069;
    public static int Widget_Design_BottomSheet_Modal = 0x7f0d006a;
    public static int Widget_Design_CollapsingToolbar = 0x7f0d006b;
    public static int Widget_Design_FloatingActionButton = 0x7f0d006c;
    public static int Widget_Design_NavigationView = 0x7f0d006d;
    public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d006e;
    public static int Widget_Design_Snackbar = 0x7f0d006f;
    public static int Widget_Design_TabLayout = 0x7f0d0004;
    public static int Widget_Design_TextInputLayout = 0x7f0d0070;
    public static int Widget_MaterialComponents_BottomAppBar = 0x7f0d0071;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0d0072;
    public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0d0073;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0d0074;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0d0075;
    public static int Widget_MaterialComponents_Button = 0x7f0d0076;
    public static int Widget_MaterialComponents_Button_Icon = 0x7f0d0077;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0d0078;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0d0079;
    public static int Widget_MaterialComponents_Button_TextButton = 0x7f0d007a;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0d007b;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0d007c;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0d007d;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0d007e;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0d007f;
    public static int Widget_MaterialComponents_CardView = 0x7f0d0080;
    public static int Widget_MaterialComponents_Chip_Action = 0x7f0d0081;
    public static int Widget_MaterialComponents_Chip_Choice = 0x7f0d0082;
    public static int Widget_MaterialComponents_Chip_Entry = 0x7f0d0083;
    public static int Widget_MaterialComponents_Chip_Filter = 0x7f0d0084;
    public static int Widget_MaterialComponents_ChipGroup = 0x7f0d0085;
    public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0d0086;
    public static int Widget_MaterialComponents_NavigationView = 0x7f0d0087;
    public static int Widget_MaterialComponents_Snackbar = 0x7f0d0088;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0d0089;
    public static int Widget_MaterialComponents_TabLayout = 0x7f0d008a;
    public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0d008b;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d008c;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d008d;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d008e;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d008f;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0d0090;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0d0091;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0d0092;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0d0093;
    public static int Widget_MaterialComponents_Toolbar = 0x7f0d0094;
    public static int Widget_Support_CoordinatorLayout = 0x7f0d0095;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d01b9;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d01ba;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d01bb;
    public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d01bc;
    public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d01bd;
    public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d01be;
    public static int Widget_AppCompat_EditText = 0x7f0d01bf;
    public static int Widget_AppCompat_ImageButton = 0x7f0d01c0;
    public static int Widget_AppCompat_Light_ActionBar = 0x7f0d01c1;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d01c2;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d01c3;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d01c4;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d01c5;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d01c6;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d01c7;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d01c8;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d01c9;
    public static int Widget_AppCompat_Light_ActionButton = 0x7f0d01ca;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d01cb;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d01cc;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d01cd;
    public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d01ce;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d01cf;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d01d0;
    public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d01d1;
    public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d01d2;
    public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d01d3;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d01d4;
    public static int Widget_AppCompat_Light_SearchView = 0x7f0d01d5;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d01d6;
    public static int Widget_AppCompat_ListMenuView = 0x7f0d01d7;
    public static int Widget_AppCompat_ListPopupWindow = 0x7f0d01d8;
    public static int Widget_AppCompat_ListView = 0x7f0d01d9;
    public static int Widget_AppCompat_ListView_DropDown = 0x7f0d01da;
    public static int Widget_AppCompat_ListView_Menu = 0x7f0d01db;
    public static int Widget_AppCompat_PopupMenu = 0x7f0d01dc;
    public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d01dd;
    public static int Widget_AppCompat_PopupWindow = 0x7f0d01de;
    public static int Widget_AppCompat_ProgressBar = 0x7f0d01df;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d01e0;
    public static int Widget_AppCompat_RatingBar = 0x7f0d01e1;
    public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d01e2;
    public static int Widget_AppCompat_RatingBar_Small = 0x7f0d01e3;
    public static int Widget_AppCompat_SearchView = 0x7f0d01e4;
    public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d01e5;
    public static int Widget_AppCompat_SeekBar = 0x7f0d01e6;
    public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d01e7;
    public static int Widget_AppCompat_Spinner = 0x7f0d01e8;
    public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d01e9;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d01ea;
    public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d01eb;
    public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d01ec;
    public static int Widget_AppCompat_Toolbar = 0x7f0d01ed;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d01ee;
  }
  public static final class styleable {
    public static final int[] ActionBar = { 0x7f01008e, 0x7f0100ec, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010152 };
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
    public static final int[] ActionBarLayout = { 0x010100b3 };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = { 0x0101013f };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {  };
    public static final int[] ActionMode = { 0x7f0100ec, 0x7f0100f2, 0x7f0100f3, 0x7f0100f6, 0x7f0100f8, 0x7f010108 };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = { 0x7f010109, 0x7f01010a };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = { 0x010100f2, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111 };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableItem = { 0x010100d0, 0x01010199 };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableTransition = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f01003c, 0x7f01003d, 0x7f010106 };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 5;
    public static int AppBarLayout_expanded = 3;
    public static int AppBarLayout_liftOnScroll = 4;
    public static final int[] AppBarLayoutStates = { 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayout_Layout = { 0x7f010042, 0x7f010043 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = { 0x01010119, 0x7f010112, 0x7f010113, 0x7f010114 };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010115, 0x7f010116, 0x7f010117 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = { 0x01010034, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121 };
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
    public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198 };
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


        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomAppBar = new int[]{
                2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772449};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = new int[]{
                2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772230};
        public static int BottomNavigationView_elevation = 9;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_menu = 5;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
                2130772046, 2130772047, 2130772048, 2130772049};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{
                2130772377};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{
                16843071, 16843072, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989,
                2130771990, 2130771991, 2130771992, 2130771993,
                2130771994};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] Chip = new int[]{
                16842804, 16842923, 16843039, 16843087,
                16843237, 2130772004, 2130772008, 2130772010,
                2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057,
                2130772058, 2130772059, 2130772060, 2130772061,
                2130772062, 2130772063, 2130772064, 2130772065,
                2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772071, 2130772072, 2130772073,
                2130772074, 2130772075};
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconSize = 17;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = new int[]{
                2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130772082, 2130772083, 2130772084, 2130772085,
                2130772086, 2130772087, 2130772088, 2130772089,
                2130772090, 2130772091, 2130772092, 2130772093,
                2130772094, 2130772095, 2130772096, 2130772206};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772097, 2130772098};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{
                16843173, 16843551, 2130772191};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
                16843015, 2130772378, 2130772379};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{
                2130772183, 2130772184};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{
                16842931, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{
                2130771997, 2130771998};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{
                2130772380, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386, 2130772387};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                2130772004, 2130772008, 2130772010, 2130772099,
                2130772100, 2130772101, 2130772102, 2130772103,
                2130772104, 2130772105, 2130772230, 2130772449,
                2130772450};
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772106};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[]{
                2130772107, 2130772108};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{
                2130772192, 2130772193, 2130772194, 2130772195,
                2130772196, 2130772197};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130772198, 2130772199, 2130772200,
                2130772201, 2130772202};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017, 16843264, 2130772109};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = new int[]{
                16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772213, 2130772388, 2130772389,
                2130772390};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{
                16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{
                2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MaterialButton = new int[]{
                16843191, 16843192, 16843193, 16843194,
                2130772008, 2130772011, 2130772012, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772399, 2130772449, 2130772450};
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static int MaterialButton_cornerRadius = 12;


        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static final int[] MaterialCardView = { 2130772011, 2130772012 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = { 2130771997, 2130771998, 2130771999, 2130772000,
            2130772001, 2130772002, 2130772003, 2130772005, 2130772006, 2130772007, 2130772009,
                2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020,
                2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772127,
                2130772341, 2130772342, 2130772343, 2130772350, 2130772364 };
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
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231,
                16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772114,
                2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
                2130772399 };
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
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772400, 2130772401 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772116, 2130772117,
                2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772230 };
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
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772402 };
        public static final int[] PopupWindowBackgroundState = { 2130772403 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RecycleListView = { 2130772404, 2130772405 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982 };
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
        public static final int[] ScrimInsetsFrameLayout = { 2130772124 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772125 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772062,
                2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
                2130772414, 2130772415, 2130772416, 2130772417 };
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
        public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = { 2130772126, 2130772127 };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = { 16843039, 2130772128, 2130772230 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772231 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532,
                16843533 };
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772418, 2130772419,
                2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427,
                2130772428 };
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
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
            2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
                2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
                2130772150, 2130772151, 2130772152, 2130772153 };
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
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772248, 2130772254 };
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
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772154, 2130772155, 2130772156,
            2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179 };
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
        public static final int[] ThemeEnforcement = { 16842804, 2130772180, 2130772181 };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = { 16842927, 16843072, 2130772206, 2130772209, 2130772212, 2130772224,
                2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772231, 2130772429, 2130772430,
                2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438,
                2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445 };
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
        public static final int[] View = { 16842752, 16842970, 2130772446, 2130772447, 2130772448 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772449, 2130772450 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
