package com.lanvatra.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.lanvatra.dialog.NavigationBadgeTask;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.YoSettings.IPreviewScreen;

import java.util.ArrayList;

/**
 * The bubble tab bar of the home screen: a row of bubble tabs, one of them active, that moves the
 * home pager when a tab is tapped.
 */
public class YoBubbleNavigationLinearView extends LinearLayout implements IBottomNavigation, View.OnClickListener {
    private final ArrayList<YoBubbleToggleView> bubbles = new ArrayList<>();
    private int currentPosition;

    public YoBubbleNavigationLinearView(Context context) {
        super(context);
    }

    public YoBubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof YoBubbleToggleView) {
                YoBubbleToggleView bubble = (YoBubbleToggleView) getChildAt(i);
                bubbles.add(bubble);
                bubble.setOnClickListener(this);
            }
        }
        post(new BubbleNavigationRunnable(this, 0));
        post(new BubbleNavigationRunnable(this, 1));
        post(new BubbleNavigationRunnable(this, 2));
    }

    // Gives every tab the same share of the row.
    static void layoutBubbles(YoBubbleNavigationLinearView navigation) {
        navigation.setWeightSum(navigation.bubbles.size());
        for (YoBubbleToggleView bubble : navigation.bubbles) {
            LayoutParams params = (LayoutParams) bubble.getLayoutParams();
            params.width = 0;
            params.weight = 1f;
            bubble.setLayoutParams(params);
        }
        if (!navigation.bubbles.isEmpty()) {
            navigation.bubbles.get(navigation.currentPosition).setActive(true);
        }
    }

    // Restyles the communities tab, whose place moves with the groups tab.
    static void updateCommunityTab(YoBubbleNavigationLinearView navigation) {
        if (navigation.bubbles.size() > TAB_COMMUNITY) {
            YoBubbleToggleView.refreshToggleState(navigation.bubbles.get(TAB_COMMUNITY));
        }
    }

    static void refreshBubbles(YoBubbleNavigationLinearView navigation) {
        for (YoBubbleToggleView bubble : navigation.bubbles) {
            YoBubbleToggleView.refreshToggleState(bubble);
        }
    }

    public static void applyBadge(YoBubbleNavigationLinearView navigation, int position, String badge) {
        navigation.bubbles.get(position).setBadgeText(badge);
    }

    @Override
    public void setCurrentActiveItem(int position) {
        if (position < 0 || position >= bubbles.size()) {
            return;
        }
        bubbles.get(currentPosition).setActive(false);
        currentPosition = position;
        bubbles.get(position).setActive(true);
    }

    @Override
    public int getCurrentActiveItemPosition() {
        return currentPosition;
    }

    @Override
    public void updateIconsColors() {
        post(new BubbleNavigationRunnable(this, 2));
    }

    @Override
    public void setBadgeValue(int position, String value) {
        post(new NavigationBadgeTask(this, position, value));
    }

    @Override
    public void onClick(View view) {
        // Taps do nothing in the settings preview or while the home screen is not there.
        if (getContext() instanceof IPreviewScreen || yo.Homeac == null) {
            return;
        }
        int position = bubbles.indexOf(view);
        yo.changeWAViewPager(position);
        setCurrentActiveItem(position);
    }
}
