package com.google.android.gms.common;

/**
 * Resource-identifier class. The nested drawable class maps drawable
 * resource names to their integer ids.
 */
public final class R {
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int avd_hide_password = 2130837589;
        public static int avd_hide_password_1 = 2130837697;
        public static int avd_hide_password_2 = 2130837698;
        public static int avd_hide_password_3 = 2130837699;
        public static int avd_show_password = 2130837590;
        public static int avd_show_password_1 = 2130837700;
        public static int avd_show_password_2 = 2130837701;
        public static int avd_show_password_3 = 2130837702;
        public static int common_full_open_on_phone = 2130837593;
        public static int common_google_signin_btn_icon_dark = 2130837594;
        public static int common_google_signin_btn_icon_dark_focused = 2130837595;
        public static int common_google_signin_btn_icon_dark_normal = 2130837596;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837597;
        public static int common_google_signin_btn_icon_disabled = 2130837598;
        public static int common_google_signin_btn_icon_light = 2130837599;
        public static int common_google_signin_btn_icon_light_focused = 2130837600;
        public static int common_google_signin_btn_icon_light_normal = 2130837601;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837602;
        public static int common_google_signin_btn_text_dark = 2130837603;
        public static int common_google_signin_btn_text_dark_focused = 2130837604;
        public static int common_google_signin_btn_text_dark_normal = 2130837605;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837606;
        public static int common_google_signin_btn_text_disabled = 2130837607;
        public static int common_google_signin_btn_text_light = 2130837608;
        public static int common_google_signin_btn_text_light_focused = 2130837609;
        public static int common_google_signin_btn_text_light_normal = 2130837610;
        public static int common_google_signin_btn_text_light_normal_background = 2130837611;
        public static int design_bottom_navigation_item_background = 2130837613;
        public static int design_fab_background = 2130837614;
        public static int design_ic_visibility = 2130837615;
        public static int design_ic_visibility_off = 2130837616;
        public static int design_password_eye = 2130837617;
        public static int design_snackbar_background = 2130837618;
        public static int googleg_disabled_color_18 = 2130837619;
        public static int googleg_standard_color_18 = 2130837620;
        public static int ic_access_alarm_white = 2130837621;
        public static int ic_access_time_white = 2130837622;
        public static int ic_add_white = 2130837623;
        public static int ic_apps_white = 2130837624;
        public static int ic_arrow_back_black = 2130837625;
        public static int ic_arrow_back_white = 2130837627;
        public static int ic_arrow_drop_down_white = 2130837628;
        public static int ic_arrow_drop_up_white = 2130837629;
        public static int ic_arrow_forward_white = 2130837630;
        public static int ic_backup_black = 2130837631;
        public static int ic_backup_white = 2130837632;
        public static int ic_bluetooth_white = 2130837633;
        public static int ic_call_merge_white = 2130837634;
        public static int ic_call_white = 2130837635;
        public static int ic_camera_alt_white = 2130837636;
        public static int ic_chat_white = 2130837637;
        public static int ic_chevron_left_white = 2130837638;
        public static int ic_chevron_right_white = 2130837639;
        public static int ic_clear_white = 2130837640;
        public static int ic_close_white = 2130837641;
        public static int ic_delete_white = 2130837642;
        public static int ic_edit_white = 2130837643;
        public static int ic_email_white = 2130837644;
        public static int ic_file_download_black = 2130837646;
        public static int ic_file_download_white = 2130837647;
        public static int ic_insert_invitation_white = 2130837648;
        public static int ic_insert_photo_white = 2130837649;
        public static int ic_keyboard_white = 2130837650;
        public static int ic_live_help_white = 2130837651;
        public static int ic_mic_none_white = 2130837652;
        public static int ic_mtrl_chip_checked_black = 2130837654;
        public static int ic_mtrl_chip_checked_circle = 2130837655;
        public static int ic_mtrl_chip_close_circle = 2130837656;
        public static int ic_my_library_music_white = 2130837657;
        public static int ic_person_white = 2130837658;
        public static int ic_share_white = 2130837661;
        public static int ic_undo_black_20191129162907 = 2130837662;
        public static int ic_wb_cloudy_white = 2130837663;
        public static int idea = 2130837664;
        public static int info = 2130837665;
        public static int insta = 2130837666;
        public static int mask = 2130837667;
        public static int mtrl_snackbar_background = 2130837668;
        public static int mtrl_tabs_default_indicator = 2130837669;
        public static int navigation_empty_icon = 2130837670;
        public static int notification_action_background = 2130837671;
        public static int notification_bg = 2130837672;
        public static int notification_bg_low = 2130837673;
        public static int notification_bg_low_normal = 2130837674;
        public static int notification_bg_low_pressed = 2130837675;
        public static int notification_bg_normal = 2130837676;
        public static int notification_bg_normal_pressed = 2130837677;
        public static int notification_icon_background = 2130837678;
        public static int notification_template_icon_bg = 2130837695;
        public static int notification_template_icon_low_bg = 2130837696;
        public static int notification_tile_bg = 2130837679;
        public static int notify_panel_notification_icon_bg = 2130837680;
        public static int nuelada = 2130837681;
        public static int random_gen = 2130837682;
        public static int tooltip_frame_dark = 2130837683;
        public static int tooltip_frame_light = 2130837684;
        public static int youtube = 2130837694;
        public static int brain = 2130837591;
        public static int coin = 2130837592;
        public static int app_icon = 2130837588;
        public static int widget_button_20191129162907 = 2130837686;
        public static int widget_edit_text_20191129162907 = 2130837687;
        public static int widget_horizon_scrollview_20191129162907 = 2130837688;
        public static int widget_image_view_20191129162907 = 2130837689;
        public static int widget_linear_horizontal_20191129162907 = 2130837690;
        public static int widget_linear_vertical_20191129162907 = 2130837691;
        public static int widget_scrollview_20191129162907 = 2130837692;
        public static int widget_text_view_20191129162907 = 2130837693;
        public static int ic_more_vert_black_20191129162907 = 2130837653;
        public static int ic_arrow_back_black_20191129162907 = 2130837626;
        public static int ic_expand_more_black_20191129162907 = 2130837645;
        public static int ic_redo_black_20191129162907 = 2130837659;
        public static int ic_screen_rotation_black_20191129162907 = 2130837660;
        public static int default_image = 2130837612;
        public static int vip = 2130837685;
    }

/**
 * Styleable and xml resource index constants for the Material components,
 * menus, navigation, search, switch, tab, text input and toolbar styles.
 */

    public static final class styleable {
        public static int MaterialButton_icon;
        public static int MaterialButton_iconGravity;
        public static int MaterialButton_iconPadding;
        public static int MaterialButton_iconSize;
        public static int MaterialButton_iconTint;
        public static int MaterialButton_iconTintMode;
        public static int MaterialButton_rippleColor;
        public static int MaterialButton_strokeColor;
        public static int MaterialButton_strokeWidth;
        public static final int[] MaterialCardView;
        public static int MaterialCardView_strokeColor;
        public static int MaterialCardView_strokeWidth;
        public static final int[] MaterialComponentsTheme;
        public static int MaterialComponentsTheme_bottomSheetDialogTheme;
        public static int MaterialComponentsTheme_bottomSheetStyle;
        public static int MaterialComponentsTheme_chipGroupStyle;
        public static int MaterialComponentsTheme_chipStandaloneStyle;
        public static int MaterialComponentsTheme_chipStyle;
        public static int MaterialComponentsTheme_colorAccent;
        public static int MaterialComponentsTheme_colorBackgroundFloating;
        public static int MaterialComponentsTheme_colorPrimary;
        public static int MaterialComponentsTheme_colorPrimaryDark;
        public static int MaterialComponentsTheme_colorSecondary;
        public static int MaterialComponentsTheme_editTextStyle;
        public static int MaterialComponentsTheme_floatingActionButtonStyle;
        public static int MaterialComponentsTheme_materialButtonStyle;
        public static int MaterialComponentsTheme_materialCardViewStyle;
        public static int MaterialComponentsTheme_navigationViewStyle;
        public static int MaterialComponentsTheme_scrimBackground;
        public static int MaterialComponentsTheme_snackbarButtonStyle;
        public static int MaterialComponentsTheme_tabStyle;
        public static int MaterialComponentsTheme_textAppearanceBody1;
        public static int MaterialComponentsTheme_textAppearanceBody2;
        public static int MaterialComponentsTheme_textAppearanceButton;
        public static int MaterialComponentsTheme_textAppearanceCaption;
        public static int MaterialComponentsTheme_textAppearanceHeadline1;
        public static int MaterialComponentsTheme_textAppearanceHeadline2;
        public static int MaterialComponentsTheme_textAppearanceHeadline3;
        public static int MaterialComponentsTheme_textAppearanceHeadline4;
        public static int MaterialComponentsTheme_textAppearanceHeadline5;
        public static int MaterialComponentsTheme_textAppearanceHeadline6;
        public static int MaterialComponentsTheme_textAppearanceOverline;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2;
        public static int MaterialComponentsTheme_textInputStyle;
        public static final int[] MenuGroup;
        public static int MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible;
        public static final int[] MenuItem;
        public static int MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass;
        public static int MenuItem_alphabeticModifiers;
        public static int MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_checked;
        public static int MenuItem_android_enabled;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id;
        public static int MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory;
        public static int MenuItem_android_title;
        public static int MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible;
        public static int MenuItem_contentDescription;
        public static int MenuItem_iconTint;
        public static int MenuItem_iconTintMode;
        public static int MenuItem_numericModifiers;
        public static int MenuItem_showAsAction;
        public static int MenuItem_tooltipText;
        public static final int[] MenuView;
        public static int MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow;
        public static final int[] NavigationView;
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_headerLayout;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemHorizontalPadding;
        public static int NavigationView_itemIconPadding;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_menu;
        public static final int[] PopupWindow;
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static final int[] PopupWindowBackgroundState;
        public static int PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor;
        public static final int[] RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle;
        public static final int[] RecyclerView;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        public static final int[] ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground;
        public static final int[] ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static final int[] SearchView;
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_inputType;
        public static int SearchView_android_maxWidth;
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        public static final int[] SignInButton;
        public static int SignInButton_buttonSize;
        public static int SignInButton_colorScheme;
        public static int SignInButton_scopeUris;
        public static final int[] Snackbar;
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static final int[] SnackbarLayout;
        public static int Snackbar_snackbarButtonStyle;
        public static int Snackbar_snackbarStyle;
        public static final int[] Spinner;
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_popupTheme;
        public static final int[] StateListDrawable;
        public static final int[] StateListDrawableItem;
        public static int StateListDrawableItem_android_drawable;
        public static int StateListDrawable_android_constantSize;
        public static int StateListDrawable_android_dither;
        public static int StateListDrawable_android_enterFadeDuration;
        public static int StateListDrawable_android_exitFadeDuration;
        public static int StateListDrawable_android_variablePadding;
        public static int StateListDrawable_android_visible;
        public static final int[] SwitchCompat;
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static final int[] TabItem;
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;
        public static final int[] TabLayout;
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIconTint;
        public static int TabLayout_tabIconTintMode;
        public static int TabLayout_tabIndicator;
        public static int TabLayout_tabIndicatorAnimationDuration;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorFullWidth;
        public static int TabLayout_tabIndicatorGravity;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabInlineLabel;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabRippleColor;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static int TabLayout_tabUnboundedRipple;
        public static final int[] TextAppearance;
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static final int[] TextInputLayout;
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_boxBackgroundColor;
        public static int TextInputLayout_boxBackgroundMode;
        public static int TextInputLayout_boxCollapsedPaddingTop;
        public static int TextInputLayout_boxCornerRadiusBottomEnd;
        public static int TextInputLayout_boxCornerRadiusBottomStart;
        public static int TextInputLayout_boxCornerRadiusTopEnd;
        public static int TextInputLayout_boxCornerRadiusTopStart;
        public static int TextInputLayout_boxStrokeColor;
        public static int TextInputLayout_boxStrokeWidth;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_helperText;
        public static int TextInputLayout_helperTextEnabled;
        public static int TextInputLayout_helperTextTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        public static final int[] ThemeEnforcement;
        public static int ThemeEnforcement_android_textAppearance;
        public static int ThemeEnforcement_enforceMaterialTheme;
        public static int ThemeEnforcement_enforceTextAppearance;
        public static final int[] Toolbar;
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop;
        @Deprecated
        public static int Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor;
        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout;
        public static final int[] ViewStubCompat;
        public static int View_android_focusable;
        public static int View_android_theme;
        public static int View_paddingEnd;
        public static int View_paddingStart;
        public static int View_theme;

        // ViewStubCompat fields
        static {
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            ViewStubCompat_android_id = 0;
            ViewStubCompat_android_inflatedId = 2;
            ViewStubCompat_android_layout = 1;
        }

        // MaterialButton fields
        static {
            MaterialButton_icon = 7;
            MaterialButton_iconGravity = 10;
            MaterialButton_iconPadding = 9;
            MaterialButton_iconSize = 8;
            MaterialButton_iconTint = 11;
            MaterialButton_iconTintMode = 13;
            MaterialButton_rippleColor = 4;
            MaterialButton_strokeColor = 5;
            MaterialButton_strokeWidth = 6;
        }

        // MaterialCardView fields
        static {
            MaterialCardView = new int[]{2130772011, 2130772012};
            MaterialCardView_strokeColor = 0;
            MaterialCardView_strokeWidth = 1;
        }

        // MaterialComponentsTheme fields
        static {
            MaterialComponentsTheme = new int[]{2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772005, 2130772006, 2130772007, 2130772009, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772127, 2130772341, 2130772342, 2130772343, 2130772350, 2130772364};
            MaterialComponentsTheme_bottomSheetDialogTheme = 0;
            MaterialComponentsTheme_bottomSheetStyle = 1;
            MaterialComponentsTheme_chipGroupStyle = 2;
            MaterialComponentsTheme_chipStandaloneStyle = 3;
            MaterialComponentsTheme_chipStyle = 4;
            MaterialComponentsTheme_colorAccent = 29;
            MaterialComponentsTheme_colorBackgroundFloating = 30;
            MaterialComponentsTheme_colorPrimary = 27;
            MaterialComponentsTheme_colorPrimaryDark = 28;
            MaterialComponentsTheme_colorSecondary = 5;
            MaterialComponentsTheme_editTextStyle = 31;
            MaterialComponentsTheme_floatingActionButtonStyle = 6;
            MaterialComponentsTheme_materialButtonStyle = 7;
            MaterialComponentsTheme_materialCardViewStyle = 8;
            MaterialComponentsTheme_navigationViewStyle = 9;
            MaterialComponentsTheme_scrimBackground = 10;
            MaterialComponentsTheme_snackbarButtonStyle = 26;
            MaterialComponentsTheme_tabStyle = 11;
            MaterialComponentsTheme_textAppearanceBody1 = 12;
            MaterialComponentsTheme_textAppearanceBody2 = 13;
            MaterialComponentsTheme_textAppearanceButton = 14;
            MaterialComponentsTheme_textAppearanceCaption = 15;
            MaterialComponentsTheme_textAppearanceHeadline1 = 16;
            MaterialComponentsTheme_textAppearanceHeadline2 = 17;
            MaterialComponentsTheme_textAppearanceHeadline3 = 18;
            MaterialComponentsTheme_textAppearanceHeadline4 = 19;
            MaterialComponentsTheme_textAppearanceHeadline5 = 20;
            MaterialComponentsTheme_textAppearanceHeadline6 = 21;
            MaterialComponentsTheme_textAppearanceOverline = 22;
            MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
            MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
            MaterialComponentsTheme_textInputStyle = 25;
        }

        // MenuGroup fields
        static {
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuGroup_android_checkableBehavior = 5;
            MenuGroup_android_enabled = 0;
            MenuGroup_android_id = 1;
            MenuGroup_android_menuCategory = 3;
            MenuGroup_android_orderInCategory = 4;
            MenuGroup_android_visible = 2;
        }

        // MenuItem fields
        static {
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772114, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399};
            MenuItem_actionLayout = 17;
            MenuItem_actionProviderClass = 19;
            MenuItem_actionViewClass = 18;
            MenuItem_alphabeticModifiers = 14;
            MenuItem_android_alphabeticShortcut = 9;
            MenuItem_android_checkable = 11;
            MenuItem_android_checked = 3;
            MenuItem_android_enabled = 1;
            MenuItem_android_icon = 0;
            MenuItem_android_id = 2;
            MenuItem_android_menuCategory = 5;
            MenuItem_android_numericShortcut = 10;
            MenuItem_android_onClick = 12;
            MenuItem_android_orderInCategory = 6;
            MenuItem_android_title = 7;
            MenuItem_android_titleCondensed = 8;
            MenuItem_android_visible = 4;
            MenuItem_contentDescription = 20;
            MenuItem_iconTint = 13;
            MenuItem_iconTintMode = 22;
            MenuItem_numericModifiers = 15;
            MenuItem_showAsAction = 16;
            MenuItem_tooltipText = 21;
        }

        // MenuView fields
        static {
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772400, 2130772401};
            MenuView_android_headerBackground = 4;
            MenuView_android_horizontalDivider = 2;
            MenuView_android_itemBackground = 5;
            MenuView_android_itemIconDisabledAlpha = 6;
            MenuView_android_itemTextAppearance = 1;
            MenuView_android_verticalDivider = 3;
            MenuView_android_windowAnimationStyle = 0;
            MenuView_preserveIconSpacing = 7;
            MenuView_subMenuArrow = 8;
        }

        // NavigationView fields
        static {
            NavigationView = new int[]{16842964, 16842973, 16843039, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772230};
            NavigationView_android_background = 0;
            NavigationView_android_fitsSystemWindows = 1;
            NavigationView_android_maxWidth = 2;
            NavigationView_elevation = 11;
            NavigationView_headerLayout = 8;
            NavigationView_itemBackground = 6;
            NavigationView_itemHorizontalPadding = 9;
            NavigationView_itemIconPadding = 10;
            NavigationView_itemIconTint = 4;
            NavigationView_itemTextAppearance = 7;
            NavigationView_itemTextColor = 5;
            NavigationView_menu = 3;
        }

        // PopupWindow fields
        static {
            PopupWindow = new int[]{16843126, 16843465, 2130772402};
            PopupWindow_android_popupAnimationStyle = 1;
            PopupWindow_android_popupBackground = 0;
            PopupWindow_overlapAnchor = 2;
        }

        // PopupWindowBackgroundState fields
        static {
            PopupWindowBackgroundState = new int[]{2130772403};
            PopupWindowBackgroundState_state_above_anchor = 0;
        }

        // RecycleListView fields
        static {
            RecycleListView = new int[]{2130772404, 2130772405};
            RecycleListView_paddingBottomNoButtons = 0;
            RecycleListView_paddingTopNoTitle = 1;
        }

        // RecyclerView fields
        static {
            RecyclerView = new int[]{16842948, 16842993, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
            RecyclerView_android_descendantFocusability = 1;
            RecyclerView_android_orientation = 0;
            RecyclerView_fastScrollEnabled = 6;
            RecyclerView_fastScrollHorizontalThumbDrawable = 9;
            RecyclerView_fastScrollHorizontalTrackDrawable = 10;
            RecyclerView_fastScrollVerticalThumbDrawable = 7;
            RecyclerView_fastScrollVerticalTrackDrawable = 8;
            RecyclerView_layoutManager = 2;
            RecyclerView_reverseLayout = 4;
            RecyclerView_spanCount = 3;
            RecyclerView_stackFromEnd = 5;
        }

        // ScrimInsetsFrameLayout fields
        static {
            ScrimInsetsFrameLayout = new int[]{2130772124};
            ScrimInsetsFrameLayout_insetForeground = 0;
        }

        // ScrollingViewBehavior_Layout fields
        static {
            ScrollingViewBehavior_Layout = new int[]{2130772125};
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        }

        // SearchView fields
        static {
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772062, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417};
            SearchView_android_focusable = 0;
            SearchView_android_imeOptions = 3;
            SearchView_android_inputType = 2;
            SearchView_android_maxWidth = 1;
            SearchView_closeIcon = 4;
            SearchView_commitIcon = 13;
            SearchView_defaultQueryHint = 8;
            SearchView_goIcon = 9;
            SearchView_iconifiedByDefault = 6;
            SearchView_layout = 5;
            SearchView_queryBackground = 15;
            SearchView_queryHint = 7;
            SearchView_searchHintIcon = 11;
            SearchView_searchIcon = 10;
            SearchView_submitBackground = 16;
            SearchView_suggestionRowLayout = 14;
            SearchView_voiceIcon = 12;
        }

        // SignInButton fields
        static {
            SignInButton = new int[]{2130771971, 2130771972, 2130771973};
            SignInButton_buttonSize = 0;
            SignInButton_colorScheme = 1;
            SignInButton_scopeUris = 2;
        }

        // Snackbar fields
        static {
            Snackbar = new int[]{2130772126, 2130772127};
            Snackbar_snackbarButtonStyle = 1;
            Snackbar_snackbarStyle = 0;
        }

        // SnackbarLayout fields
        static {
            SnackbarLayout = new int[]{16843039, 2130772128, 2130772230};
            SnackbarLayout_android_maxWidth = 0;
            SnackbarLayout_elevation = 2;
            SnackbarLayout_maxActionInlineWidth = 1;
        }

        // Spinner fields
        static {
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772231};
            Spinner_android_dropDownWidth = 3;
            Spinner_android_entries = 0;
            Spinner_android_popupBackground = 1;
            Spinner_android_prompt = 2;
            Spinner_popupTheme = 4;
        }

        // StateListDrawable fields
        static {
            StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            StateListDrawable_android_constantSize = 3;
            StateListDrawable_android_dither = 0;
            StateListDrawable_android_enterFadeDuration = 4;
            StateListDrawable_android_exitFadeDuration = 5;
            StateListDrawable_android_variablePadding = 2;
            StateListDrawable_android_visible = 1;
        }

        // StateListDrawableItem fields
        static {
            StateListDrawableItem = new int[]{16843161};
            StateListDrawableItem_android_drawable = 0;
        }

        // SwitchCompat fields
        static {
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428};
            SwitchCompat_android_textOff = 1;
            SwitchCompat_android_textOn = 0;
            SwitchCompat_android_thumb = 2;
            SwitchCompat_showText = 13;
            SwitchCompat_splitTrack = 12;
            SwitchCompat_switchMinWidth = 10;
            SwitchCompat_switchPadding = 11;
            SwitchCompat_switchTextAppearance = 9;
            SwitchCompat_thumbTextPadding = 8;
            SwitchCompat_thumbTint = 3;
            SwitchCompat_thumbTintMode = 4;
            SwitchCompat_track = 5;
            SwitchCompat_trackTint = 6;
            SwitchCompat_trackTintMode = 7;
        }

        // TabItem fields
        static {
            TabItem = new int[]{16842754, 16842994, 16843087};
            TabItem_android_icon = 0;
            TabItem_android_layout = 1;
            TabItem_android_text = 2;
        }

        // TabLayout fields
        static {
            TabLayout = new int[]{2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153};
            TabLayout_tabBackground = 3;
            TabLayout_tabContentStart = 2;
            TabLayout_tabGravity = 9;
            TabLayout_tabIconTint = 21;
            TabLayout_tabIconTintMode = 22;
            TabLayout_tabIndicator = 4;
            TabLayout_tabIndicatorAnimationDuration = 6;
            TabLayout_tabIndicatorColor = 0;
            TabLayout_tabIndicatorFullWidth = 7;
            TabLayout_tabIndicatorGravity = 5;
            TabLayout_tabIndicatorHeight = 1;
            TabLayout_tabInlineLabel = 10;
            TabLayout_tabMaxWidth = 12;
            TabLayout_tabMinWidth = 11;
            TabLayout_tabMode = 8;
            TabLayout_tabPadding = 20;
            TabLayout_tabPaddingBottom = 19;
            TabLayout_tabPaddingEnd = 18;
            TabLayout_tabPaddingStart = 16;
            TabLayout_tabPaddingTop = 17;
            TabLayout_tabRippleColor = 23;
            TabLayout_tabSelectedTextColor = 15;
            TabLayout_tabTextAppearance = 13;
            TabLayout_tabTextColor = 14;
            TabLayout_tabUnboundedRipple = 24;
        }

        // TextAppearance fields
        static {
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772248, 2130772254};
            TextAppearance_android_fontFamily = 10;
            TextAppearance_android_shadowColor = 6;
            TextAppearance_android_shadowDx = 7;
            TextAppearance_android_shadowDy = 8;
            TextAppearance_android_shadowRadius = 9;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textColorHint = 4;
            TextAppearance_android_textColorLink = 5;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_textStyle = 2;
            TextAppearance_android_typeface = 1;
            TextAppearance_fontFamily = 12;
            TextAppearance_textAllCaps = 11;
        }

        // TextInputLayout fields
        static {
            TextInputLayout = new int[]{16842906, 16843088, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179};
            TextInputLayout_android_hint = 1;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_boxBackgroundColor = 26;
            TextInputLayout_boxBackgroundMode = 19;
            TextInputLayout_boxCollapsedPaddingTop = 20;
            TextInputLayout_boxCornerRadiusBottomEnd = 24;
            TextInputLayout_boxCornerRadiusBottomStart = 23;
            TextInputLayout_boxCornerRadiusTopEnd = 22;
            TextInputLayout_boxCornerRadiusTopStart = 21;
            TextInputLayout_boxStrokeColor = 25;
            TextInputLayout_boxStrokeWidth = 27;
            TextInputLayout_counterEnabled = 10;
            TextInputLayout_counterMaxLength = 11;
            TextInputLayout_counterOverflowTextAppearance = 13;
            TextInputLayout_counterTextAppearance = 12;
            TextInputLayout_errorEnabled = 8;
            TextInputLayout_errorTextAppearance = 9;
            TextInputLayout_helperText = 5;
            TextInputLayout_helperTextEnabled = 6;
            TextInputLayout_helperTextTextAppearance = 7;
            TextInputLayout_hintAnimationEnabled = 3;
            TextInputLayout_hintEnabled = 2;
            TextInputLayout_hintTextAppearance = 4;
            TextInputLayout_passwordToggleContentDescription = 16;
            TextInputLayout_passwordToggleDrawable = 15;
            TextInputLayout_passwordToggleEnabled = 14;
            TextInputLayout_passwordToggleTint = 17;
            TextInputLayout_passwordToggleTintMode = 18;
        }

        // ThemeEnforcement fields
        static {
            ThemeEnforcement = new int[]{16842804, 2130772180, 2130772181};
            ThemeEnforcement_android_textAppearance = 0;
            ThemeEnforcement_enforceMaterialTheme = 1;
            ThemeEnforcement_enforceTextAppearance = 2;
        }

        // Toolbar fields
        static {
            Toolbar = new int[]{16842927, 16843072, 2130772206, 2130772209, 2130772212, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772231, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445};
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            Toolbar_buttonGravity = 21;
            Toolbar_collapseContentDescription = 23;
            Toolbar_collapseIcon = 22;
            Toolbar_contentInsetEnd = 6;
            Toolbar_contentInsetEndWithActions = 10;
            Toolbar_contentInsetLeft = 7;
            Toolbar_contentInsetRight = 8;
            Toolbar_contentInsetStart = 5;
            Toolbar_contentInsetStartWithNavigation = 9;
            Toolbar_logo = 4;
            Toolbar_logoDescription = 26;
            Toolbar_maxButtonHeight = 20;
            Toolbar_navigationContentDescription = 25;
            Toolbar_navigationIcon = 24;
            Toolbar_popupTheme = 11;
            Toolbar_subtitle = 3;
            Toolbar_subtitleTextAppearance = 13;
            Toolbar_subtitleTextColor = 28;
            Toolbar_title = 2;
            Toolbar_titleMargin = 14;
            Toolbar_titleMarginBottom = 18;
            Toolbar_titleMarginEnd = 16;
            Toolbar_titleMarginStart = 15;
            Toolbar_titleMarginTop = 17;
            Toolbar_titleMargins = 19;
            Toolbar_titleTextAppearance = 12;
            Toolbar_titleTextColor = 27;
        }

        // View fields
        static {
            View = new int[]{16842752, 16842970, 2130772446, 2130772447, 2130772448};
            View_android_focusable = 1;
            View_android_theme = 0;
            View_paddingEnd = 3;
            View_paddingStart = 2;
            View_theme = 4;
        }

        // ViewBackgroundHelper fields
        static {
            ViewBackgroundHelper = new int[]{16842964, 2130772449, 2130772450};
            ViewBackgroundHelper_android_background = 0;
            ViewBackgroundHelper_backgroundTint = 1;
            ViewBackgroundHelper_backgroundTintMode = 2;
        }
    }

    public static final class xml {
        public static int provider_paths = 0x7f070000;
    }
}
