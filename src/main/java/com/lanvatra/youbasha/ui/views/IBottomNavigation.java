package com.lanvatra.youbasha.ui.views;

import com.lanvatra.dialog.yo;

/**
 * A home-screen tab bar: tabs for chats, groups (only while groups have their own page), updates,
 * calls and communities, one of them active, each with a badge.
 */
public interface IBottomNavigation {
    /** Whether groups have their own tab; read once, when the tab bars are first used. */
    boolean isGrpSep = yo.isGrpSeparateEnabled();
    int TAB_CHATS = 0;
    int TAB_STATUS = isGrpSep ? 2 : 1;
    int TAB_CALLS = isGrpSep ? 3 : 2;
    int TAB_COMMUNITY = isGrpSep ? 4 : 3;

    void setCurrentActiveItem(int position);

    int getCurrentActiveItemPosition();

    // Applies the tab colours chosen in the settings.
    void updateIconsColors();

    // Shows value on the badge of the tab at position; an empty value hides the badge.
    void setBadgeValue(int position, String value);
}
