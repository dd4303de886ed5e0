package com.google.android.gms.base;

/**
 * Holds the style resource IDs and the styleable attribute arrays together
 * with the indices of their attributes.
 */
public final class R {

    public static final class style {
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
    }
}
