package com.melrarex.pieware;

public final class R {
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec = 0x7f050001;
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f010137;
        public static int actionBarItemBackground = 0x7f010138;
        public static int actionBarPopupTheme = 0x7f010131;
        public static int actionBarSize = 0x7f010136;
        public static int actionBarSplitStyle = 0x7f010133;
        public static int actionBarStyle = 0x7f010132;
        public static int actionBarTabBarStyle = 0x7f01012d;
        public static int actionBarTabStyle = 0x7f01012c;
        public static int actionBarTabTextStyle = 0x7f01012e;
        public static int actionBarTheme = 0x7f010134;
        public static int actionBarWidgetTheme = 0x7f010135;
        public static int actionButtonStyle = 0x7f010153;
        public static int actionDropDownStyle = 0x7f01014f;
        public static int actionLayout = 0x7f0101aa;
        public static int actionMenuTextAppearance = 0x7f010139;
        public static int actionMenuTextColor = 0x7f01013a;
        public static int actionModeBackground = 0x7f01013d;
        public static int actionModeCloseButtonStyle = 0x7f01013c;
        public static int actionModeCloseDrawable = 0x7f01013f;
        public static int actionModeCopyDrawable = 0x7f010141;
        public static int actionModeCutDrawable = 0x7f010140;
        public static int actionModeFindDrawable = 0x7f010145;
        public static int actionModePasteDrawable = 0x7f010142;
        public static int actionModePopupWindowStyle = 0x7f010147;
        public static int actionModeSelectAllDrawable = 0x7f010143;
        public static int actionModeShareDrawable = 0x7f010144;
        public static int actionModeSplitBackground = 0x7f01013e;
        public static int actionModeStyle = 0x7f01013b;
        public static int actionModeWebSearchDrawable = 0x7f010146;
        public static int actionOverflowButtonStyle = 0x7f01012f;
        public static int actionOverflowMenuStyle = 0x7f010130;
        public static int actionProviderClass = 0x7f0101ac;
        public static int actionViewClass = 0x7f0101ab;
        public static int activityChooserViewStyle = 0x7f01015b;
        public static int alertDialogButtonGroupStyle = 0x7f010180;
        public static int alertDialogCenterButtons = 0x7f010181;
        public static int alertDialogStyle = 0x7f01017f;
        public static int alertDialogTheme = 0x7f010182;
        public static int allowStacking = 0x7f010199;
        public static int alpha = 0x7f0100df;
        public static int alphabeticModifiers = 0x7f0101a7;
        public static int arrowHeadLength = 0x7f0101a0;
        public static int arrowShaftLength = 0x7f0101a1;
        public static int autoCompleteTextViewStyle = 0x7f010187;
        public static int autoSizeMaxTextSize = 0x7f01011d;
        public static int autoSizeMinTextSize = 0x7f01011c;
        public static int autoSizePresetSizes = 0x7f01011b;
        public static int autoSizeStepGranularity = 0x7f01011a;
        public static int autoSizeTextType = 0x7f010119;
        public static int background = 0x7f0100f6;
        public static int backgroundSplit = 0x7f0100f8;
        public static int backgroundStacked = 0x7f0100f7;
        public static int backgroundTint = 0x7f0101e1;
        public static int backgroundTintMode = 0x7f0101e2;
        public static int barLength = 0x7f0101a2;
        public static int behavior_autoHide = 0x7f01008a;
        public static int behavior_fitToContents = 0x7f010051;
        public static int behavior_hideable = 0x7f01004f;
        public static int behavior_overlapTop = 0x7f01009d;
        public static int behavior_peekHeight = 0x7f01004e;
        public static int behavior_skipCollapsed = 0x7f010050;
        public static int borderWidth = 0x7f010087;
        public static int borderlessButtonStyle = 0x7f010158;
        public static int bottomAppBarStyle = 0x7f01001b;
        public static int bottomNavigationStyle = 0x7f01001c;
        public static int bottomSheetDialogTheme = 0x7f01001d;
        public static int bottomSheetStyle = 0x7f01001e;
        public static int boxBackgroundColor = 0x7f0100d2;
        public static int boxBackgroundMode = 0x7f0100cb;
        public static int boxCollapsedPaddingTop = 0x7f0100cc;
        public static int boxCornerRadiusBottomEnd = 0x7f0100d0;
        public static int boxCornerRadiusBottomStart = 0x7f0100cf;
        public static int boxCornerRadiusTopEnd = 0x7f0100ce;
        public static int boxCornerRadiusTopStart = 0x7f0100cd;
        public static int boxStrokeColor = 0x7f0100d1;
        public static int boxStrokeWidth = 0x7f0100d3;
        public static int buttonBarButtonStyle = 0x7f010155;
        public static int buttonBarNegativeButtonStyle = 0x7f010185;
        public static int buttonBarNeutralButtonStyle = 0x7f010186;
        public static int buttonBarPositiveButtonStyle = 0x7f010184;
        public static int buttonBarStyle = 0x7f010154;
        public static int buttonGravity = 0x7f0101d6;
        public static int buttonIconDimen = 0x7f010111;
        public static int buttonPanelSideLayout = 0x7f01010b;
        public static int buttonSize = 0x7f010003;
        public static int buttonStyle = 0x7f010188;
        public static int buttonStyleSmall = 0x7f010189;
        public static int buttonTint = 0x7f01019a;
        public static int buttonTintMode = 0x7f01019b;
        public static int cardBackgroundColor = 0x7f010010;
        public static int cardCornerRadius = 0x7f010011;
        public static int cardElevation = 0x7f010012;
        public static int cardMaxElevation = 0x7f010013;
        public static int cardPreventCornerOverlap = 0x7f010015;
        public static int cardUseCompatPadding = 0x7f010014;
        public static int cardViewStyle = 0x7f01000f;
        public static int checkboxStyle = 0x7f01018a;
        public static int checkedChip = 0x7f010071;
        public static int checkedIcon = 0x7f010063;
        public static int checkedIconEnabled = 0x7f010062;
        public static int checkedIconVisible = 0x7f010061;
        public static int checkedTextViewStyle = 0x7f01018b;
        public static int chipBackgroundColor = 0x7f010052;
        public static int chipCornerRadius = 0x7f010054;
        public static int chipEndPadding = 0x7f01006b;
        public static int chipGroupStyle = 0x7f01001f;
        public static int chipIcon = 0x7f010059;
        public static int chipIconEnabled = 0x7f010058;
        public static int chipIconSize = 0x7f01005b;
        public static int chipIconTint = 0x7f01005a;
        public static int chipIconVisible = 0x7f010057;
        public static int chipMinHeight = 0x7f010053;
        public static int chipSpacing = 0x7f01006c;
        public static int chipSpacingHorizontal = 0x7f01006d;
        public static int chipSpacingVertical = 0x7f01006e;
        public static int chipStandaloneStyle = 0x7f010020;
        public static int chipStartPadding = 0x7f010064;
        public static int chipStrokeColor = 0x7f010055;
        public static int chipStrokeWidth = 0x7f010056;
        public static int chipStyle = 0x7f010021;
        public static int circleCrop = 0x7f010002;
        public static int closeIcon = 0x7f01005e;
        public static int closeIconEnabled = 0x7f01005d;
        public static int closeIconEndPadding = 0x7f01006a;
        public static int closeIconSize = 0x7f010060;
        public static int closeIconStartPadding = 0x7f010069;
        public static int closeIconTint = 0x7f01005f;
        public static int closeIconVisible = 0x7f01005c;
        public static int closeItemLayout = 0x7f010108;
        public static int collapseContentDescription = 0x7f0101d8;
        public static int collapseIcon = 0x7f0101d7;
        public static int collapsedTitleGravity = 0x7f01007e;
        public static int collapsedTitleTextAppearance = 0x7f010078;
        public static int color = 0x7f01019c;
        public static int colorAccent = 0x7f010177;
        public static int colorBackgroundFloating = 0x7f01017e;
        public static int colorButtonNormal = 0x7f01017b;
        public static int colorControlActivated = 0x7f010179;
        public static int colorControlHighlight = 0x7f01017a;
        public static int colorControlNormal = 0x7f010178;
        public static int colorError = 0x7f010197;
        public static int colorPrimary = 0x7f010175;
        public static int colorPrimaryDark = 0x7f010176;
        public static int colorScheme = 0x7f010004;
        public static int colorSecondary = 0x7f010022;
        public static int colorSwitchThumbNormal = 0x7f01017c;
        public static int commitIcon = 0x7f0101be;
        public static int contentDescription = 0x7f0101ad;
        public static int contentInsetEnd = 0x7f010101;
        public static int contentInsetEndWithActions = 0x7f010105;
        public static int contentInsetLeft = 0x7f010102;
        public static int contentInsetRight = 0x7f010103;
        public static int contentInsetStart = 0x7f010100;
        public static int contentInsetStartWithNavigation = 0x7f010104;
        public static int contentPadding = 0x7f010016;
        public static int contentPaddingBottom = 0x7f01001a;
        public static int contentPaddingLeft = 0x7f010017;
        public static int contentPaddingRight = 0x7f010018;
        public static int contentPaddingTop = 0x7f010019;
        public static int contentScrim = 0x7f010079;
        public static int controlBackground = 0x7f01017d;
        public static int coordinatorLayoutStyle = 0x7f0100d6;
        public static int cornerRadius = 0x7f010093;
        public static int counterEnabled = 0x7f0100c2;
        public static int counterMaxLength = 0x7f0100c3;
        public static int counterOverflowTextAppearance = 0x7f0100c5;
        public static int counterTextAppearance = 0x7f0100c4;
        public static int customNavigationLayout = 0x7f0100f9;
        public static int defaultQueryHint = 0x7f0101b9;
        public static int dialogCornerRadius = 0x7f01014e;
        public static int dialogPreferredPadding = 0x7f01014c;
        public static int dialogTheme = 0x7f01014b;
        public static int displayOptions = 0x7f0100f0;
        public static int divider = 0x7f0100f5;
        public static int dividerHorizontal = 0x7f01015a;
        public static int dividerPadding = 0x7f0101a6;
        public static int dividerVertical = 0x7f010159;
        public static int drawableSize = 0x7f01019e;
        public static int drawerArrowStyle = 0x7f0100eb;
        public static int dropDownListViewStyle = 0x7f01016c;
        public static int dropdownListPreferredItemHeight = 0x7f010150;
        public static int editTextBackground = 0x7f010161;
        public static int editTextColor = 0x7f010160;
        public static int editTextStyle = 0x7f01018c;
        public static int elevation = 0x7f010106;
        public static int enforceMaterialTheme = 0x7f0100d4;
        public static int enforceTextAppearance = 0x7f0100d5;
        public static int errorEnabled = 0x7f0100c0;
        public static int errorTextAppearance = 0x7f0100c1;
        public static int expandActivityOverflowButtonDrawable = 0x7f01010a;
        public static int expanded = 0x7f01003c;
        public static int expandedTitleGravity = 0x7f01007f;
        public static int expandedTitleMargin = 0x7f010072;
        public static int expandedTitleMarginBottom = 0x7f010076;
        public static int expandedTitleMarginEnd = 0x7f010075;
        public static int expandedTitleMarginStart = 0x7f010073;
        public static int expandedTitleMarginTop = 0x7f010074;
        public static int expandedTitleTextAppearance = 0x7f010077;
        public static int fabAlignmentMode = 0x7f010044;
        public static int fabCradleMargin = 0x7f010045;
        public static int fabCradleRoundedCornerRadius = 0x7f010046;
        public static int fabCradleVerticalOffset = 0x7f010047;
        public static int fabCustomSize = 0x7f010084;
        public static int fabSize = 0x7f010083;
        public static int fastScrollEnabled = 0x7f01000a;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01000d;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01000e;
        public static int fastScrollVerticalThumbDrawable = 0x7f01000b;
        public static int fastScrollVerticalTrackDrawable = 0x7f01000c;
        public static int firstBaselineToTopHeight = 0x7f010120;
        public static int floatingActionButtonStyle = 0x7f010023;
        public static int font = 0x7f0100e7;
        public static int fontFamily = 0x7f01011e;
        public static int fontProviderAuthority = 0x7f0100e0;
        public static int fontProviderCerts = 0x7f0100e3;
        public static int fontProviderFetchStrategy = 0x7f0100e4;
        public static int fontProviderFetchTimeout = 0x7f0100e5;
        public static int fontProviderPackage = 0x7f0100e1;
        public static int fontProviderQuery = 0x7f0100e2;
        public static int fontStyle = 0x7f0100e6;
        public static int fontVariationSettings = 0x7f0100e9;
        public static int fontWeight = 0x7f0100e8;
        public static int foregroundInsidePadding = 0x7f01008d;
        public static int gapBetweenBars = 0x7f01019f;
        public static int goIcon = 0x7f0101ba;
        public static int headerLayout = 0x7f010099;
        public static int height = 0x7f0100ec;
        public static int helperText = 0x7f0100bd;
        public static int helperTextEnabled = 0x7f0100be;
        public static int helperTextTextAppearance = 0x7f0100bf;
        public static int hideMotionSpec = 0x7f010024;
        public static int hideOnContentScroll = 0x7f0100ff;
        public static int hideOnScroll = 0x7f010048;
        public static int hintAnimationEnabled = 0x7f0100bb;
        public static int hintEnabled = 0x7f0100ba;
        public static int hintTextAppearance = 0x7f0100bc;
        public static int homeAsUpIndicator = 0x7f010152;
        public static int homeLayout = 0x7f0100fa;
        public static int hoveredFocusedTranslationZ = 0x7f010085;
        public static int icon = 0x7f01008e;
        public static int iconEndPadding = 0x7f010066;
        public static int iconGravity = 0x7f010091;
        public static int iconPadding = 0x7f010090;
        public static int iconSize = 0x7f01008f;
        public static int iconStartPadding = 0x7f010065;
        public static int iconTint = 0x7f010092;
        public static int iconTintMode = 0x7f0101af;
        public static int iconifiedByDefault = 0x7f0101b7;
        public static int imageAspectRatio = 0x7f010001;
        public static int imageAspectRatioAdjust = 0x7f010000;
        public static int imageButtonStyle = 0x7f010162;
        public static int indeterminateProgressStyle = 0x7f0100fc;
        public static int initialActivityCount = 0x7f010109;
        public static int insetForeground = 0x7f01009c;
        public static int isLightTheme = 0x7f0100ed;
        public static int itemBackground = 0x7f010097;
        public static int itemHorizontalPadding = 0x7f01009a;
        public static int itemHorizontalTranslationEnabled = 0x7f01004d;
        public static int itemIconPadding = 0x7f01009b;
        public static int itemIconSize = 0x7f01004a;
        public static int itemIconTint = 0x7f010095;
        public static int itemPadding = 0x7f0100fe;
        public static int itemSpacing = 0x7f01008b;
        public static int itemTextAppearance = 0x7f010098;
        public static int itemTextAppearanceActive = 0x7f01004c;
        public static int itemTextAppearanceInactive = 0x7f01004b;
        public static int itemTextColor = 0x7f010096;
        public static int keylines = 0x7f0100d7;
        public static int labelVisibilityMode = 0x7f010049;
        public static int lastBaselineToBottomHeight = 0x7f010121;
        public static int layout = 0x7f0101b6;
        public static int layoutManager = 0x7f010006;
        public static int layout_anchor = 0x7f0100da;
        public static int layout_anchorGravity = 0x7f0100dc;
        public static int layout_behavior = 0x7f0100d9;
        public static int layout_collapseMode = 0x7f010081;
        public static int layout_collapseParallaxMultiplier = 0x7f010082;
        public static int layout_dodgeInsetEdges = 0x7f0100de;
        public static int layout_insetEdge = 0x7f0100dd;
        public static int layout_keyline = 0x7f0100db;
        public static int layout_scrollFlags = 0x7f010042;
        public static int layout_scrollInterpolator = 0x7f010043;
        public static int liftOnScroll = 0x7f01003d;
        public static int lineHeight = 0x7f01011f;
        public static int lineSpacing = 0x7f01008c;
        public static int listChoiceBackgroundIndicator = 0x7f010174;
        public static int listDividerAlertDialog = 0x7f01014d;
        public static int listItemLayout = 0x7f01010f;
        public static int listLayout = 0x7f01010c;
        public static int listMenuViewStyle = 0x7f010194;
        public static int listPopupWindowStyle = 0x7f01016d;
        public static int listPreferredItemHeight = 0x7f010167;
        public static int listPreferredItemHeightLarge = 0x7f010169;
        public static int listPreferredItemHeightSmall = 0x7f010168;
        public static int listPreferredItemPaddingLeft = 0x7f01016a;
        public static int listPreferredItemPaddingRight = 0x7f01016b;
        public static int logo = 0x7f0100f4;
        public static int logoDescription = 0x7f0101db;
        public static int materialButtonStyle = 0x7f010025;
        public static int materialCardViewStyle = 0x7f010026;
        public static int maxActionInlineWidth = 0x7f0100a0;
        public static int maxButtonHeight = 0x7f0101d5;
        public static int maxImageSize = 0x7f010089;
        public static int measureWithLargestChild = 0x7f0101a4;
        public static int menu = 0x7f010094;
        public static int multiChoiceItemLayout = 0x7f01010d;
        public static int navigationContentDescription = 0x7f0101da;
        public static int navigationIcon = 0x7f0101d9;
        public static int navigationMode = 0x7f0100ef;
        public static int navigationViewStyle = 0x7f010027;
        public static int numericModifiers = 0x7f0101a8;
        public static int overlapAnchor = 0x7f0101b2;
        public static int paddingBottomNoButtons = 0x7f0101b4;
        public static int paddingEnd = 0x7f0101df;
        public static int paddingStart = 0x7f0101de;
        public static int paddingTopNoTitle = 0x7f0101b5;
        public static int panelBackground = 0x7f010171;
        public static int panelMenuListTheme = 0x7f010173;
        public static int panelMenuListWidth = 0x7f010172;
        public static int passwordToggleContentDescription = 0x7f0100c8;
        public static int passwordToggleDrawable = 0x7f0100c7;
        public static int passwordToggleEnabled = 0x7f0100c6;
        public static int passwordToggleTint = 0x7f0100c9;
        public static int passwordToggleTintMode = 0x7f0100ca;
        public static int popupMenuStyle = 0x7f01015e;
        public static int popupTheme = 0x7f010107;
        public static int popupWindowStyle = 0x7f01015f;
        public static int preserveIconSpacing = 0x7f0101b0;
        public static int pressedTranslationZ = 0x7f010086;
        public static int progressBarPadding = 0x7f0100fd;
        public static int progressBarStyle = 0x7f0100fb;
        public static int queryBackground = 0x7f0101c0;
        public static int queryHint = 0x7f0101b8;
        public static int radioButtonStyle = 0x7f01018d;
        public static int ratingBarStyle = 0x7f01018e;
        public static int ratingBarStyleIndicator = 0x7f01018f;
        public static int ratingBarStyleSmall = 0x7f010190;
        public static int reverseLayout = 0x7f010008;
        public static int rippleColor = 0x7f010028;
        public static int scopeUris = 0x7f010005;
        public static int scrimAnimationDuration = 0x7f01007d;
        public static int scrimBackground = 0x7f010029;
        public static int scrimVisibleHeightTrigger = 0x7f01007c;
        public static int searchHintIcon = 0x7f0101bc;
        public static int searchIcon = 0x7f0101bb;
        public static int searchViewStyle = 0x7f010166;
        public static int seekBarStyle = 0x7f010191;
        public static int selectableItemBackground = 0x7f010156;
        public static int selectableItemBackgroundBorderless = 0x7f010157;
        public static int showAsAction = 0x7f0101a9;
        public static int showDividers = 0x7f0101a5;
        public static int showMotionSpec = 0x7f01002a;
        public static int showText = 0x7f0101cc;
        public static int showTitle = 0x7f010110;
        public static int singleChoiceItemLayout = 0x7f01010e;
        public static int singleLine = 0x7f01006f;
        public static int singleSelection = 0x7f010070;
        public static int snackbarButtonStyle = 0x7f01009f;
        public static int snackbarStyle = 0x7f01009e;
        public static int spanCount = 0x7f010007;
        public static int spinBars = 0x7f01019d;
        public static int spinnerDropDownItemStyle = 0x7f010151;
        public static int spinnerStyle = 0x7f010192;
        public static int splitTrack = 0x7f0101cb;
        public static int srcCompat = 0x7f010112;
        public static int stackFromEnd = 0x7f010009;
        public static int state_above_anchor = 0x7f0101b3;
        public static int state_collapsed = 0x7f01003e;
        public static int state_collapsible = 0x7f01003f;
        public static int state_liftable = 0x7f010041;
        public static int state_lifted = 0x7f010040;
        public static int statusBarBackground = 0x7f0100d8;
        public static int statusBarScrim = 0x7f01007a;
        public static int strokeColor = 0x7f01002b;
        public static int strokeWidth = 0x7f01002c;
        public static int subMenuArrow = 0x7f0101b1;
        public static int submitBackground = 0x7f0101c1;
        public static int subtitle = 0x7f0100f1;
        public static int subtitleTextAppearance = 0x7f0101ce;
        public static int subtitleTextColor = 0x7f0101dd;
        public static int subtitleTextStyle = 0x7f0100f3;
        public static int suggestionRowLayout = 0x7f0101bf;
        public static int switchMinWidth = 0x7f0101c9;
        public static int switchPadding = 0x7f0101ca;
        public static int switchStyle = 0x7f010193;
        public static int switchTextAppearance = 0x7f0101c8;
        public static int tabBackground = 0x7f0100a4;
        public static int tabContentStart = 0x7f0100a3;
        public static int tabGravity = 0x7f0100aa;
        public static int tabIconTint = 0x7f0100b6;
        public static int tabIconTintMode = 0x7f0100b7;
        public static int tabIndicator = 0x7f0100a5;
    }

    public static final class drawable {
        public static int ic_close_white = 0x7f020089;
        public static int ic_keyboard_white = 0x7f020092;
        public static int mask = 0x7f0200a3;
    }
	
	public static final class id {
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

    public static final class integer {
        public static int google_play_services_version=0x7f0a0000;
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
        public static int appbar_scrolling_view_behavior=0x7f090012;
        public static int bottom_sheet_behavior=0x7f090013;
        public static int character_counter_content_description=0x7f090014;
        public static int character_counter_pattern=0x7f090015;
        public static int fab_transformation_scrim_behavior=0x7f090016;
        public static int fab_transformation_sheet_behavior=0x7f090017;
        public static int hide_bottom_view_on_scroll_behavior=0x7f090018;
        public static int mtrl_chip_close_icon_content_description=0x7f090019;
        public static int password_toggle_content_description=0x7f09001a;
        public static int path_password_eye=0x7f09001b;
        public static int path_password_eye_mask_strike_through=0x7f09001c;
        public static int path_password_eye_mask_visible=0x7f09001d;
        public static int path_password_strike_through=0x7f09001e;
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
        public static int status_bar_notification_info_overflow=0x7f09001f;
        public static int abc_action_bar_home_description=0x7f090020;
        public static int abc_action_bar_up_description=0x7f090021;
        public static int abc_action_menu_overflow_description=0x7f090022;
        public static int abc_action_mode_done=0x7f090023;
        public static int abc_activity_chooser_view_see_all=0x7f090024;
        public static int abc_activitychooserview_choose_application=0x7f090025;
        public static int abc_capital_off=0x7f090026;
        public static int abc_capital_on=0x7f090027;
        public static int abc_font_family_body_1_material=0x7f09003c;
        public static int abc_font_family_body_2_material=0x7f09003d;
        public static int abc_font_family_button_material=0x7f09003e;
        public static int abc_font_family_caption_material=0x7f09003f;
        public static int abc_font_family_display_1_material=0x7f090040;
        public static int abc_font_family_display_2_material=0x7f090041;
        public static int abc_font_family_display_3_material=0x7f090042;
        public static int abc_font_family_display_4_material=0x7f090043;
        public static int abc_font_family_headline_material=0x7f090044;
        public static int abc_font_family_menu_material=0x7f090045;
        public static int abc_font_family_subhead_material=0x7f090046;
        public static int abc_font_family_title_material=0x7f090047;
        public static int abc_menu_alt_shortcut_label=0x7f090028;
        public static int abc_menu_ctrl_shortcut_label=0x7f090029;
        public static int abc_menu_delete_shortcut_label=0x7f09002a;
        public static int abc_menu_enter_shortcut_label=0x7f09002b;
        public static int abc_menu_function_shortcut_label=0x7f09002c;
        public static int abc_menu_meta_shortcut_label=0x7f09002d;
        public static int abc_menu_shift_shortcut_label=0x7f09002e;
        public static int abc_menu_space_shortcut_label=0x7f09002f;
        public static int abc_menu_sym_shortcut_label=0x7f090030;
        public static int abc_prepend_shortcut_label=0x7f090031;
        public static int abc_search_hint=0x7f090032;
        public static int abc_searchview_description_clear=0x7f090033;
        public static int abc_searchview_description_query=0x7f090034;
        public static int abc_searchview_description_search=0x7f090035;
        public static int abc_searchview_description_submit=0x7f090036;
        public static int abc_searchview_description_voice=0x7f090037;
        public static int abc_shareactionprovider_share_with=0x7f090038;
        public static int abc_shareactionprovider_share_with_application=0x7f090039;
        public static int abc_toolbar_collapse_description=0x7f09003a;
        public static int search_menu_title=0x7f09003b;
        public static int app_name=0x7f09004c;
        public static int firebase_database_url=0x7f090048;
        public static int project_id=0x7f090049;
        public static int google_app_id=0x7f09004a;
        public static int google_api_key=0x7f09004b;
    }
    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0d0126;
        public static int AlertDialog_AppCompat_Light=0x7f0d0127;
        public static int Animation_AppCompat_Dialog=0x7f0d0128;
        public static int Animation_AppCompat_DropDownUp=0x7f0d0129;
        public static int Animation_AppCompat_Tooltip=0x7f0d012a;
        public static int Animation_Design_BottomSheetDialog=0x7f0d000b;
        public static int AppTheme=0x7f0d01ef;
        public static int AppTheme_AppBarOverlay=0x7f0d01f1;
        public static int AppTheme_FullScreen=0x7f0d01f0;
        public static int AppTheme_PopupOverlay=0x7f0d01f2;
        public static int Base_AlertDialog_AppCompat=0x7f0d012b;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0d012c;
        public static int Base_Animation_AppCompat_Dialog=0x7f0d012d;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0d012e;
        public static int Base_Animation_AppCompat_Tooltip=0x7f0d012f;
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
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d0115;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00d2;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00d3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d00d5;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d00d6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d00d7;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0d00d8;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d011c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d011d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0116;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0136;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d00d9;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d00da;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d00db;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d00dc;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d00dd;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0137;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d00de;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d00df;
        public static int Base_Theme_AppCompat=0x7f0d00e0;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0d0138;
        public static int Base_Theme_AppCompat_Dialog=0x7f0d00e1;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0d0139;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d013a;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d013b;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d009e;
        public static int Base_Theme_AppCompat_Light=0x7f0d00e2;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d013c;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0d00e3;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d013d;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d013e;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d013f;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d009f;
        public static int Base_Theme_MaterialComponents=0x7f0d000c;
        public static int Base_Theme_MaterialComponents_Bridge=0x7f0d000d;
        public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0d000e;
        public static int Base_Theme_MaterialComponents_Dialog=0x7f0d000f;
        public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0d0010;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0d0011;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0d0012;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0d0005;
        public static int Base_Theme_MaterialComponents_Light=0x7f0d0013;
        public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0d0014;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0d0015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0016;
        public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0d0017;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d0018;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0d0019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d001a;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d0006;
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
        public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0d001e;
        public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0d001f;
        public static int Base_V14_Theme_MaterialComponents_Light=0x7f0d0020;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0d0021;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d0022;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0d0023;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0d0024;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d0025;
        public static int Base_V21_Theme_AppCompat=0x7f0d00e5;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0d00e6;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0d00e7;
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
        /**
         * <p>This symbol is the offset where the <code>rippleColor</code>
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_rippleColor = 4;
        /**
         * <p>This symbol is the offset where the <code>strokeColor</code>
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_strokeColor = 5;
        /**
         * <p>This symbol is the offset where the <code>strokeWidth</code>
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_strokeWidth = 6;
        /**
         * <p>This symbol is the offset where the <code>icon</code>
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_icon = 7;
        /**
         * <p>This symbol is the offset where the <code>iconSize</code>
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconSize = 8;
        /**
         * <p>This symbol is the offset where the <code>iconPadding</code>
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconPadding = 9;
        /**
         * <p>This symbol is the offset where the <code>iconGravity</code>
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconGravity = 10;
        /**
         * <p>This symbol is the offset where the <code>iconTint</code>
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconTint = 11;
        /**
         * <p>This symbol is the offset where the <code>iconTintMode</code>
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconTintMode = 13;
        public static final int[] MaterialCardView = new int[]{2130772011, 2130772012};
        /**
         * <p>This symbol is the offset where the <code>strokeColor</code>
         * attribute's value can be found in the {@link #MaterialCardView} array.
         */
        public static int MaterialCardView_strokeColor = 0;
        /**
         * <p>This symbol is the offset where the <code>strokeWidth</code>
         * attribute's value can be found in the {@link #MaterialCardView} array.
         */
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[]{2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772005, 2130772006, 2130772007, 2130772009, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772127, 2130772341, 2130772342, 2130772343, 2130772350, 2130772364};
        /**
         * <p>This symbol is the offset where the <code>bottomSheetDialogTheme</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        /**
         * <p>This symbol is the offset where the <code>bottomSheetStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        /**
         * <p>This symbol is the offset where the <code>chipGroupStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        /**
         * <p>This symbol is the offset where the <code>chipStandaloneStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        /**
         * <p>This symbol is the offset where the <code>chipStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_chipStyle = 4;
        /**
         * <p>This symbol is the offset where the <code>colorSecondary</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_colorSecondary = 5;
        /**
         * <p>This symbol is the offset where the <code>floatingActionButtonStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        /**
         * <p>This symbol is the offset where the <code>materialButtonStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        /**
         * <p>This symbol is the offset where the <code>materialCardViewStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        /**
         * <p>This symbol is the offset where the <code>navigationViewStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        /**
         * <p>This symbol is the offset where the <code>scrimBackground</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_scrimBackground = 10;
        /**
         * <p>This symbol is the offset where the <code>tabStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_tabStyle = 11;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceBody1</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceBody2</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceButton</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceButton = 14;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceCaption</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceCaption = 15;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceHeadline1</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceHeadline2</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceHeadline3</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceHeadline4</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceHeadline5</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceHeadline6</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceOverline</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceOverline = 22;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceSubtitle1</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
        /**
         * <p>This symbol is the offset where the <code>textAppearanceSubtitle2</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
        /**
         * <p>This symbol is the offset where the <code>textInputStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textInputStyle = 25;
        /**
         * <p>This symbol is the offset where the <code>snackbarButtonStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
        /**
         * <p>This symbol is the offset where the <code>colorPrimary</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_colorPrimary = 27;
        /**
         * <p>This symbol is the offset where the <code>colorPrimaryDark</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        /**
         * <p>This symbol is the offset where the <code>colorAccent</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_colorAccent = 29;
        /**
         * <p>This symbol is the offset where the <code>colorBackgroundFloating</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        /**
         * <p>This symbol is the offset where the <code>editTextStyle</code>
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_editTextStyle = 31;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuGroup} array.
         */
        public static int MenuGroup_android_enabled = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuGroup} array.
         */
        public static int MenuGroup_android_id = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuGroup} array.
         */
        public static int MenuGroup_android_visible = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         */
        public static int MenuGroup_android_menuCategory = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         */
        public static int MenuGroup_android_orderInCategory = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkableBehavior}
         * attribute's value can be found in the {@link #MenuGroup} array.
         */
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772114, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_enabled = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_id = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checked}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_checked = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_visible = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_menuCategory = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_orderInCategory = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#title}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_title = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#titleCondensed}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_titleCondensed = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alphabeticShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_alphabeticShortcut = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#numericShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_numericShortcut = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_checkable = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#onClick}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_android_onClick = 12;
        /**
         * <p>This symbol is the offset where the <code>iconTint</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_iconTint = 13;
        /**
         * <p>This symbol is the offset where the <code>alphabeticModifiers</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_alphabeticModifiers = 14;
        /**
         * <p>This symbol is the offset where the <code>numericModifiers</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_numericModifiers = 15;
        /**
         * <p>This symbol is the offset where the <code>showAsAction</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_showAsAction = 16;
        /**
         * <p>This symbol is the offset where the <code>actionLayout</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_actionLayout = 17;
        /**
         * <p>This symbol is the offset where the <code>actionViewClass</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_actionViewClass = 18;
        /**
         * <p>This symbol is the offset where the <code>actionProviderClass</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_actionProviderClass = 19;
        /**
         * <p>This symbol is the offset where the <code>contentDescription</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_contentDescription = 20;
        /**
         * <p>This symbol is the offset where the <code>tooltipText</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_tooltipText = 21;
        /**
         * <p>This symbol is the offset where the <code>iconTintMode</code>
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static int MenuItem_iconTintMode = 22;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772400, 2130772401};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_windowAnimationStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_itemTextAppearance = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#horizontalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_horizontalDivider = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_verticalDivider = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_headerBackground = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_itemBackground = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemIconDisabledAlpha}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        /**
         * <p>This symbol is the offset where the <code>preserveIconSpacing</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_preserveIconSpacing = 7;
        /**
         * <p>This symbol is the offset where the <code>subMenuArrow</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772230};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_android_background = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fitsSystemWindows}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_android_fitsSystemWindows = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_android_maxWidth = 2;
        /**
         * <p>This symbol is the offset where the <code>menu</code>
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_menu = 3;
        /**
         * <p>This symbol is the offset where the <code>itemIconTint</code>
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_itemIconTint = 4;
        /**
         * <p>This symbol is the offset where the <code>itemTextColor</code>
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_itemTextColor = 5;
        /**
         * <p>This symbol is the offset where the <code>itemBackground</code>
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_itemBackground = 6;
        /**
         * <p>This symbol is the offset where the <code>itemTextAppearance</code>
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_itemTextAppearance = 7;
        /**
         * <p>This symbol is the offset where the <code>headerLayout</code>
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_headerLayout = 8;
        /**
         * <p>This symbol is the offset where the <code>itemHorizontalPadding</code>
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_itemHorizontalPadding = 9;
        /**
         * <p>This symbol is the offset where the <code>itemIconPadding</code>
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_itemIconPadding = 10;
        /**
         * <p>This symbol is the offset where the <code>elevation</code>
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        public static int NavigationView_elevation = 11;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772402};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #PopupWindow} array.
         */
        public static int PopupWindow_android_popupBackground = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupAnimationStyle}
         * attribute's value can be found in the {@link #PopupWindow} array.
         */
        public static int PopupWindow_android_popupAnimationStyle = 1;
        /**
         * <p>This symbol is the offset where the <code>overlapAnchor</code>
         * attribute's value can be found in the {@link #PopupWindow} array.
         */
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772403};
        /**
         * <p>This symbol is the offset where the <code>state_above_anchor</code>
         * attribute's value can be found in the {@link #PopupWindowBackgroundState} array.
         */
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772404, 2130772405};
        /**
         * <p>This symbol is the offset where the <code>paddingBottomNoButtons</code>
         * attribute's value can be found in the {@link #RecycleListView} array.
         */
        public static int RecycleListView_paddingBottomNoButtons = 0;
        /**
         * <p>This symbol is the offset where the <code>paddingTopNoTitle</code>
         * attribute's value can be found in the {@link #RecycleListView} array.
         */
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_android_orientation = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_android_descendantFocusability = 1;
        /**
         * <p>This symbol is the offset where the <code>layoutManager</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_layoutManager = 2;
        /**
         * <p>This symbol is the offset where the <code>spanCount</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_spanCount = 3;
        /**
         * <p>This symbol is the offset where the <code>reverseLayout</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_reverseLayout = 4;
        /**
         * <p>This symbol is the offset where the <code>stackFromEnd</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_stackFromEnd = 5;
        /**
         * <p>This symbol is the offset where the <code>fastScrollEnabled</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollEnabled = 6;
        /**
         * <p>This symbol is the offset where the <code>fastScrollVerticalThumbDrawable</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        /**
         * <p>This symbol is the offset where the <code>fastScrollVerticalTrackDrawable</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        /**
         * <p>This symbol is the offset where the <code>fastScrollHorizontalThumbDrawable</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        /**
         * <p>This symbol is the offset where the <code>fastScrollHorizontalTrackDrawable</code>
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772124};
        /**
         * <p>This symbol is the offset where the <code>insetForeground</code>
         * attribute's value can be found in the {@link #ScrimInsetsFrameLayout} array.
         */
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772125};
        /**
         * <p>This symbol is the offset where the <code>behavior_overlapTop</code>
         * attribute's value can be found in the {@link #ScrollingViewBehavior_Layout} array.
         */
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772062, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_android_focusable = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_android_maxWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inputType}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_android_inputType = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_android_imeOptions = 3;
        /**
         * <p>This symbol is the offset where the <code>closeIcon</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_closeIcon = 4;
        /**
         * <p>This symbol is the offset where the <code>layout</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_layout = 5;
        /**
         * <p>This symbol is the offset where the <code>iconifiedByDefault</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_iconifiedByDefault = 6;
        /**
         * <p>This symbol is the offset where the <code>queryHint</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_queryHint = 7;
        /**
         * <p>This symbol is the offset where the <code>defaultQueryHint</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_defaultQueryHint = 8;
        /**
         * <p>This symbol is the offset where the <code>goIcon</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_goIcon = 9;
        /**
         * <p>This symbol is the offset where the <code>searchIcon</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_searchIcon = 10;
        /**
         * <p>This symbol is the offset where the <code>searchHintIcon</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_searchHintIcon = 11;
        /**
         * <p>This symbol is the offset where the <code>voiceIcon</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_voiceIcon = 12;
        /**
         * <p>This symbol is the offset where the <code>commitIcon</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_commitIcon = 13;
        /**
         * <p>This symbol is the offset where the <code>suggestionRowLayout</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_suggestionRowLayout = 14;
        /**
         * <p>This symbol is the offset where the <code>queryBackground</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_queryBackground = 15;
        /**
         * <p>This symbol is the offset where the <code>submitBackground</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_submitBackground = 16;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        /**
         * <p>This symbol is the offset where the <code>buttonSize</code>
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static int SignInButton_buttonSize = 0;
        /**
         * <p>This symbol is the offset where the <code>colorScheme</code>
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static int SignInButton_colorScheme = 1;
        /**
         * <p>This symbol is the offset where the <code>scopeUris</code>
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = new int[]{2130772126, 2130772127};
        /**
         * <p>This symbol is the offset where the <code>snackbarStyle</code>
         * attribute's value can be found in the {@link #Snackbar} array.
         */
        public static int Snackbar_snackbarStyle = 0;
        /**
         * <p>This symbol is the offset where the <code>snackbarButtonStyle</code>
         * attribute's value can be found in the {@link #Snackbar} array.
         */
        public static int Snackbar_snackbarButtonStyle = 1;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772128, 2130772230};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         */
        public static int SnackbarLayout_android_maxWidth = 0;
        /**
         * <p>This symbol is the offset where the <code>maxActionInlineWidth</code>
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         */
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        /**
         * <p>This symbol is the offset where the <code>elevation</code>
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         */
        public static int SnackbarLayout_elevation = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772231};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#entries}
         * attribute's value can be found in the {@link #Spinner} array.
         */
        public static int Spinner_android_entries = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #Spinner} array.
         */
        public static int Spinner_android_popupBackground = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#prompt}
         * attribute's value can be found in the {@link #Spinner} array.
         */
        public static int Spinner_android_prompt = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownWidth}
         * attribute's value can be found in the {@link #Spinner} array.
         */
        public static int Spinner_android_dropDownWidth = 3;
        /**
         * <p>This symbol is the offset where the <code>popupTheme</code>
         * attribute's value can be found in the {@link #Spinner} array.
         */
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dither}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_dither = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_visible = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#variablePadding}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_variablePadding = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#constantSize}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_constantSize = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enterFadeDuration}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_enterFadeDuration = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#exitFadeDuration}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawable}
         * attribute's value can be found in the {@link #StateListDrawableItem} array.
         */
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOn}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_android_textOn = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOff}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_android_textOff = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#thumb}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_android_thumb = 2;
        /**
         * <p>This symbol is the offset where the <code>thumbTint</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_thumbTint = 3;
        /**
         * <p>This symbol is the offset where the <code>thumbTintMode</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_thumbTintMode = 4;
        /**
         * <p>This symbol is the offset where the <code>track</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_track = 5;
        /**
         * <p>This symbol is the offset where the <code>trackTint</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_trackTint = 6;
        /**
         * <p>This symbol is the offset where the <code>trackTintMode</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_trackTintMode = 7;
        /**
         * <p>This symbol is the offset where the <code>thumbTextPadding</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_thumbTextPadding = 8;
        /**
         * <p>This symbol is the offset where the <code>switchTextAppearance</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_switchTextAppearance = 9;
        /**
         * <p>This symbol is the offset where the <code>switchMinWidth</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_switchMinWidth = 10;
        /**
         * <p>This symbol is the offset where the <code>switchPadding</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_switchPadding = 11;
        /**
         * <p>This symbol is the offset where the <code>splitTrack</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_splitTrack = 12;
        /**
         * <p>This symbol is the offset where the <code>showText</code>
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_showText = 13;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #TabItem} array.
         */
        public static int TabItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #TabItem} array.
         */
        public static int TabItem_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found in the {@link #TabItem} array.
         */
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153};
        /**
         * <p>This symbol is the offset where the <code>tabGravity</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabGravity = 9;
        /**
         * <p>This symbol is the offset where the <code>tabIndicatorColor</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabIndicatorColor = 0;
        /**
         * <p>This symbol is the offset where the <code>tabIndicatorHeight</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabIndicatorHeight = 1;
        /**
         * <p>This symbol is the offset where the <code>tabContentStart</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabContentStart = 2;
        /**
         * <p>This symbol is the offset where the <code>tabBackground</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabBackground = 3;
        /**
         * <p>This symbol is the offset where the <code>tabIndicator</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabIndicator = 4;
        /**
         * <p>This symbol is the offset where the <code>tabIndicatorGravity</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabIndicatorGravity = 5;
        /**
         * <p>This symbol is the offset where the <code>tabIndicatorAnimationDuration</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        /**
         * <p>This symbol is the offset where the <code>tabIndicatorFullWidth</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabIndicatorFullWidth = 7;
        /**
         * <p>This symbol is the offset where the <code>tabMode</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabMode = 8;
        /**
         * <p>This symbol is the offset where the <code>tabInlineLabel</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabInlineLabel = 10;
        /**
         * <p>This symbol is the offset where the <code>tabMinWidth</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabMinWidth = 11;
        /**
         * <p>This symbol is the offset where the <code>tabMaxWidth</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabMaxWidth = 12;
        /**
         * <p>This symbol is the offset where the <code>tabTextAppearance</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabTextAppearance = 13;
        /**
         * <p>This symbol is the offset where the <code>tabTextColor</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabTextColor = 14;
        /**
         * <p>This symbol is the offset where the <code>tabSelectedTextColor</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabSelectedTextColor = 15;
        /**
         * <p>This symbol is the offset where the <code>tabPaddingStart</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabPaddingStart = 16;
        /**
         * <p>This symbol is the offset where the <code>tabPaddingTop</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabPaddingTop = 17;
        /**
         * <p>This symbol is the offset where the <code>tabPaddingEnd</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabPaddingEnd = 18;
        /**
         * <p>This symbol is the offset where the <code>tabPaddingBottom</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabPaddingBottom = 19;
        /**
         * <p>This symbol is the offset where the <code>tabPadding</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabPadding = 20;
        /**
         * <p>This symbol is the offset where the <code>tabIconTint</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabIconTint = 21;
        /**
         * <p>This symbol is the offset where the <code>tabIconTintMode</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabIconTintMode = 22;
        /**
         * <p>This symbol is the offset where the <code>tabRippleColor</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabRippleColor = 23;
        /**
         * <p>This symbol is the offset where the <code>tabUnboundedRipple</code>
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772248, 2130772254};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textSize}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_textSize = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#typeface}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_typeface = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textStyle}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_textStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_textColor = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_textColorHint = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorLink}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_textColorLink = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_shadowColor = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_shadowDx = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_shadowDy = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_shadowRadius = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontFamily}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_fontFamily = 10;
        /**
         * <p>This symbol is the offset where the <code>textAllCaps</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_textAllCaps = 11;
        /**
         * <p>This symbol is the offset where the <code>fontFamily</code>
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_android_textColorHint = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#hint}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_android_hint = 1;
        /**
         * <p>This symbol is the offset where the <code>hintEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_hintEnabled = 2;
        /**
         * <p>This symbol is the offset where the <code>hintAnimationEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_hintAnimationEnabled = 3;
        /**
         * <p>This symbol is the offset where the <code>hintTextAppearance</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_hintTextAppearance = 4;
        /**
         * <p>This symbol is the offset where the <code>helperText</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_helperText = 5;
        /**
         * <p>This symbol is the offset where the <code>helperTextEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_helperTextEnabled = 6;
        /**
         * <p>This symbol is the offset where the <code>helperTextTextAppearance</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_helperTextTextAppearance = 7;
        /**
         * <p>This symbol is the offset where the <code>errorEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_errorEnabled = 8;
        /**
         * <p>This symbol is the offset where the <code>errorTextAppearance</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_errorTextAppearance = 9;
        /**
         * <p>This symbol is the offset where the <code>counterEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_counterEnabled = 10;
        /**
         * <p>This symbol is the offset where the <code>counterMaxLength</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_counterMaxLength = 11;
        /**
         * <p>This symbol is the offset where the <code>counterTextAppearance</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_counterTextAppearance = 12;
        /**
         * <p>This symbol is the offset where the <code>counterOverflowTextAppearance</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        /**
         * <p>This symbol is the offset where the <code>passwordToggleEnabled</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_passwordToggleEnabled = 14;
        /**
         * <p>This symbol is the offset where the <code>passwordToggleDrawable</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_passwordToggleDrawable = 15;
        /**
         * <p>This symbol is the offset where the <code>passwordToggleContentDescription</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        /**
         * <p>This symbol is the offset where the <code>passwordToggleTint</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_passwordToggleTint = 17;
        /**
         * <p>This symbol is the offset where the <code>passwordToggleTintMode</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_passwordToggleTintMode = 18;
        /**
         * <p>This symbol is the offset where the <code>boxBackgroundMode</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_boxBackgroundMode = 19;
        /**
         * <p>This symbol is the offset where the <code>boxCollapsedPaddingTop</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        /**
         * <p>This symbol is the offset where the <code>boxCornerRadiusTopStart</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        /**
         * <p>This symbol is the offset where the <code>boxCornerRadiusTopEnd</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        /**
         * <p>This symbol is the offset where the <code>boxCornerRadiusBottomStart</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        /**
         * <p>This symbol is the offset where the <code>boxCornerRadiusBottomEnd</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        /**
         * <p>This symbol is the offset where the <code>boxStrokeColor</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_boxStrokeColor = 25;
        /**
         * <p>This symbol is the offset where the <code>boxBackgroundColor</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_boxBackgroundColor = 26;
        /**
         * <p>This symbol is the offset where the <code>boxStrokeWidth</code>
         * attribute's value can be found in the {@link #TextInputLayout} array.
         */
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772180, 2130772181};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
         * attribute's value can be found in the {@link #ThemeEnforcement} array.
         */
        public static int ThemeEnforcement_android_textAppearance = 0;
        /**
         * <p>This symbol is the offset where the <code>enforceMaterialTheme</code>
         * attribute's value can be found in the {@link #ThemeEnforcement} array.
         */
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        /**
         * <p>This symbol is the offset where the <code>enforceTextAppearance</code>
         * attribute's value can be found in the {@link #ThemeEnforcement} array.
         */
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772206, 2130772209, 2130772212, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772231, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the <code>title</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_title = 2;
        /**
         * <p>This symbol is the offset where the <code>subtitle</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_subtitle = 3;
        /**
         * <p>This symbol is the offset where the <code>logo</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_logo = 4;
        /**
         * <p>This symbol is the offset where the <code>contentInsetStart</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_contentInsetStart = 5;
        /**
         * <p>This symbol is the offset where the <code>contentInsetEnd</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_contentInsetEnd = 6;
        /**
         * <p>This symbol is the offset where the <code>contentInsetLeft</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_contentInsetLeft = 7;
        /**
         * <p>This symbol is the offset where the <code>contentInsetRight</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_contentInsetRight = 8;
        /**
         * <p>This symbol is the offset where the <code>contentInsetStartWithNavigation</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        /**
         * <p>This symbol is the offset where the <code>contentInsetEndWithActions</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_contentInsetEndWithActions = 10;
        /**
         * <p>This symbol is the offset where the <code>popupTheme</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_popupTheme = 11;
        /**
         * <p>This symbol is the offset where the <code>titleTextAppearance</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_titleTextAppearance = 12;
        /**
         * <p>This symbol is the offset where the <code>subtitleTextAppearance</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_subtitleTextAppearance = 13;
        /**
         * <p>This symbol is the offset where the <code>titleMargin</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_titleMargin = 14;
        /**
         * <p>This symbol is the offset where the <code>titleMarginStart</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_titleMarginStart = 15;
        /**
         * <p>This symbol is the offset where the <code>titleMarginEnd</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_titleMarginEnd = 16;
        /**
         * <p>This symbol is the offset where the <code>titleMarginTop</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_titleMarginTop = 17;
        /**
         * <p>This symbol is the offset where the <code>titleMarginBottom</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_titleMarginBottom = 18;
        /**
         * <p>This symbol is the offset where the <code>titleMargins</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        /**
         * <p>This symbol is the offset where the <code>maxButtonHeight</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_maxButtonHeight = 20;
        /**
         * <p>This symbol is the offset where the <code>buttonGravity</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_buttonGravity = 21;
        /**
         * <p>This symbol is the offset where the <code>collapseIcon</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_collapseIcon = 22;
        /**
         * <p>This symbol is the offset where the <code>collapseContentDescription</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_collapseContentDescription = 23;
        /**
         * <p>This symbol is the offset where the <code>navigationIcon</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_navigationIcon = 24;
        /**
         * <p>This symbol is the offset where the <code>navigationContentDescription</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_navigationContentDescription = 25;
        /**
         * <p>This symbol is the offset where the <code>logoDescription</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_logoDescription = 26;
        /**
         * <p>This symbol is the offset where the <code>titleTextColor</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_titleTextColor = 27;
        /**
         * <p>This symbol is the offset where the <code>subtitleTextColor</code>
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View = new int[]{16842752, 16842970, 2130772446, 2130772447, 2130772448};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         */
        public static int View_android_theme = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #View} array.
         */
        public static int View_android_focusable = 1;
        /**
         * <p>This symbol is the offset where the <code>paddingStart</code>
         * attribute's value can be found in the {@link #View} array.
         */
        public static int View_paddingStart = 2;
        /**
         * <p>This symbol is the offset where the <code>paddingEnd</code>
         * attribute's value can be found in the {@link #View} array.
         */
        public static int View_paddingEnd = 3;
        /**
         * <p>This symbol is the offset where the <code>theme</code>
         * attribute's value can be found in the {@link #View} array.
         */
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772449, 2130772450};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         */
        public static int ViewBackgroundHelper_android_background = 0;
        /**
         * <p>This symbol is the offset where the <code>backgroundTint</code>
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         */
        public static int ViewBackgroundHelper_backgroundTint = 1;
        /**
         * <p>This symbol is the offset where the <code>backgroundTintMode</code>
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         */
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         */
        public static int ViewStubCompat_android_id = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         */
        public static int ViewStubCompat_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         */
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class xml {
        public static int provider_paths = 0x7f070000;
    }
}
