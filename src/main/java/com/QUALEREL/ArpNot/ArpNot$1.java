/*
 * Runnable that puts a red warning strip at the top of an activity's list view. Its run method
 * finds the list with id android.R.id.list and inflates the "stealth_tip" layout. It fills that
 * layout's tip_text view with the "internet_disabled_listview" string, marks it selected, colours
 * the strip and adds it as a list header. It also gives the close_tip view a ClickActionListener
 * built from the list, the tip and the value 1. Each step is one case of a loop that switches on a
 * string state's hashCode mixed with constants, so the locals keep their values from one pass to
 * the next.
 */
package com.QUALEREL.ArpNot;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.collections.observablelistview.ObservableListView;
import com.lanvatra.dialog.ClickActionListener;
import com.lanvatra.dialog.yo;

public final class ArpNot$1 implements Runnable {
    public final int position;
    public final Activity activity;

    public ArpNot$1(final Activity activity, final int position) {
        this.position = position;
        this.activity = activity;
    }

    // Adds a red "internet disabled" tip as a header of the activity's list
    @Override
    public final void run() {
        // State string; its hashCode XOR 0x1ef XOR 0xa1bff8eb picks the case on each pass.
        String arpNotInit = "\u06df\u06e6\u06e5\u06d8\u06eb\u06d8\u06e8\u06d7\u06da\u06e5\u06d8\u06d9\u06e1\u06e8\u06e5\u06e8\u06d8";
        // These views are declared before the loop because one case creates each of them and later
        // cases use it.
        TextView tipText = null;
        View tip = null;
        ListView tb_listView = null;
        // The label lets the nested check below set the outer state and jump to the next outer
        // pass.
        q2:
        while (true) {
            switch (arpNotInit.hashCode() ^ 0x1ef ^ 0xa1bff8eb) {
                case -1438690139:
                    {
                        // Nested state machine that branches on whether the list view was found.
                        String arpNotCheck = "\u06d7\u06d8\u06e7\u06d7\u06e0\u06df\u06e8\u06d7\u06e1\u06e2\u06da\u06e6\u06d6\u06da\u06e6\u06d8";
                        while (true) {
                            switch (arpNotCheck.hashCode() ^ 0x5b5df251) {
                                case -1936619203:
                                    arpNotCheck = "\u06e8\u06da\u06da\u06e6\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06db\u06e1\u06d8";
                                    continue;
                                case -1103445047:
                                    arpNotInit = "\u06e4\u06e4\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06dc\u06e7\u06ec\u06da\u06e2\u06e2\u06db\u06dc\u06db\u06d9\u06e4\u06d6\u06e8\u06d9\u06e1\u06dc\u06e6\u06dc\u06da\u06e8\u06d8";
                                    continue q2;
                                case -474790097:
                                    arpNotInit = "\u06e8\u06da\u06ec\u06e1\u06d8\u06e5\u06d8\u06e1\u06e1\u06e0\u06e1\u06e0\u06e6\u06db\u06df\u06e8\u06d7\u06e4\u06e4";
                                    continue q2;
                                case 1931904531:
                                    // The null check picks the next state, so a layout without
                                    // android.R.id.list takes a different path from one that has
                                    // it.
                                    arpNotCheck = tb_listView != null
                                            ? "\u06db\u06e2\u06e6\u06d8\u06df\u06e0\u06db\u06e5\u06da\u06e5\u06e0\u06eb\u06ec\u06d8\u06e0\u06e6\u06d8"
                                            : "\u06e1\u06df\u06e5\u06d8\u06d7\u06e2\u06eb\u06e4\u06d6\u06e6\u06d6\u06e5\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d9\u06e8\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -799707942:
                    // Inflated with a null parent, so the tip is attached to nothing until
                    // addHeaderView adds it.
                    tip = LayoutInflater.from(yo.getCtx()).inflate(yo.getResID("stealth_tip", "layout"), null);
                    arpNotInit = "\u06e6\u06e6\u06e8\u06e1\u06e0\u06d7\u06d6\u06da\u06e8\u06e5\u06e5\u06eb\u06df\u06e0\u06e2\u06e6\u06e8";
                    continue;
                case -642968351:
                    // The cast needs the found view to be an ObservableListView, or it throws
                    // ClassCastException.
                    tb_listView = (ObservableListView) activity.findViewById(android.R.id.list);
                    arpNotInit = "\u06d6\u06e1\u06e0\u06e2\u06d8\u06eb\u06dc\u06dc\u06e7\u06d8\u06d8\u06da\u06eb\u06dc\u06d9\u06d6";
                    continue;
                case -506014002:
                    // Reads from tip, so the inflate case must already have run; otherwise this
                    // throws NullPointerException.
                    tipText = (TextView) tip.findViewById(Tools.intId("tip_text"));
                    arpNotInit = "\u06df\u06da\u06d7\u06d6\u06e2\u06db\u06e7\u06db\u06e6\u06db\u06d6\u06d8\u06db\u06df\u06db\u06df\u06d8\u06d7";
                    continue;
                case 86814728:
                    arpNotInit = "\u06d7\u06df\u06e6\u06d8\u06e1\u06ec\u06e2\u06e5\u06df\u06e1\u06d8\u06d8\u06e7\u06db\u06d7\u06dc\u06e4";
                    continue;
                case 229620468:
                    // Needs both tb_listView and tip to be set by earlier cases, or it throws
                    // NullPointerException.
                    tb_listView.addHeaderView(tip);
                    arpNotInit = "\u06e4\u06e4\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06dc\u06e7\u06ec\u06da\u06e2\u06e2\u06db\u06dc\u06db\u06d9\u06e4\u06d6\u06e8\u06d9\u06e1\u06dc\u06e6\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 283848566:
                    // The text comes from a string resource looked up by name through
                    // yo.getString.
                    tipText.setText(yo.getString("internet_disabled_listview"));
                    arpNotInit = "\u06db\u06e6\u06db\u06e5\u06e0\u06dc\u06d8\u06d8\u06e7\u06e5\u06e8\u06e5\u06d8\u06e7\u06eb\u06d6\u06df\u06d8\u06dc\u06d8\u06da\u06db\u06e0\u06e5\u06e4\u06e8\u06d8";
                    continue;
                case 368986263:
                    // The listener gets the list, the tip and the value 1, so it has the header
                    // and the list it sits in.
                    tip.findViewById(Tools.intId("close_tip")).setOnClickListener(new ClickActionListener(tb_listView, tip, 1));
                    arpNotInit = "\u06da\u06e5\u06e6\u06db\u06e4\u06e5\u06e7\u06e4\u06e8\u06d8\u06e6\u06e2\u06d6\u06e8\u06ec\u06e1\u06e7\u06e2\u06dc";
                    continue;
                case 407343589:
                    {
                        int position = this.position;
                        arpNotInit = "\u06d9\u06d9\u06d8\u06d8\u06e1\u06e2\u06e1\u06db\u06e7\u06e8\u06d8\u06d6\u06dc\u06d7\u06d9\u06e8\u06e2\u06db\u06e2\u06d8\u06d8";
                        continue;
                    }
                // This is the only exit from run.
                case 1925145362:
                    return;
                case 2107083201:
                    // If the layout gives tip_text marquee ellipsizing, setting it selected is
                    // what makes the text scroll.
                    tipText.setSelected(true);
                    arpNotInit = "\u06df\u06d6\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e8\u06da\u06d7\u06da\u06e8\u06d8\u06e5\u06d6\u06e1\u06e5\u06df\u06d6\u06d8\u06e2\u06d9\u06db";
                    continue;
                case 2125336168:
                    // The colour is opaque red: alpha ff, red d3, green 2f, blue 2f.
                    tip.setBackgroundColor(Color.parseColor("#ffd32f2f"));
                    arpNotInit = "\u06d7\u06ec\u06da\u06e7\u06e5\u06e1\u06d9\u06e8\u06e7\u06e1\u06eb\u06d9\u06e0\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
