/*
 * Holds a view, a color and a style, and on run() paints that color onto the view in one of two
 * ways. One way sets the view's background color. The other way casts the view to
 * ActionMenuItemView and tints its leading compound drawable, but only when that drawable exists.
 * run() first copies the three fields into locals. It then moves through a loop in which each case
 * sets a state string, and that string's hash picks the next case until a return case is reached.
 */
package com.lanvatra.youbasha;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.lanvatra.youbasha.ui.TextBubbleLeft;

/**
 * Only the fields set in the constructor are carried into run(), so one instance can be posted to
 * a handler or view queue and run later.
 */
public final class BubbleTintRunnable implements Runnable {

    /**
     * No value is checked, so a null view is kept as is and fails only when run() uses it.
     */
    public final View targetView;
    public final int color;
    public final int style;

    public BubbleTintRunnable(View view, int tintColor, int bubbleStyle) {
        style = bubbleStyle;
        targetView = view;
        color = tintColor;
    }

    // Applies the color either as the view's background or as a filter on the
    // leading compound drawable of a menu item view, depending on the style.
    @Override
    public final void run() {
        // The hash of this starting string selects the first case, and each later case replaces
        // the string to choose the step after it.
        String state = "\u06dc\u06df\u06e4\u06e8\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06db\u06e4\u06d8\u06da\u06e0\u06e7\u06e1\u06e1\u06e1\u06d8\u06e1\u06e0\u06df\u06e1\u06e2\u06e1";
        TextView menuItemView = null;
        View target = null;
        int tintColor = 0;
        int bubbleStyle = 0;
        dispatch: while (true) {
            // The selector is the string's hash XORed with fixed constants, and only the listed
            // results do any work.
            switch (state.hashCode() ^ 0x292 ^ 0x432b5142) {
                case -1794902795:
                    {
                        // This inner loop decides whether the left compound drawable is present
                        // before the tint step is reached. It exits to the outer loop only through
                        // a case that resets the outer state.
                        String drawableState = "\u06d8\u06d9\u06e5\u06d8\u06e0\u06dc\u06eb\u06e6\u06e1\u06da\u06e6\u06e1\u06e7\u06d8\u06eb\u06e7\u06dc\u06e0\u06db\u06dc\u06e7\u06e7\u06e1\u06e7\u06e2\u06e2\u06e0\u06db\u06dc";
                        while (true) {
                            switch (drawableState.hashCode() ^ 0xc05182b5) {
                                case -1116775626:
                                    drawableState = "\u06df\u06d7\u06e4\u06e7\u06e7\u06ec\u06e0\u06e6\u06dc\u06d9\u06df\u06e0\u06df\u06d9\u06d6\u06d8\u06d7\u06dc\u06d8\u06e5\u06dc\u06e5";
                                    continue;
                                case -1027664434:
                                    state = "\u06d6\u06e7\u06e1\u06d8\u06eb\u06e7\u06e1\u06e2\u06eb\u06e0\u06e8\u06e4\u06dc\u06e0\u06eb\u06d8\u06d8";
                                    continue dispatch;
                                case -355017272:
                                    state = "\u06df\u06d6\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8";
                                    continue dispatch;
                                case 402134655:
                                    // Index 0 of getCompoundDrawables() is the left drawable. When
                                    // it is null, the tint step is skipped so that mutate() is
                                    // never called on null.
                                    drawableState = menuItemView.getCompoundDrawables()[0] != null
                                            ? "\u06e6\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06dc\u06e7\u06e5\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8"
                                            : "\u06e6\u06e6\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06db\u06e8\u06e2\u06e2\u06e1\u06df\u06d9\u06d9\u06e6\u06dc\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1658323918:
                    state = "\u06d7\u06d9\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06e6\u06d8\u06e4\u06e8\u06e8\u06e5\u06dc\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06db\u06db";
                    continue;
                case -1049606475:
                    target = targetView;
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e0\u06df\u06e8\u06df\u06e1\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06da\u06db\u06ec\u06e6\u06dc\u06d8";
                    continue;
                case -929227995:
                    // A style of 0 leads to one next state and any other value leads to the other,
                    // which is how the background and menu-icon paths are chosen.
                    switch (bubbleStyle) {
                        case 0:
                            state = "\u06d8\u06d8\u06e7\u06e5\u06da\u06db\u06da\u06db\u06df\u06d9\u06e1\u06ec\u06eb\u06db\u06d9\u06eb\u06e2\u06d7";
                            continue;
                        default:
                            state = "\u06d8\u06db\u06e1\u06d8\u06ec\u06d8\u06e1\u06df\u06e1\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06e7\u06e0\u06e5\u06d9\u06d8";
                            continue;
                    }
                case -517691700:
                    // This cast throws ClassCastException if the stored view is not an
                    // ActionMenuItemView, so the style that leads here must be used only with menu
                    // item views.
                    menuItemView = (ActionMenuItemView) target;
                    state = "\u06ec\u06e5\u06db\u06e5\u06da\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06e1\u06db\u06e6\u06d6\u06df\u06d7\u06e7\u06da";
                    continue;
                case 406422753:
                    // mutate() gives this drawable its own state, so the filter does not spread to
                    // other drawables that share the same resource. SRC_ATOP draws the color only
                    // where the icon is opaque, which keeps the icon's shape.
                    menuItemView.getCompoundDrawables()[0].mutate().setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);
                    state = "\u06df\u06d6\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 443597311:
                case 1949928735:
                    // Both paths end here once their painting step is done.
                    return;
                case 482249768:
                    {
                        int bubbleValue = TextBubbleLeft.value;
                        state = "\u06e5\u06dc\u06d6\u06e7\u06db\u06e4\u06e4\u06e7\u06dc\u06d8\u06e2\u06e4\u06e7\u06e2\u06eb\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8";
                        continue;
                    }
                case 540082138:
                    bubbleStyle = style;
                    state = "\u06ec\u06d7\u06ec\u06e6\u06d9\u06e4\u06d9\u06d6\u06e5\u06d7\u06e0\u06df\u06e2\u06e8\u06d8\u06e1\u06e8\u06df\u06e8\u06e0\u06dc\u06e7\u06d9\u06df";
                    continue;
                case 1752436027:
                    state = "\u06e4\u06e1\u06d9\u06dc\u06db\u06da\u06da\u06ec\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e6\u06da\u06e2\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case 1817891581:
                    tintColor = color;
                    state = "\u06e6\u06d7\u06e0\u06e2\u06d7\u06e7\u06e4\u06e1\u06dc\u06e4\u06da\u06eb\u06e4\u06e1\u06dc\u06d8\u06e0\u06e5\u06e2\u06e8\u06d8\u06e7\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06da\u06e7";
                    continue;
                case 1839391076:
                    // This replaces whatever background the view had with a plain color.
                    target.setBackgroundColor(tintColor);
                    state = "\u06d6\u06d7\u06d6\u06d8\u06d9\u06e4\u06e7\u06df\u06e5\u06e0\u06e7\u06df\u06e7\u06d9\u06ec\u06e2\u06e7\u06e6\u06eb\u06d8\u06e1\u06dc\u06db\u06e2";
                    continue;
                // Hashes that match no case keep the loop spinning on the same state, so every
                // state must map to a listed case.
                default:
                    continue;
            }
        }
    }

}
