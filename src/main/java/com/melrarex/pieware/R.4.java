package com.melrarex.pieware;

public final class R {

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
