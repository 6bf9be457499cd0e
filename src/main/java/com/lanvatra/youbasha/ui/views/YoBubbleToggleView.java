package com.lanvatra.youbasha.ui.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvatra.youbasha.others;

/**
 * One tab of the bubble tab bar: an icon, and a title that shows inside a rounded bubble while the
 * tab is active. Changing the active state fades the bubble and the title in or out.
 */
public class YoBubbleToggleView extends LinearLayout {
    private static final long ANIMATION_MS = 250L;

    private final BadgeStyle style = new BadgeStyle();
    private final GradientDrawable bubble = new GradientDrawable();
    private ImageView icon;
    private TextView title;
    private TextView badge;
    private boolean active;

    public YoBubbleToggleView(Context context) {
        this(context, null);
    }

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        float density = context.getResources().getDisplayMetrics().density;
        style.setCornerRadius(20 * density);
        style.setPadding(8 * density);
        bubble.setCornerRadius(style.getCornerRadius());
        setBackground(bubble);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout gives the icon as the first child; title and badge are added here.
        if (getChildCount() > 0 && getChildAt(0) instanceof ImageView) {
            icon = (ImageView) getChildAt(0);
        }
        title = new TextView(getContext());
        title.setText(getContentDescription());
        title.setPadding((int) style.getPadding(), 0, 0, 0);
        addView(title);
        badge = new TextView(getContext());
        badge.setVisibility(View.GONE);
        addView(badge);
        refreshToggleState(this);
    }

    // Fades the bubble as the animation runs.
    static void applyPrimaryAnimation(YoBubbleToggleView toggle, ValueAnimator animator) {
        bubbleAlpha(toggle, (Float) animator.getAnimatedValue());
    }

    // Fades the title as the animation runs.
    static void applySecondaryAnimation(YoBubbleToggleView toggle, ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        toggle.title.setAlpha(value);
        toggle.title.setVisibility(value > 0f ? View.VISIBLE : View.GONE);
    }

    private static void bubbleAlpha(YoBubbleToggleView toggle, float value) {
        toggle.bubble.setAlpha((int) (value * 255));
    }

    // Applies the tab colours chosen in the settings and the current state, without animating.
    static void refreshToggleState(YoBubbleToggleView toggle) {
        toggle.style.setTextColor(others.getTabActiveColor());
        toggle.style.setBackgroundColor(others.getTabActiveColor());
        toggle.bubble.setColor(toggle.style.getBackgroundColor());
        toggle.title.setTextColor(toggle.style.getTextColor());
        if (toggle.icon != null) {
            toggle.icon.setColorFilter(toggle.active ? others.getTabActiveColor() : others.getTabInActiveColor());
        }
        bubbleAlpha(toggle, toggle.active ? 0.2f : 0f);
        toggle.title.setVisibility(toggle.active ? View.VISIBLE : View.GONE);
        toggle.title.setAlpha(1f);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        if (icon != null) {
            icon.setColorFilter(active ? others.getTabActiveColor() : others.getTabInActiveColor());
        }
        ValueAnimator bubbleAnimator = active ? ValueAnimator.ofFloat(0f, 0.2f) : ValueAnimator.ofFloat(0.2f, 0f);
        bubbleAnimator.setDuration(ANIMATION_MS);
        bubbleAnimator.addUpdateListener(new BubbleToggleAnimatorListener(this, 0));
        bubbleAnimator.start();
        ValueAnimator titleAnimator = active ? ValueAnimator.ofFloat(0f, 1f) : ValueAnimator.ofFloat(1f, 0f);
        titleAnimator.setDuration(ANIMATION_MS);
        titleAnimator.addUpdateListener(new BubbleToggleAnimatorListener(this, 1));
        titleAnimator.start();
    }

    // An empty or null text hides the badge.
    public void setBadgeText(String text) {
        style.setText(text);
        badge.setText(text);
        badge.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
