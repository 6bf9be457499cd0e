/*
 * Attaches a gesture-based touch listener to a message holder. A GestureDetector is built from the
 * holder's context and an EditChatsHelper that gets both the holder and the text label, then
 * wrapped in a GestureTouchListener and set on the holder. Control runs through a loop in which
 * the hashCode of the state string xr, XORed with constants, selects the next case. Cases reassign
 * xr and continue, attach the listener, or return. Nothing is kept between calls.
 */
package com.QUALEREL.extra;

import app.parcel.MessageHolder;

import android.view.GestureDetector;

import com.lanvatra.TextEmojiLabel;

public class Bubble {

    // Flattened control flow: the touch listener is only attached when od is non-null.
    public static void init(MessageHolder od, TextEmojiLabel tv) {
        // xr is the only state of the outer loop; any hash that matches no case goes to default,
        // which loops again with xr unchanged.
        String xr = "\u06df\u06eb\u06db\u06e8\u06db\u06dc\u06e0\u06dc\u06e6\u06d8\u06ec\u06da\u06e4\u06da\u06dc\u06e0\u06d9\u06dc\u06d8\u06d8\u06e6\u06dc\u06e8\u06da\u06eb\u06d6\u06df\u06e7\u06e4";
        outer:
        while (true) {
            switch (0x9DB86ADC ^ xr.hashCode() ^ 230) {
                case -1148059163:
                    // This is the only exit from init, and it returns no result.
                    return;
                case -430921636:
                    xr = "\u06d8\u06d9\u06d8\u06e5\u06e8\u06d8\u06ec\u06e0\u06e5\u06eb\u06d9\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e1\u06dc\u06df";
                    continue;
                case 477615215:
                    // od is dereferenced directly here, so this step depends on the earlier null
                    // test having routed control past it when od is null.
                    od.setOnTouchListener(new GestureTouchListener(new GestureDetector(od.getContext(), new EditChatsHelper(od, tv))));
                    xr = "\u06e2\u06e7\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06da\u06e5\u06d6\u06d6\u06e1\u06d8\u06ec\u06e2\u06e8";
                    continue;
                case 1185370284:
                    xr = "\u06d8\u06d8\u06dc\u06d8\u06e1\u06e2\u06dc\u06ec\u06db\u06da\u06d6\u06e0\u06d6\u06eb\u06d7\u06e4\u06e1\u06da\u06df\u06e6\u06eb\u06d9";
                    continue;
                case 1453005401: {
                    // A nested state string, check, drives an inner loop that tests od and then
                    // leaves through continue outer with a new xr, so the outcome of the null test
                    // picks the next outer state.
                    String check = "\u06d8\u06d9\u06db\u06e7\u06e6\u06e7\u06d8\u06ec\u06df\u06e0\u06eb\u06e5\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06e6\u06e2\u06d7\u06df\u06e7\u06e1\u06e2\u06dc\u06ec\u06d8\u06d8";
                    while (true) {
                        switch (0xD96F4DB8 ^ check.hashCode()) {
                            case -1093523080:
                                // The two branches yield different next states for check, which
                                // the inner switch then maps to one of the two continue outer
                                // cases.
                                check = od != null
                                        ? "\u06e7\u06e1\u06d8\u06d8\u06e7\u06e0\u06e7\u06e7\u06ec\u06d8\u06d9\u06e2\u06dc\u06e5\u06d6\u06e4\u06dc\u06e5\u06e6\u06d8\u06e1\u06d6\u06e5"
                                        : "\u06dc\u06e0\u06e8\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06e6\u06df\u06db\u06d6\u06d6\u06d7\u06d9\u06e1\u06da\u06ec\u06e0\u06d7\u06e1\u06df\u06eb\u06df";
                                continue;
                            case 1467466411:
                                xr = "\u06dc\u06dc\u06e8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d6\u06e2\u06e2\u06e2\u06da\u06e1\u06e0\u06e6\u06d8\u06dc\u06df\u06e8\u06d9\u06d6\u06dc\u06db\u06e7\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8";
                                continue outer;
                            case 1511420174:
                                check = "\u06da\u06d7\u06d7\u06d9\u06d9\u06ec\u06da\u06d8\u06d8\u06d8\u06e5\u06d9\u06d7\u06d9\u06e2\u06ec\u06e8\u06e5\u06e5\u06eb\u06e1\u06e1";
                                continue;
                            case 1690438045:
                                // This xr value is the same one assigned after the listener step,
                                // so both paths reach the same next outer state.
                                xr = "\u06e2\u06e7\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06da\u06e5\u06d6\u06d6\u06e1\u06d8\u06ec\u06e2\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
