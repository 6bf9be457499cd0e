/*
 * Lets one listener class serve HSV, RGB and hex selector views by implementing all three
 * OnColorChangedListener interfaces. Each color it receives is pushed into the parent
 * ColorSelectorView. A loop keyed on a state string's hash copies view and mId into locals and
 * branches on the id into three next states (0, 1 and any other value). The steps include three
 * separate setColor(color) calls on the parent, and one of three returning cases ends the handler.
 */
package com.lanvatra.youbasha.colorPicker;

public final class ViewColorListener implements HsvSelectorView.OnColorChangedListener, RgbSelectorView.OnColorChangedListener, HexSelectorView.OnColorChangedListener {
    /**
     * Selects the path at the id switch: 0 and 1 have their own next states, and every other value
     * shares the default one.
     */
    public final int mId;
    /**
     * Receives the color. It is copied into selectorView, and each setColor step depends on that
     * copy having been made, since selectorView starts as null.
     */
    public final ColorSelectorView view;

    public ViewColorListener(ColorSelectorView view, int i) {
        this.mId = i;
        this.view = view;
    }

    @Override
    public final void colorChanged(int color) {
        // The next step is picked from the hash of the current state string.
        String str = "\u06e4\u06df\u06d7\u06d8\u06dc\u06e7\u06d8\u06e8\u06da\u06d9\u06e7\u06ec\u06e1\u06e1\u06e7\u06db\u06d8\u06d7\u06e6\u06db\u06e2\u06df";
        int i = 0;
        ColorSelectorView selectorView = null;
        while (true) {
            // The mask applied to the hash is effectively 0x93c03d8f, since 0x32b ^ 0x93c03ea4
            // equals it and XOR is associative.
            switch ((str.hashCode() ^ 0x32b) ^ 0x93c03ea4) {
                case -2056509567:
                case -681242526:
                case 7939291:
                    return;
                case -1899723792:
                    selectorView = this.view;
                    str = "\u06da\u06e7\u06e2\u06d6\u06e4\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e1\u06e5\u06e2\u06e0\u06e4\u06d7\u06da\u06e4\u06e5\u06da\u06eb\u06e0\u06dc\u06eb\u06eb\u06d6";
                    continue;
                case -1786118628:
                    // Forwards the int color unchanged, so the parent view receives exactly the
                    // value the source selector reported.
                    selectorView.setColor(color);
                    str = "\u06e6\u06e2\u06e0\u06d6\u06d9\u06e6\u06e0\u06e2\u06eb\u06ec\u06e5\u06d9\u06e1\u06eb\u06dc\u06e8\u06e7\u06dc\u06e0\u06ec\u06e4\u06d7\u06e6\u06da\u06d6\u06d6";
                    continue;
                case -1233579027:
                    str = "\u06d8\u06e6\u06d6\u06d8\u06d8\u06e4\u06e0\u06eb\u06ec\u06da\u06e6\u06e2\u06ec\u06df\u06d8\u06da\u06e0\u06df\u06e4\u06ec\u06db\u06d8\u06d8";
                    continue;
                case -1107569157: {
                    int selectorIndex = ColorSelectorView.SELECTOR_INDEX;
                    str = "\u06e1\u06db\u06e2\u06ec\u06e4\u06d7\u06dc\u06e2\u06dc\u06e8\u06e7\u06e8\u06e4\u06eb\u06db\u06e4\u06e2\u06d7\u06e2\u06da\u06dc\u06d6\u06e6\u06d8";
                    continue;
                }
                case -859012273:
                    str = "\u06e6\u06e6\u06df\u06e4\u06da\u06e8\u06df\u06d9\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06d6\u06e8\u06e8\u06e0\u06d9\u06d6\u06ec\u06e6\u06d8\u06d9\u06d9\u06e8\u06df\u06e2\u06e6";
                    continue;
                case -215656223:
                    i = this.mId;
                    str = "\u06eb\u06e0\u06d6\u06d8\u06e8\u06ec\u06e0\u06e6\u06e4\u06e8\u06d8\u06eb\u06e7\u06e6\u06e5\u06d6\u06e1\u06d6\u06e4\u06e6";
                    continue;
                case -202945725:
                    selectorView.setColor(color);
                    str = "\u06e0\u06eb\u06e8\u06d8\u06df\u06e4\u06e4\u06e4\u06e5\u06e8\u06eb\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 230248768: {
                    int selectorIndex = ColorSelectorView.SELECTOR_INDEX;
                    str = "\u06df\u06eb\u06ec\u06e5\u06d6\u06e7\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06eb\u06e4\u06da\u06e5\u06ec\u06e6\u06e8";
                    continue;
                }
                case 400097959:
                    str = "\u06e8\u06e7\u06e8\u06d8\u06d6\u06df\u06eb\u06e4\u06d6\u06df\u06d6\u06e1\u06e4\u06e8\u06eb\u06e7\u06d6\u06e1\u06d8\u06ec\u06db\u06e6";
                    continue;
                case 1338230961:
                    selectorView.setColor(color);
                    str = "\u06dc\u06e8\u06db\u06d9\u06da\u06e8\u06dc\u06eb\u06d6\u06d8\u06eb\u06ec\u06db\u06e0\u06da\u06ec\u06ec\u06e7\u06dc\u06da\u06d6\u06da\u06da\u06da\u06ec";
                    continue;
                case 1876394811: {
                    int selectorIndex = ColorSelectorView.SELECTOR_INDEX;
                    str = "\u06e2\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06da\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06e0\u06e7\u06e6\u06da\u06d7";
                    continue;
                }
                case 1879597878:
                    // Until the step that copies mId runs, i keeps its initial 0, and this switch
                    // would take case 0.
                    switch (i) {
                        case 0:
                            str = "\u06e8\u06e0\u06e1\u06d8\u06e5\u06db\u06e0\u06e8\u06df\u06e2\u06e0\u06d8\u06da\u06e4\u06d6\u06e8\u06d8";
                            continue;
                        case 1:
                            str = "\u06da\u06dc\u06e0\u06e7\u06ec\u06da\u06df\u06db\u06ec\u06e4\u06d9\u06d8\u06d8\u06d7\u06da\u06e5";
                            continue;
                        default:
                            str = "\u06e6\u06e6\u06dc\u06e6\u06e6\u06db\u06eb\u06d8\u06d6\u06e1\u06d6\u06e8\u06e4\u06e1\u06d8\u06da\u06e4\u06e4";
                            continue;
                    }
                default:
                    continue;
            }
        }
    }
}
