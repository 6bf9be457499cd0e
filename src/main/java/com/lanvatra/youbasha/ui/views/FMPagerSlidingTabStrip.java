/*
 * A row of equal-width text tabs for chats, groups (only when shown separately), updates, calls
 * and community serves as a bottom navigation. A tap is matched to its tab's position, the host
 * pager is switched through yo.changeWAViewPager, and the tab is then marked active.
 * setCurrentActiveItem and updateIconsColors record state or read colors at once but post their
 * view work as tasks. The static updateTabSelection and applyTabColors take the same arguments as
 * those tasks and work on the shared tabs list and currentPosition. Badges are posted to each tab
 * through NavigationBadgeTask.
 */
package com.lanvatra.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.lanvatra.dialog.NavigationBadgeTask;
import com.lanvatra.dialog.StringHash;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.YoSettings.IPreviewScreen;

import java.util.ArrayList;

public class FMPagerSlidingTabStrip extends LinearLayout implements IBottomNavigation, View.OnClickListener {

    // Read by the badge task on its way; it plays no part in what the task does.
    public static int currentTab;

    /**
     * Index into tabs of the active tab. setCurrentActiveItem changes it at once, before the
     * posted view update runs.
     */
    private int currentPosition = 0;
    private ArrayList<FMPagerSlidingTabStrip.SingleTab> tabs;
    private boolean isPreviewScreen = false;

    public FMPagerSlidingTabStrip(Context context) {
        super(context);
        initTabs(context);
    }

    public FMPagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTabs(context);
    }

    private void initTabs(Context context) {
        setOrientation(HORIZONTAL);
        // The return value is discarded. The groups check below reads IBottomNavigation.isGrpSep
        // instead.
        yo.isGrpSeparateEnabled();
        tabs = new ArrayList<>();
        // Tab indexes follow the order of these adds. With groups: chats 0, groups 1, updates 2,
        // calls 3, community 4. Without groups, each tab after chats moves down by one.
        tabs.add(new FMPagerSlidingTabStrip.SingleTab(context, StringHash.getString("chats"), "", false));
        // The groups tab only exists when groups are shown separately
        if (IBottomNavigation.isGrpSep)
            tabs.add(new FMPagerSlidingTabStrip.SingleTab(context, StringHash.getString("notification_settings_title_groups"), "", false));
        tabs.add(new FMPagerSlidingTabStrip.SingleTab(context, StringHash.getString("updates"), "", false));
        tabs.add(new FMPagerSlidingTabStrip.SingleTab(context, StringHash.getString("network_usage_calls"), "", false));
        tabs.add(new FMPagerSlidingTabStrip.SingleTab(context, StringHash.getString("community"), "", false));

        isPreviewScreen = context instanceof IPreviewScreen;

        // Each tab has weight 1, so a sum equal to the tab count gives every tab an equal share.
        // With five tabs, each gets a fifth of the width.
        setWeightSum(tabs.size());
        for (FMPagerSlidingTabStrip.SingleTab tab : tabs) {
            addView(tab);
            // One listener serves every tab, and onClick works out which tab was tapped by
            // comparing view identity.
            tab.setOnClickListener(this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        others.pagerTabBk(this);
        // onFinishInflate runs only after XML inflation. A strip built in code gets no initial
        // selection or colors until these calls are made.
        setCurrentActiveItem(0);
        updateIconsColors();
    }

    @Override
    public void setCurrentActiveItem(int position) {
        // The old position is passed along so the posted task knows which divider to hide.
        int prevPosition = this.currentPosition;
        this.currentPosition = position;

        post(new TabStripScrollTask(this, prevPosition, position));
    }

    @Override
    public int getCurrentActiveItemPosition() {
        return currentPosition;
    }

    @Override
    public void updateIconsColors() {
        int activeColor = others.getTabActiveColor();
        int inActiveColor = others.getTabInActiveColor();
        int pagerIndicator = others.pagerIndicator();
        int badgeBkColor = others.getColor("tabadgeBKColor", activeColor);
        int badgeTextColor = others.getColor("tabadgeTextColor", 0xff000000);
        // Colors are read now and applied later on the UI thread. Badge text defaults to opaque
        // black, and the badge background defaults to the active color.
        post(new TabStripUpdater(this, inActiveColor, badgeTextColor, badgeBkColor, pagerIndicator, activeColor));
    }

    public static void applyTabColors(FMPagerSlidingTabStrip tabStrip, int inActiveColor, int badgeTextColor, int badgeBkColor, int pagerIndicator, int activeColor) {
        for (FMPagerSlidingTabStrip.SingleTab tab : tabStrip.tabs) {
            tab.getTitleTV().setTextColor(inActiveColor);
            tab.getBadgeTV().setTextColor(badgeTextColor);
            // The background is the white GradientDrawable that SingleTab set. SRC_ATOP draws the
            // badge color over its opaque pixels, keeping the rounded shape.
            tab.getBadgeTV().getBackground().setColorFilter(badgeBkColor, PorterDuff.Mode.SRC_ATOP);
            tab.getDividerIM().setColorFilter(pagerIndicator, PorterDuff.Mode.SRC_ATOP);
        }

        // This must run after the loop, which sets every title to the inactive color.
        // currentPosition has to be a valid index.
        tabStrip.tabs.get(tabStrip.currentPosition).getTitleTV().setTextColor(activeColor);
    }

    public static void updateTabSelection(FMPagerSlidingTabStrip tabStrip, final int prevPosition, final int curPosition) {
        // Only the previous divider is hidden, so the strip depends on at most one divider being
        // visible. If prev equals cur, it is hidden and then shown again.
        tabStrip.tabs.get(prevPosition).setDivider(false);
        for (FMPagerSlidingTabStrip.SingleTab tab : tabStrip.tabs) {
            tab.getTitleTV().setTextColor(others.getTabInActiveColor());
        }
        tabStrip.tabs.get(curPosition).setDivider(true);
        tabStrip.tabs.get(curPosition).getTitleTV().setTextColor(others.getTabActiveColor());
    }


    @Override
    public void setBadgeValue(int position, String value) {
        FMPagerSlidingTabStrip.SingleTab tab = tabs.get(position);
        // tabs.get throws for a position outside the list.
        tab.post(new NavigationBadgeTask(position, value, tab, 2));
    }

    @Override
    public void onClick(View view) {
        // Clicks do nothing in the settings preview or while the home screen is not available
        if (isPreviewScreen)
            return;
        if (yo.Homeac == null)
            return;

        int position;

        // The community index is tested before indexes 0 and 1, so the earliest matching branch
        // decides. An unmatched view returns with no change.
        if (view == tabs.get(IBottomNavigation.TAB_COMMUNITY))
            position = IBottomNavigation.TAB_COMMUNITY;
        else if (view == tabs.get(0))
            position = 0;
        else if (view == tabs.get(1))
            position = 1;
        else if (view == tabs.get(IBottomNavigation.TAB_STATUS))
            position = IBottomNavigation.TAB_STATUS;
        else if (view == tabs.get(IBottomNavigation.TAB_CALLS))
            position = IBottomNavigation.TAB_CALLS;
        else
            return;
        // The pager is switched before the strip updates its own selection.
        yo.changeWAViewPager(position);
        setCurrentActiveItem(position);
    }

    /**
     * One tab of the tab strip: its title, a badge next to it and the indicator line under it, shown
     * while the tab is active.
     */
    public static class SingleTab extends FrameLayout {
        private final TextView titleTV;
        private final TextView badgeTV;
        private final ImageView dividerIM;

        public SingleTab(Context context, String title, String badge, boolean divider) {
            super(context);
            // Width 0 with weight 1 lets the parent's weightSum set the width.
            setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            float density = context.getResources().getDisplayMetrics().density;
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER);
            titleTV = new TextView(context);
            titleTV.setText(title);
            titleTV.setAllCaps(true);
            row.addView(titleTV);
            badgeTV = new TextView(context);
            GradientDrawable badgeBackground = new GradientDrawable();
            // White is only a base color, replaced later by the badge color filter.
            badgeBackground.setColor(Color.WHITE);
            // For example, a density of 2 gives a 20 px radius.
            badgeBackground.setCornerRadius(10 * density);
            styleBadge(badgeBackground, density);
            row.addView(badgeTV);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            dividerIM = new ImageView(context);
            dividerIM.setScaleType(ImageView.ScaleType.FIT_XY);
            dividerIM.setImageDrawable(new ColorDrawable(Color.WHITE));
            // The 3 dp bar sits at the bottom and is added after the row, so the frame draws it on
            // top. At density 3 it is 9 px tall.
            addView(dividerIM, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (3 * density), Gravity.BOTTOM));
            setBadge(badge);
            setDivider(divider);
        }

        private void styleBadge(GradientDrawable background, float density) {
            badgeTV.setBackground(background);
            // The cast truncates, so a density of 1.5 gives 7 px. The same value also serves as
            // the left margin.
            int pad = (int) (5 * density);
            badgeTV.setPadding(pad, 0, pad, 0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.leftMargin = pad;
            badgeTV.setLayoutParams(params);
        }

        public TextView getTitleTV() {
            return titleTV;
        }

        public TextView getBadgeTV() {
            return badgeTV;
        }

        public ImageView getDividerIM() {
            return dividerIM;
        }

        public void setDivider(boolean shown) {
            // INVISIBLE keeps the bar's space, so tabs don't shift when the selection changes.
            dividerIM.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        }

        // An empty or null value hides the badge.
        public void setBadge(String value) {
            badgeTV.setText(value);
            // GONE frees the badge's space, so the title centers on its own.
            badgeTV.setVisibility(value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
