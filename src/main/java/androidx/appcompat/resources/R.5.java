package androidx.appcompat.resources;

public final class R {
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


}
