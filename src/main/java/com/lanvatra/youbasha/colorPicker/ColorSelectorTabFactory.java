/*
 * Supplies the content view for each tab of a TabHost by handing back one of three LinearLayouts
 * that a ColorSelectorView exposes through static accessors. The view is fixed at construction,
 * and createTabContent picks a layout by comparing the tab tag with the strings "HSV", "RGB" and
 * "HEX". Control inside that method runs as a state machine: a string's hashCode, XORed with
 * constants, selects a switch case. Each case performs one step and assigns the next state string.
 * The loop ends only when a case breaks out to the return.
 */
package com.lanvatra.youbasha.colorPicker;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;

/**
 * The factory keeps no per-tab state, so the layout it returns depends only on the tag string and
 * on the view it was built with.
 */
final class ColorSelectorTabFactory implements TabHost.TabContentFactory {
    /**
     * The accessors are not called on this field directly; a separate state step first copies it
     * into a local.
     */
    final ColorSelectorView view;

    ColorSelectorTabFactory(ColorSelectorView v) {
        this.view = v;
    }

    // Returns the layout of the selector view that matches the tab tag (HSV, RGB or HEX).
    @Override // android.widget.TabHost.TabContentFactory
    public final View createTabContent(String str) {
        // Stays null until one of the accessor cases assigns it. The pure-break case returns
        // whatever it holds at that point, which is null if no accessor ran.
        LinearLayout layout = null;
        // Holds the result of the HSV tag test so that a later nested state can branch on it.
        boolean z = false;
        // Current state string; only its hash matters, and every case that continues must assign
        // the next one or the loop re-enters the same case.
        String str2 = "\u06e5\u06e5\u06e6\u06e0\u06e0\u06e2\u06e5\u06df\u06d6\u06d9\u06e2\u06e0\u06e5\u06d8\u06d6\u06d8";
        ColorSelectorView selectorView = null;
        // Labelled so that nested state loops can jump straight back here with continue loop after
        // setting str2.
        loop: while (true) {
            // The hash is XORed with two constants before matching, so changing either constant or
            // any state string changes which case each state maps to.
            switch (str2.hashCode() ^ 0x3e ^ 0xc178330c) {
                case -1756791895:
                    {
                        // Nested state machine with its own state str3 and its own key. It has no
                        // break, so it leaves only through continue loop after assigning str2 and
                        // never falls through into the next case.
                        String str3 = "\u06e5\u06da\u06d6\u06d9\u06df\u06d8\u06d8\u06d7\u06d7\u06e1\u06da\u06e5\u06d6\u06e1\u06eb\u06e5\u06da\u06dc\u06ec\u06e4\u06da\u06e5";
                        while (true) {
                            switch (str3.hashCode() ^ 0xe8476d22) {
                                case -342872455:
                                    str3 = "\u06d9\u06d7\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06da\u06e2\u06da\u06d9\u06dc\u06e0\u06dc\u06e7\u06d8\u06da\u06e5\u06ec\u06e6\u06e5\u06e8\u06dc\u06e6\u06e5\u06d8";
                                    continue;
                                case 1444990703:
                                    str2 = "\u06e7\u06d9\u06d7\u06d9\u06db\u06db\u06e5\u06e2\u06e5\u06e4\u06e8\u06da\u06db\u06e2\u06e8\u06e1\u06e7\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06e8\u06e5";
                                    continue loop;
                                case 1582558189:
                                    // Branches on the earlier HSV test: a match and a miss lead to
                                    // different next states.
                                    str3 = z ? "\u06df\u06e2\u06d6\u06e0\u06e6\u06e7\u06d8\u06e7\u06dc\u06e0\u06df\u06ec\u06e2\u06db\u06e0\u06d6\u06e7\u06e0\u06ec\u06e1\u06ec\u06eb\u06d9\u06df\u06dc\u06d8\u06eb\u06e8\u06e4"
                                            : "\u06db\u06d9\u06e8\u06da\u06e4\u06dc\u06d8\u06dc\u06da\u06e6\u06e1\u06d6\u06eb\u06e5\u06d6\u06dc";
                                    continue;
                                case 1696536522:
                                    str2 = "\u06eb\u06df\u06eb\u06db\u06da\u06e5\u06d8\u06e0\u06e1\u06e0\u06d9\u06df\u06e7\u06d6\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06da\u06e6\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1279155711:
                    // Fetches one layout and breaks to the return; the other two accessor cases
                    // follow the same pattern with a different accessor.
                    layout = ColorSelectorView.access$1200(selectorView);
                    break;
                case -1211659513:
                    // Breaks without assigning, so layout is returned unchanged.
                    break;
                case 211326462:
                    str2 = "\u06e7\u06d8\u06eb\u06d9\u06e1\u06e4\u06db\u06dc\u06e5\u06db\u06e6\u06db\u06e4\u06e0\u06e4\u06e5\u06dc\u06e8\u06d8\u06e6\u06eb\u06d6\u06d6\u06df\u06e5\u06d8\u06d6\u06e7\u06e2";
                    continue;
                case 315778282:
                    {
                        String str3 = "\u06db\u06e1\u06e1\u06d8\u06dc\u06d7\u06e8\u06d7\u06e7\u06e1\u06e2\u06d6\u06d8\u06e1\u06e6\u06dc\u06d6\u06e7\u06dc\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x45705876) {
                                case -1155049206:
                                    str2 = "\u06e0\u06e5\u06e2\u06e5\u06e6\u06e4\u06e5\u06d9\u06ec\u06e4\u06e0\u06d7\u06d6\u06e0\u06e5\u06e8\u06d6\u06eb\u06e7\u06e0\u06d9";
                                    continue loop;
                                case 182071095:
                                    // Only an exact, case-sensitive match on HEX takes the first
                                    // branch. A null tag takes the second, because equals is
                                    // called on the literal.
                                    str3 = "HEX".equals(str)
                                            ? "\u06d8\u06e0\u06db\u06e8\u06e4\u06e2\u06d7\u06d8\u06db\u06ec\u06e6\u06e0\u06df\u06d7\u06d9\u06eb\u06e0\u06d6\u06e4\u06db\u06d6\u06e5\u06d8\u06db\u06e4"
                                            : "\u06da\u06d9\u06d8\u06d8\u06d6\u06df\u06df\u06d9\u06d8\u06d9\u06e6\u06e4\u06e4\u06e7\u06e2\u06da\u06dc\u06d8\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8";
                                    continue;
                                case 371256676:
                                    str2 = "\u06e6\u06d6\u06d6\u06d8\u06e2\u06e0\u06e6\u06d7\u06dc\u06da\u06e1\u06e8\u06e7\u06e2\u06db\u06dc\u06d8";
                                    continue loop;
                                case 1448435050:
                                    str3 = "\u06e5\u06ec\u06e1\u06d8\u06d7\u06dc\u06e4\u06e2\u06d7\u06db\u06eb\u06e1\u06dc\u06e5\u06e7\u06e4\u06d8\u06d6\u06d8\u06ec\u06eb\u06d8\u06d7\u06db\u06ec\u06e5\u06e7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 332626626:
                    layout = ColorSelectorView.access$1400(selectorView);
                    break;
                case 339608100:
                    layout = ColorSelectorView.access$1500(selectorView);
                    break;
                case 1196112067:
                    // Compared on the literal, so a null tag sets z to false instead of throwing.
                    z = "HSV".equals(str);
                    str2 = "\u06ec\u06e6\u06ec\u06e0\u06e7\u06dc\u06d8\u06da\u06e5\u06e5\u06e6\u06d6\u06e0\u06d6\u06dc\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 1475359912:
                    {
                        String str3 = "\u06e8\u06ec\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06db\u06d9\u06dc\u06d8\u06d7\u06ec\u06ec\u06da";
                        while (true) {
                            switch (str3.hashCode() ^ 0xfa350ee3) {
                                case -1321214087:
                                    // RGB test, using the same case-sensitive literal comparison,
                                    // so a null tag is handled as a miss.
                                    str3 = "RGB".equals(str)
                                            ? "\u06e2\u06e6\u06d6\u06e5\u06e5\u06da\u06d7\u06db\u06eb\u06d9\u06df\u06dc\u06d8\u06e2\u06db\u06df\u06e2\u06e7\u06d8\u06d8"
                                            : "\u06e4\u06e4\u06e1\u06e7\u06e6\u06d9\u06e6\u06e4\u06e2\u06e6\u06dc\u06d7\u06e2\u06e1\u06e7\u06d8";
                                    continue;
                                case -967936887:
                                    str3 = "\u06d9\u06df\u06d6\u06d6\u06ec\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06db\u06da\u06e2\u06eb\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06df\u06e2\u06dc\u06d6\u06d8";
                                    continue;
                                case 130139397:
                                    str2 = "\u06d9\u06d8\u06d9\u06dc\u06e1\u06eb\u06eb\u06ec\u06eb\u06d7\u06d7\u06dc\u06e8\u06d6\u06d8\u06db\u06d8\u06e2\u06e0\u06d6\u06d6\u06e6\u06da\u06e5\u06d8\u06e5\u06df\u06e8\u06d8";
                                    continue loop;
                                case 222779539:
                                    str2 = "\u06e1\u06e4\u06e6\u06d8\u06eb\u06eb\u06ec\u06e6\u06e6\u06ec\u06db\u06dc\u06e7\u06d8\u06eb\u06e2\u06d7\u06d7\u06dc\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1766267704:
                    // Copies the field into the local that the accessor cases use.
                    selectorView = this.view;
                    str2 = "\u06e1\u06d9\u06d8\u06da\u06d9\u06e2\u06d9\u06e5\u06e5\u06e4\u06e8\u06d6\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 1869512247:
                    str2 = "\u06d7\u06e0\u06e6\u06d8\u06e5\u06e6\u06e0\u06d9\u06e6\u06d6\u06d8\u06dc\u06eb\u06e6\u06d6\u06e2\u06e2\u06d6\u06d7\u06e8\u06d6\u06d8\u06d8\u06d8\u06e2\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break in the outer switch; every continue skips it.
            return layout;
        }
    }
}
