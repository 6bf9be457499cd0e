/*
 * Adapts two parallel arrays for a font picker list: entries supply the visible labels, and values
 * supply both each item object and the font applied to each row. Every method runs a loop that
 * hashes a state string, XORs it with constants and switches on the result. Each case does one
 * step and stores the next state string, and only a returning case ends the loop. getView builds a
 * two-line row with the label in text1 and a sample sentence in text2, and the owning preference
 * applies the value's font to both lines.
 */
package com.lanvatra.dialog;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

final class FontListAdapter extends BaseAdapter {
    /**
     * Passed as the first argument to the static YoFontListPreference.applyFontToView for each
     * styled line.
     */
    final YoFontListPreference preference;

    /**
     * Row labels, indexed by list position; getCount takes its length as the row count.
     */
    final CharSequence[] entries;
    /**
     * Indexed with the same positions as entries, so it must be at least as long as entries or
     * getItem and getView throw ArrayIndexOutOfBoundsException.
     */
    final CharSequence[] values;

    FontListAdapter(YoFontListPreference preference, CharSequence[] entries, CharSequence[] values) {
        this.preference = preference;
        this.entries = entries;
        this.values = values;
    }

    @Override
    public final int getCount() {
        // A state whose hash matches no case falls to default and loops again with s unchanged, so
        // progress depends on each case assigning a matching next state.
        String s = "\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06e4\u06e5\u06da\u06d7\u06e7\u06e4\u06db\u06e8\u06d8\u06df\u06da\u06d9\u06e0\u06d8\u06e7\u06d8\u06e2\u06dc\u06e5\u06e8\u06d8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x261 ^ 0xca48a8cd) {
                case -222810690:
                    s = "\u06ec\u06e0\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06ec\u06e1\u06dc\u06e5\u06e8\u06db\u06d9\u06e1\u06e0\u06d6\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06e6\u06da";
                    break;
                case 532865097:
                    // An empty entries array gives zero rows, and a null array throws
                    // NullPointerException here.
                    return entries.length;
                default:
                    break;
            }
        }
    }

    @Override
    public final Object getItem(int position) {
        String s = "\u06eb\u06d6\u06d6\u06d8\u06dc\u06e4\u06e5\u06e4\u06e5\u06e8\u06d8\u06d9\u06dc\u06e5\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06da\u06e2\u06e0\u06da\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2f0 ^ 0x13910620) {
                case -902152609:
                    // The item is the font value, not the label; position 2 returns values[2] even
                    // though the row shows entries[2].
                    return values[position];
                case 1017625588:
                    s = "\u06da\u06dc\u06dc\u06dc\u06e1\u06d7\u06d6\u06e8\u06e6\u06d9\u06d8\u06d8\u06eb\u06e1\u06e2";
                    break;
                case 1709051138:
                    s = "\u06df\u06e5\u06db\u06dc\u06d8\u06d6\u06d8\u06eb\u06e0\u06d6\u06e8\u06e7\u06e6\u06d8\u06e8\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final long getItemId(int position) {
        String s = "\u06e8\u06ec\u06e1\u06e2\u06e5\u06e4\u06e4\u06db\u06e2\u06eb\u06e4\u06e1\u06e0\u06db\u06e5\u06e6\u06d8\u06e2\u06d8\u06df\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x27c ^ 0xa2f4793c) {
                case -471257797:
                    // The id is just the position widened to long, so row 3 has id 3.
                    return position;
                case 320461160:
                    s = "\u06da\u06e2\u06e1\u06d8\u06e1\u06e2\u06da\u06df\u06e6\u06dc\u06eb\u06da\u06d7\u06d6\u06eb\u06e6\u06d8";
                    break;
                case 1969086356:
                    s = "\u06dc\u06e2\u06dc\u06e0\u06e4\u06e4\u06df\u06e0\u06d9\u06da\u06d8\u06e0\u06df\u06e4\u06eb\u06db\u06d6\u06e7\u06d7\u06dc\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    // Shows each entry in its own font with a sample line below; entries ending in "(Arabic)" get an Arabic sample.
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Every local starts null, and its own case fills it before it is read; the order of steps
        // comes only from the chain of state strings.
        String s = "\u06df\u06e5\u06d8\u06d8\u06e4\u06da\u06e2\u06df\u06e7\u06df\u06d9\u06eb\u06d6\u06d8\u06d7\u06e4\u06db\u06d9\u06ec\u06dc\u06df\u06d8\u06e0\u06df\u06df\u06ec";
        YoFontListPreference yoFontListPreference = null;
        TextView textView1 = null;
        CharSequence[] charSequenceArr = null;
        CharSequence charSequence = null;
        CharSequence fontValue = null;
        TextView textView2 = null;
        View view = null;
        while (true) {
            l0:
            switch (s.hashCode() ^ 0x191 ^ 0x87f005b3) {
                case -2035443424:
                    // Pure transition states like this one only move the state machine forward
                    // without touching any view.
                    s = "\u06e1\u06e8\u06ec\u06e5\u06d7\u06ec\u06d7\u06d9\u06d9\u06e8\u06da\u06d9\u06da\u06d8\u06e1\u06d7\u06dc\u06eb\u06d7\u06e4\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06e6\u06eb";
                    break;
                case -1934106602:
                    s = "\u06df\u06dc\u06dc\u06d8\u06da\u06d7\u06e5\u06da\u06df\u06dc\u06d8\u06df\u06eb\u06e2\u06d8\u06e1\u06dc\u06d7\u06e4\u06e5\u06e0\u06da\u06d6\u06e4\u06e4\u06d8\u06e1";
                    break;
                case -1072828685:
                    // Styles the sample line with the same font value as the label, so both lines
                    // preview one font.
                    YoFontListPreference.applyFontToView(yoFontListPreference, textView2, charSequenceArr[position]);
                    s = "\u06dc\u06e1\u06e6\u06d8\u06e7\u06e7\u06d8\u06e4\u06e0\u06dc\u06d9\u06d8\u06d8\u06e4\u06d8\u06eb\u06e5\u06e0\u06d6\u06d8";
                    break;
                case -792366056:
                    return view;
                case -634799529:
                    s = "\u06e0\u06e8\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06e8\u06d9\u06e4\u06d7\u06e8\u06e8\u06e4\u06e6\u06d8\u06e8\u06db\u06da\u06dc\u06e6\u06e8\u06d8\u06d7\u06d9\u06ec\u06dc\u06eb\u06dc\u06d8";
                    break;
                case -603623706:
                    // fontValue holds the same element as charSequenceArr[position] above, so
                    // label and sample get identical fonts.
                    YoFontListPreference.applyFontToView(yoFontListPreference, textView1, fontValue);
                    s = "\u06e2\u06eb\u06db\u06da\u06df\u06d7\u06e2\u06d8\u06e5\u06d6\u06d8\u06e6\u06d9\u06eb\u06e6\u06d9\u06e6\u06e7\u06e2\u06eb\u06e7\u06df\u06e1\u06d8\u06db\u06d9\u06d8\u06d8";
                    break;
                case -525754745:
                    s = "\u06db\u06d9\u06e1\u06d8\u06e1\u06d6\u06d9\u06d6\u06ec\u06d6\u06da\u06df\u06e7\u06df\u06db\u06e1\u06d8\u06e4\u06d9\u06e2\u06e5\u06e4\u06d6\u06e7\u06e8\u06d9\u06d7\u06d9\u06eb";
                    break;
                case -136365806:
                    // The label comes from entries, not values, so the shown name and the applied
                    // font are linked only by sharing a position.
                    textView1.setText(charSequence);
                    s = "\u06db\u06e7\u06d8\u06d8\u06db\u06e7\u06e8\u06e7\u06db\u06db\u06e1\u06db\u06da\u06e2\u06e8\u06db\u06e0\u06d7\u06d9\u06db\u06e2\u06e8\u06d8\u06d6\u06d7\u06e4";
                    break;
                case 177641642:
                    // A new two-line platform row is inflated with no parent and attachToRoot
                    // false; convertView is not read anywhere in this method.
                    view = LayoutInflater.from(yo.getCtx()).inflate(android.R.layout.simple_list_item_2, null, false);
                    s = "\u06e1\u06d6\u06e7\u06e1\u06e6\u06d9\u06e8\u06eb\u06dc\u06d9\u06d7\u06e6\u06d6\u06e2\u06d8\u06d8\u06e4\u06e1\u06eb\u06db\u06d6\u06d8\u06eb\u06e8\u06e6";
                    break;
                case 302561307:
                    // text2 is the second line of android.R.layout.simple_list_item_2 and holds
                    // the sample sentence.
                    textView2 = (TextView) view.findViewById(android.R.id.text2);
                    s = "\u06da\u06e8\u06e5\u06df\u06e4\u06e2\u06db\u06d9\u06d6\u06da\u06e1\u06e2\u06ec\u06db\u06e6\u06dc";
                    break;
                case 317547607:
                    // Gravity.END aligns the label to the trailing edge, which is right in
                    // left-to-right layouts and left in right-to-left ones.
                    textView1.setGravity(Gravity.END);
                    s = "\u06d8\u06eb\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06d7\u06e8\u06e4\u06d7\u06e5\u06d8\u06e5\u06e6\u06d6\u06e4\u06d8\u06e0";
                    break;
                case 547090092:
                    // Read before the suffix test, which calls charSequence.toString(); a null
                    // entry would throw there.
                    charSequence = entries[position];
                    s = "\u06e6\u06db\u06e6\u06d8\u06dc\u06e8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06d7\u06e2\u06e2\u06e6\u06db\u06db\u06e7\u06e8\u06d8\u06e0\u06e7\u06d8";
                    break;
                case 619153784:
                    String title = "Impossible can be achieved";
                    // One of two sample sentences; which one runs is decided by the "(Arabic)"
                    // check in the inner loop.
                    textView2.setText(title);
                    s = "\u06df\u06dc\u06dc\u06d8\u06da\u06d7\u06e5\u06da\u06df\u06dc\u06d8\u06df\u06eb\u06e2\u06d8\u06e1\u06dc\u06d7\u06e4\u06e5\u06e0\u06da\u06d6\u06e4\u06e4\u06d8\u06e1";
                    break;
                case 739002876:
                    // Taken from the local copy of values, so the font applied does not depend on
                    // the label text.
                    fontValue = charSequenceArr[position];
                    s = "\u06da\u06e5\u06db\u06e5\u06eb\u06ec\u06da\u06e1\u06e4\u06db\u06d7\u06e5\u06eb\u06e5\u06d8\u06e4\u06db\u06d8\u06e5\u06e5\u06db\u06da\u06e1\u06da\u06dc";
                    break;
                case 889795261:
                    // Local copy of the preference, later passed to both applyFontToView calls.
                    yoFontListPreference = preference;
                    s = "\u06d9\u06db\u06d7\u06d6\u06e0\u06e8\u06da\u06e4\u06d6\u06df\u06eb\u06e6\u06d8\u06e8\u06e4\u06e1";
                    break;
                case 1031482301:
                    s = "\u06e4\u06ec\u06e4\u06db\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06d7\u06dc\u06e6\u06da\u06e0\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e7\u06e7";
                    break;
                case 1865423718:
                    String title_ar = "\u0627\u062a\u0642 \u0634\u0631 \u0645\u0646 \u0627\u062d\u0633\u0646\u062a \u0627\u0644\u064a\u0647";
                    // The other sample sentence, reached through the alternate state chosen by the
                    // suffix check.
                    textView2.setText(title_ar);
                    s = "\u06d9\u06d7\u06e0\u06eb\u06e6\u06eb\u06e8\u06d6\u06e6\u06d8\u06dc\u06e1\u06e1\u06da\u06d6\u06df";
                    break;
                case 1997159711:
                    // text1 is the first line of the platform layout and carries the font name
                    // label.
                    textView1 = (TextView) view.findViewById(android.R.id.text1);
                    s = "\u06eb\u06db\u06e5\u06e7\u06e7\u06d7\u06d8\u06e7\u06d6\u06d8\u06e0\u06eb\u06d6\u06df\u06e4\u06d6\u06d8\u06e2\u06e6\u06e4\u06e8\u06d8\u06d8\u06d7\u06db\u06e4";
                    break;
                case 2054455864:
                    // Local alias of values used for both font lookups in this method.
                    charSequenceArr = values;
                    s = "\u06e5\u06d8\u06d8\u06d8\u06db\u06d9\u06e1\u06db\u06e2\u06e8\u06d8\u06e1\u06d9\u06e8\u06db\u06e2\u06d9\u06db\u06e5\u06d9\u06da\u06eb\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06da\u06da";
                    break;
                case 2123055092:
                    // A nested state loop with its own string, separate from s, runs the suffix
                    // test and picks the outer state to continue with.
                    String ends_with = "\u06d6\u06e1\u06e6\u06d7\u06d6\u06d8\u06d6\u06da\u06ec\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06e2\u06e2";
                    while (true) {
                        switch (ends_with.hashCode() ^ 0x7cc9b19b) {
                            case -959478248:
                                s = "\u06e4\u06ec\u06d7\u06e5\u06e0\u06e1\u06d8\u06e5\u06df\u06d9\u06e0\u06e7\u06e1\u06d8\u06da\u06df\u06e5";
                                // A labelled break leaves only the outer switch; the outer while
                                // loop continues with the newly assigned s.
                                break l0;
                            case 670742485:
                                // endsWith is exact and case-sensitive: "Naskh (Arabic)" matches,
                                // but "Naskh (arabic)" and "Naskh (Arabic) " with a trailing space
                                // do not.
                                ends_with = charSequence.toString().endsWith("(Arabic)") ?
                                        "\u06e7\u06e5\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e5\u06e2\u06e0\u06e0\u06df\u06d8\u06e0\u06dc\u06e6\u06e2\u06d6\u06e8\u06d8\u06d8\u06df\u06d9" :
                                        "\u06db\u06e0\u06e2\u06d6\u06df\u06da\u06d6\u06e0\u06e4\u06db\u06eb\u06df\u06d7\u06d7\u06d6\u06e8\u06d6\u06da\u06df\u06d8\u06e0";
                                break;
                            case 1213101139:
                                s = "\u06dc\u06eb\u06df\u06d8\u06db\u06ec\u06e6\u06df\u06d8\u06d8\u06eb\u06e7\u06e8\u06d7\u06e2\u06df";
                                break l0;
                            case 1724766014:
                                // Another transition inside the nested loop that leads toward the
                                // suffix test.
                                ends_with = "\u06e6\u06da\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e1\u06d9\u06d6\u06df\u06e1\u06e6\u06d8\u06ec\u06ec\u06d6\u06eb\u06d9\u06d9\u06e2\u06e1\u06e4\u06da\u06eb\u06e7\u06d9\u06e7\u06e6\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                // The case above never falls through to here, because its inner while loop exits
                // only through break l0.
                default:
                    break;
            }
        }
    }
}
