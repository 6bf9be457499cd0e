/*
 * Turns each app bar scroll offset into a collapse fraction and passes it to the HomeUI title
 * handlers. It also sets the selected state of two title views on the HomeActivity held in
 * yo.Homeac. onOffsetChanged runs a loop where each case does one step and then assigns s, and the
 * hash of s, XORed with two constants, picks the next case. Case 703133377 is the only exit.
 * Values carry between steps in locals: the scroll range in i1, the fraction in f, and two
 * activity references.
 */
package com.lanvatra.dialog;

import base.OffsetChangeCallback;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvatra.HomeActivity;

public final class AppBarOffsetListener implements OffsetChangeCallback {
    // Updates the home title selection and alpha as the app bar scrolls.
    @Override
    public final void onOffsetChanged(AppBarLayout layout, int i) {
        // Holds the layout's total scroll range, which is the divisor for the fraction.
        int i1 = 0;
        float f = 0.0F;
        String s = "\u06e5\u06e7\u06ec\u06e1\u06ec\u06db\u06da\u06db\u06e8\u06e0\u06e6\u06d8\u06e0\u06da\u06dc";
        HomeActivity activity = null;
        HomeActivity activity1 = null;
        while (true) {
            // Each pass switches on the current string's hash mixed with fixed constants. Strings
            // that match no case fall to default, which loops again without changing s.
            switch (s.hashCode() ^ 0x1bb ^ 0x731f49d7) {
                case -1605097765:
                    s = "\u06df\u06d7\u06ec\u06e6\u06ec\u06db\u06ec\u06e1\u06e4\u06e6\u06eb\u06e5\u06eb\u06e1\u06e7\u06d7\u06d8\u06e0";
                    continue;
                case -1428347340:
                    // AppBarLayout offsets run from 0 when fully expanded down to the negative of
                    // the total scroll range, so the fraction lies between 0 and 1. For example, a
                    // range of 300 and an offset of -150 give 0.5. i1 must already hold the range;
                    // with a range of zero, float division gives NaN for offset 0 and Infinity
                    // otherwise instead of throwing.
                    f = (float) Math.abs(i) / i1;
                    s = "\u06e5\u06eb\u06e2\u06e5\u06e2\u06e4\u06e5\u06da\u06d9\u06ec\u06e6\u06e4\u06d9\u06d7\u06da\u06e8\u06d9\u06e2\u06d6\u06d6\u06d6\u06d8\u06e7\u06e5\u06db";
                    continue;
                case -1398907797:
                    // yo.Homeac is read from a static field; if it is null here, the setSelected
                    // call in case 108201562 throws NullPointerException.
                    activity1 = yo.Homeac;
                    s = "\u06e8\u06d6\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06d7\u06d6\u06d9\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e2\u06e7\u06ec";
                    continue;
                case -1201648624:
                    s = "\u06e7\u06e6\u06ec\u06e1\u06e1\u06e7\u06d6\u06e5\u06d9\u06d6\u06eb\u06e1\u06da\u06df\u06e4\u06e8\u06e6\u06d8";
                    continue;
                case -1170070771:
                    i1 = layout.getTotalScrollRange();
                    s = "\u06eb\u06d6\u06df\u06d8\u06da\u06e8\u06d7\u06e4\u06dc\u06d6\u06e1\u06e2\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 94565180:
                    activity = yo.Homeac;
                    s = "\u06e2\u06d8\u06da\u06df\u06e6\u06ec\u06dc\u06e0\u06d6\u06dc\u06e1\u06d8\u06d8\u06df\u06e4\u06e2\u06d7\u06ec\u06d6\u06d8\u06e0\u06e4\u06e6\u06e2\u06db\u06e0\u06e8\u06e4\u06e5";
                    continue;
                case 108201562:
                    // mTitle is selected when the container flag is false, and mTitle2 in case
                    // 1658419818 when it is true. When both reads of yo.Homeac give the same
                    // activity, the two titles end up in opposite states.
                    activity1.mTitle.setSelected(!activity1.mIsTheTitleContainerVisible);
                    s = "\u06eb\u06e7\u06e5\u06dc\u06db\u06dc\u06e0\u06dc\u06e4\u06d6\u06e4\u06d6\u06e0\u06e8\u06d8\u06dc\u06e5\u06e4\u06e0\u06ec\u06db";
                    continue;
                case 159462681:
                    // Receives the same fraction f that is passed to handleToolbarTitleVisibility,
                    // so both must run after f is computed.
                    HomeUI.handleAlphaOnTitle(f);
                    s = "\u06d7\u06e4\u06d9\u06e4\u06d8\u06ec\u06e1\u06d7\u06e8\u06d8\u06e5\u06e1\u06e4\u06e0\u06db\u06d7\u06e4\u06d8\u06d8\u06e6\u06e2\u06d7\u06ec\u06d9\u06df";
                    continue;
                case 703133377:
                    return;
                case 894620908:
                    {
                        boolean titleCollapsed = HomeUI.titleCollapsed;
                        s = "\u06ec\u06e1\u06e6\u06e4\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06d6\u06e1\u06d6";
                        continue;
                    }
                case 894980281:
                    HomeUI.handleToolbarTitleVisibility(f);
                    s = "\u06eb\u06e2\u06e1\u06da\u06e0\u06e7\u06eb\u06db\u06e8\u06d9\u06d7\u06ec\u06d7\u06e2\u06d8\u06d8\u06eb\u06d7\u06eb";
                    continue;
                case 1115146557:
                    s = "\u06e1\u06d9\u06ec\u06d8\u06eb\u06e5\u06d8\u06e8\u06dc\u06e6\u06dc\u06d8\u06d8\u06d8\u06ec\u06e4\u06e0\u06e0\u06e2\u06e5\u06ec\u06d6\u06e6\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case 1658419818:
                    activity.mTitle2.setSelected(activity.mIsTheTitleContainerVisible);
                    s = "\u06ec\u06d7\u06ec\u06dc\u06d6\u06e1\u06d6\u06e8\u06eb\u06df\u06db\u06dc\u06d8\u06e7\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
