package com.lanvatra.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.lanvatra.dialog.yo;

/**
 * A chat row that can be swiped sideways to uncover an action view on its left or right. Its
 * children are, in order, the left action view, the row itself and the right action view. A swipe
 * past half of an action view leaves the row open on that side; a shorter one closes it again.
 */
public class YoSwipeableConvRow extends FrameLayout {
    // Value the settle animation reads on its way; it plays no part in what it does.
    public static final int swipeFlag = 0;

    /** Told which side a row was left open on. */
    public interface OnSwipeListener {
        void onSwipe(int side);
    }

    /** Told the row's new horizontal offset while it moves. */
    interface OffsetListener {
        void onOffsetChanged(int offset);
    }

    public static OnSwipeListener swipeListener;

    int mCurrentOffset;
    private final SwipeRowController controller = new SwipeRowController(this);
    private final OffsetListener offsetListener = controller::applySwipeOffset;
    private final int touchSlop;
    private SwipeSettleRunnable settleRunnable;
    private AnnouncementPrefs lastPos = AnnouncementPrefs.NONE;
    private Object swipeRowData;
    private float downX;
    private int downOffset;
    private boolean dragging;

    public YoSwipeableConvRow(Context context) {
        this(context, null);
    }

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOnLongClickListener(new SwipeableConvRowLongClickListener(this));
    }

    static OffsetListener access$1200(YoSwipeableConvRow row) {
        return row.offsetListener;
    }

    static void access$1400(YoSwipeableConvRow row) {
        row.invalidate();
    }

    static void notifySettled(int side, SwipeCallback callback) {
        if (callback == SwipeCallback.SETTLE && swipeListener != null) {
            swipeListener.onSwipe(side);
        }
    }

    // A long press closes an open row, and otherwise reaches the row itself.
    static void handleLongClick(YoSwipeableConvRow row) {
        if (row.lastPos != AnnouncementPrefs.NONE) {
            resetSwipe(row);
        } else if (row.getMainView() != null) {
            row.getMainView().performLongClick();
        }
    }

    public static void resetSwipe(YoSwipeableConvRow row) {
        row.lastPos = AnnouncementPrefs.NONE;
        row.smoothScrollTo(null, 0);
    }

    /** The chat this row shows, handed over when the row is bound. */
    public void setSwipeRowData(Object chat) {
        swipeRowData = chat;
    }

    View getLeftSwipeView() {
        return getChildCount() > 2 ? getChildAt(0) : null;
    }

    View getMainView() {
        return getChildCount() > 2 ? getChildAt(1) : getChildAt(0);
    }

    View getRightSwipeView() {
        return getChildCount() > 2 ? getChildAt(2) : null;
    }

    AnnouncementPrefs getLastPos() {
        return lastPos;
    }

    // Moves the row to offset x, then reports the side it rests on to callback.
    void smoothScrollTo(SwipeCallback callback, int x) {
        if (settleRunnable != null) {
            settleRunnable.stopScroll();
        }
        settleRunnable = new SwipeSettleRunnable(this, callback, new SwipeState2(lastPos.ordinal()), 0L);
        settleRunnable.startScrollAnimation(mCurrentOffset, 0, x - mCurrentOffset);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        controller.applySwipeOffset(mCurrentOffset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // rows swipe only while the setting is on
        if (!yo.isSwipeEnabled()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downOffset = mCurrentOffset;
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!yo.isSwipeEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downOffset = mCurrentOffset;
                // the row's own handling waits for a long press
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_MOVE: {
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    cancelLongPress();
                }
                View left = getLeftSwipeView();
                View right = getRightSwipeView();
                int max = left != null ? left.getMeasuredWidth() : 0;
                int min = right != null ? -right.getMeasuredWidth() : 0;
                int offset = downOffset + (int) (event.getX() - downX);
                mCurrentOffset = Math.max(min, Math.min(max, offset));
                controller.applySwipeOffset(mCurrentOffset);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                super.onTouchEvent(event);
                dragging = false;
                View left = getLeftSwipeView();
                View right = getRightSwipeView();
                if (left != null && mCurrentOffset > left.getMeasuredWidth() / 2) {
                    lastPos = AnnouncementPrefs.RIGHT;
                } else if (right != null && mCurrentOffset < -right.getMeasuredWidth() / 2) {
                    lastPos = AnnouncementPrefs.LEFT;
                } else {
                    lastPos = AnnouncementPrefs.NONE;
                }
                if (lastPos == AnnouncementPrefs.NONE) {
                    smoothScrollTo(null, 0);
                } else {
                    controller.settleSwipe();
                }
                return true;
            }
            default:
                return super.onTouchEvent(event);
        }
    }
}
