/*
 * A click listener whose mode, fixed at construction, selects what a tap does: build and show one
 * of two bottom-sheet dialogs, flip a stored boolean setting, or call yo.rebootYo,
 * yo.openHiddenChats or ShortcutAction.run. onClick drives everything through one labelled loop in
 * which the hash of a state string picks a case, each case does a single step and stores the next
 * state string, and one of the grouped return cases ends the call. The two dialogs come from the
 * same layout, drawable and colours, and differ in their title and message keys and in the codes
 * passed to DialogClickListener2 (4 and 5 versus 6 and 7). Every view, dialog and drawable lives
 * in locals of onClick, so nothing built during one click is kept for the next.
 */
package com.lanvatra.dialog;

import app.parcel.BottomDialog;
import app.parcel.DrawableLoader;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.yo.shp;

/**
 * Holds no state besides mode, so one instance can be attached to any number of views, and each
 * click repeats the full sequence from the start.
 */
public final class GhostModeDialogListener
implements View.OnClickListener {
    /**
     * Read only by the mode switch inside onClick; values 0 through 5 each select their own
     * starting branch, and any other value takes the switch's default branch.
     */
    public final int mode;

    /**
     * Stores the selector unchecked; an out-of-range value is accepted here and only matters when
     * the mode switch falls to its default.
     */
    public GhostModeDialogListener(int n) {
        this.mode = n;
    }

    /**
     * The view argument is never read, so the result depends only on mode and on the settings
     * queried along the way.
     */
    @Override
    public final void onClick(View view) {
        // Every local starts as null and is filled in by its own case; a case that dereferences
        // one relies on the case that assigns it having run earlier in the same call, otherwise it
        // throws NullPointerException.
        View airplaneView = null;
        BottomDialog airplaneDialog = null;
        View airplaneHolder = null;
        Drawable airplaneBackground = null;
        TextView airplaneTitle = null;
        TextView airplaneMessage = null;
        Button airplaneDisable = null;
        Button airplaneEnable = null;
        View ghostView = null;
        BottomDialog ghostDialog = null;
        View ghostHolder = null;
        Drawable ghostBackground = null;
        TextView ghostTitle = null;
        TextView ghostMessage = null;
        Button ghostDisable = null;
        Button ghostEnable = null;
        // The next step is chosen from the hash of the current state string.
        String state = "\u06db\u06db\u06d6\u06d8\u06da\u06df\u06d6\u06da\u06dc\u06eb\u06d7\u06dc\u06e2\u06d9\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06e0\u06d6\u06d6\u06e5\u06e7\u06d8\u06df\u06e5\u06e6";
        // The label lets the inner loops further down jump straight back to this loop with
        // continue loop after choosing the next outer state.
        loop: while (true) {
            // The two constants fold into a single mask: 0x20a ^ 0xee78b6cc = 0xee78b4c6, since
            // 0xcc ^ 0x0a = 0xc6 and 0xb6 ^ 0x02 = 0xb4, so each case label equals
            // state.hashCode() ^ 0xee78b4c6 for its state string.
            switch (state.hashCode() ^ 0x20a ^ 0xee78b6cc) {
                // These labels share one exit, so any of the several terminal states finishes the
                // click the same way.
                case -1977493805:
                case -1812570941:
                case -1584474254:
                case -688490278:
                case -569775540:
                case 953723559:
                case 2056520342:
                    return;
                case -1958626551:
                    // Finds the title view inside the inflated ghost layout; the cast fails with
                    // ClassCastException if the id resolves to something other than a TextView.
                    ghostTitle = (TextView) ghostView.findViewById(yo.getResID("mTitle", "id"));
                    state = "\u06e1\u06e8\u06d8\u06d8\u06e5\u06d8\u06e1\u06e7\u06e1\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e5\u06e7\u06d6\u06e7\u06d9\u06e8\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case -1880338860:
                    // Shows the ghost dialog; it has to have been constructed and given its
                    // content view in earlier steps for the sheet to display the inflated layout.
                    ghostDialog.show();
                    state = "\u06e1\u06ec\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06eb\u06df\u06e5\u06d8\u06e4\u06db\u06d7\u06e7\u06e0\u06d6\u06d8\u06ec\u06e0\u06df\u06ec\u06e0\u06e4";
                    continue;
                case -1855513533:
                    // The enable button is looked up from the airplane layout so its listener,
                    // text colour and background can be set in later steps.
                    airplaneEnable = (Button) airplaneView.findViewById(yo.getResID("mEnable", "id"));
                    state = "\u06e1\u06e6\u06e2\u06e6\u06e6\u06e2\u06e2\u06e5\u06d8\u06e2\u06e5\u06dc\u06d6\u06d7\u06e5\u06d8\u06e1\u06e1\u06e7\u06eb\u06e0\u06d8";
                    continue;
                case -1824919949:
                    // One of several cases that make the same call; each stores a different next
                    // state, so the call can be reached from separate branches of the chain.
                    yo.openHiddenChats();
                    state = "\u06e5\u06df\u06d7\u06eb\u06db\u06d7\u06e1\u06e0\u06e6\u06d7\u06ec\u06e0\u06e2\u06e5\u06e6\u06d9\u06da\u06e1\u06d8\u06e1\u06e1\u06e0\u06e2\u06ec\u06d9";
                    continue;
                case -1810532230:
                    {
                        int value = SS.value;
                        state = "\u06d8\u06dc\u06e6\u06d8\u06df\u06ec\u06db\u06e6\u06ec\u06e6\u06d6\u06e8\u06d8\u06ec\u06dc\u06e8\u06e5\u06da";
                        continue;
                    }
                case -1790774429:
                    // Displays the airplane dialog, which needs airplaneDialog and the content
                    // view set by earlier steps in this call.
                    airplaneDialog.show();
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e0\u06e7\u06db\u06e4\u06e2\u06e6\u06d8\u06e1\u06d7\u06d6\u06e2\u06dc\u06da\u06df\u06e8\u06eb\u06da\u06d6\u06e2\u06d7\u06eb\u06e1";
                    continue;
                case -1763573005:
                    // Title, message and both buttons all take their colour from
                    // HomeUI.dialogTextColor(), so the sheet follows whatever colour that method
                    // returns at click time.
                    airplaneTitle.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e1\u06eb\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06df\u06e6\u06e5\u06dc\u06d8\u06eb\u06d9\u06d7\u06e5\u06e5\u06df\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case -1685028556:
                    ghostDisable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e8\u06e0\u06dc\u06e0\u06df\u06d6\u06d6\u06d7\u06e8\u06d6\u06eb\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06da\u06e5\u06e0\u06d9\u06d8";
                    continue;
                case -1679740394:
                    // The message view is resolved by the "message" id, the same id the airplane
                    // dialog uses, since both dialogs inflate the same layout.
                    ghostMessage = (TextView) ghostView.findViewById(yo.getResID("message", "id"));
                    state = "\u06eb\u06e1\u06d9\u06eb\u06e6\u06eb\u06d7\u06da\u06e7\u06e0\u06e5\u06e2\u06da\u06df\u06da\u06e0\u06e4\u06e7";
                    continue;
                case -1672102480:
                    // The enable buttons pass 35 as the last argument while the disable buttons
                    // pass 25, so the two buttons in one dialog get backgrounds built from
                    // different values.
                    airplaneEnable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06e6\u06d8\u06df\u06d7\u06df\u06d7\u06e6\u06db\u06da\u06e1\u06e6\u06d8\u06d8\u06e2\u06da\u06da\u06e2\u06d8\u06d8";
                    continue;
                case -1520719228:
                    // Attaches the inflated ghost layout to the dialog; every findViewById on
                    // ghostView works on this same tree, so changes made before or after this call
                    // land in what the dialog displays.
                    ghostDialog.setContentView(ghostView);
                    state = "\u06ec\u06d9\u06e1\u06d8\u06eb\u06ec\u06dc\u06e0\u06ec\u06df\u06e1\u06ec\u06dc\u06d8\u06d6\u06e2\u06e8";
                    continue;
                case -1490659537:
                    {
                        boolean flag = HomeUI.flag;
                        state = "\u06e2\u06e1\u06d9\u06d8\u06e5\u06dc\u06d8\u06e7\u06e8\u06d6\u06e2\u06d9\u06df\u06e6\u06e1\u06e5\u06d8\u06e6\u06e5\u06e5";
                        continue;
                    }
                case -1485741496:
                    // The title text is fetched through Tools.getString with the key "ghost_mode"
                    // each time the dialog is built, not cached.
                    ghostTitle.setText(Tools.getString("ghost_mode"));
                    state = "\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06da\u06e7\u06e8\u06d8\u06ec\u06e0\u06e4";
                    continue;
                case -1325622566:
                    // Passes the ghost background drawable together with HomeUI.dialog_bg(); it
                    // needs ghostBackground to be loaded already, since the local is passed as is.
                    utils.updateDrawableColor(ghostBackground, HomeUI.dialog_bg());
                    state = "\u06e4\u06e7\u06dc\u06e2\u06e0\u06d9\u06e8\u06eb\u06dc\u06e4\u06d9\u06d7\u06ec\u06d8\u06eb\u06d7\u06eb\u06dc";
                    continue;
                case -1299298407:
                    // Looks up the disable button in the airplane layout; it must come after the
                    // inflate step that sets airplaneView.
                    airplaneDisable = (Button) airplaneView.findViewById(yo.getResID("mDisable", "id"));
                    state = "\u06db\u06e8\u06d6\u06d8\u06d7\u06d8\u06e2\u06eb\u06e4\u06d6\u06d8\u06e4\u06d9\u06e7\u06e7\u06db\u06df\u06e7\u06eb\u06dc";
                    continue;
                // Only advances the state; the state string stored here is the same one the
                // rebootYo case stores, so both paths continue at the same step.
                case -1254922929:
                    state = "\u06e2\u06e2\u06d8\u06d8\u06da\u06d8\u06dc\u06df\u06d7\u06e1\u06e1\u06e8\u06d8\u06e8\u06d6\u06d6\u06ec\u06eb\u06d6\u06db\u06dc\u06e6\u06d8\u06df\u06e7\u06e4\u06d7\u06e7\u06e5";
                    continue;
                // The bar image is fetched and tinted in one expression and is not kept in a
                // local, because no other step touches it.
                case -1204910243:
                    ((ImageView) ghostView.findViewById(yo.getResID("bar_image", "id")))
                            .setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e4\u06d7\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06dc\u06e4\u06d7\u06e6\u06e6\u06e1\u06da\u06d6\u06d8\u06d7\u06d9\u06e5";
                    continue;
                case -1147306411:
                    {
                        boolean flag = HomeUI.flag;
                        state = "\u06d6\u06d7\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e4\u06e7\u06ec\u06e2\u06dc\u06e4\u06dc\u06e6";
                        continue;
                    }
                case -1103773192:
                    // The listener keeps airplaneDialog together with code 4; the dialog must
                    // already be constructed here, or the listener receives null.
                    airplaneDisable.setOnClickListener(new DialogClickListener2(airplaneDialog, 4));
                    state = "\u06d8\u06da\u06e1\u06d8\u06d6\u06e0\u06d6\u06da\u06ec\u06e8\u06d8\u06e0\u06d6\u06e5\u06da\u06dc\u06ec\u06d7\u06eb\u06d6\u06df\u06d6\u06e6\u06da\u06e0\u06e8";
                    continue;
                // A step that does nothing but store the next state string.
                case -902833006:
                    state = "\u06e2\u06df\u06e5\u06e6\u06e7\u06e1\u06d8\u06eb\u06ec\u06d7\u06d9\u06db\u06e8\u06e5\u06dc\u06eb\u06e6\u06e7\u06e2\u06d6\u06e5\u06e1";
                    continue;
                // Same tinting as the ghost bar image, applied to the airplane layout's copy of
                // the view.
                case -898403503:
                    ((ImageView) airplaneView.findViewById(yo.getResID("bar_image", "id")))
                            .setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e4\u06e8\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06d7\u06d8\u06e1\u06e2\u06ec\u06db\u06e2\u06e2\u06eb\u06d8\u06e8";
                    continue;
                // Only advances the state; it stores the same string as the second rebootYo case,
                // so both reach the same next step.
                case -832690395:
                    state = "\u06d9\u06ec\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06da\u06e2\u06d8\u06eb\u06d6\u06e7\u06d9\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e2\u06da\u06e5\u06e0\u06d8";
                    continue;
                case -817211779:
                    // The airplane holder gets the drawable loaded from "rc_dialog_bg"; each click
                    // loads a separate drawable for each dialog instead of sharing one.
                    airplaneHolder.setBackground(airplaneBackground);
                    state = "\u06e2\u06e8\u06d8\u06d8\u06ec\u06e2\u06d7\u06df\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06e2\u06e4\u06e6\u06d6\u06e8\u06d8\u06e0\u06e6\u06e4\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case -792267463:
                    ghostMessage.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e2\u06d8\u06dc\u06d8\u06eb\u06e5\u06d6\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d6\u06e1\u06eb\u06e7";
                    continue;
                case -761405319:
                    // Built from yo.Homeac and the id yo.getResID returns for ("BottomDialog",
                    // "style"); the airplane dialog is created the same way.
                    ghostDialog = new BottomDialog(yo.Homeac, yo.getResID("BottomDialog", "style"));
                    state = "\u06e0\u06da\u06e0\u06e2\u06e2\u06e1\u06d8\u06dc\u06d6\u06eb\u06e1\u06e5\u06dc\u06e8\u06dc\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06e5\u06e7";
                    continue;
                case -708863355:
                    // Another path that calls yo.openHiddenChats, distinguished from the others
                    // only by the state it stores next.
                    yo.openHiddenChats();
                    state = "\u06d8\u06e0\u06d6\u06d8\u06e8\u06e6\u06d7\u06d7\u06e2\u06d6\u06db\u06e5\u06e6\u06d8\u06da\u06e6\u06e4\u06eb\u06dc\u06d6\u06d8\u06dc\u06e0\u06ec";
                    continue;
                case -682696440:
                    // Disable button background built with 25 as the last argument, matching the
                    // airplane disable button.
                    ghostDisable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06d6\u06df\u06e5\u06e4\u06d9\u06e0\u06e7\u06e5\u06e7\u06e5\u06d7\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -623472429:
                    // Flips the setting by writing the negation of the current
                    // yo.getAirplaneMode() result under "yo_airplanemode"; e.g. if it reads true,
                    // false is written.
                    shp.setBooleanPriv("yo_airplanemode", !yo.getAirplaneMode());
                    state = "\u06e8\u06e1\u06d9\u06e6\u06e6\u06eb\u06db\u06db\u06eb\u06e2\u06e2\u06db\u06e0\u06da\u06df\u06d9\u06e1\u06e1\u06e5\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case -555179292:
                    {
                        // A nested state machine with its own mask; its only exits are the two
                        // cases that set the outer state and resume the outer loop with continue
                        // loop.
                        String innerState = "\u06d7\u06e0\u06e8\u06eb\u06d7\u06d8\u06d8\u06e8\u06e4\u06e5\u06df\u06d9\u06e1\u06d9\u06df\u06e1\u06e5\u06db\u06e1\u06e5\u06e8\u06d6\u06e0\u06dc\u06d8";
                        while (true) {
                            // Inner labels equal innerState.hashCode() ^ 0x5b7f8f52; the default
                            // branch keeps innerState unchanged, so every inner state must match
                            // one of the listed labels.
                            switch (innerState.hashCode() ^ 0x5b7f8f52) {
                                case -1619571915:
                                    state = "\u06e6\u06df\u06e2\u06eb\u06e7\u06e6\u06d8\u06e5\u06d9\u06da\u06d6\u06e1\u06d6\u06e4\u06d7\u06df\u06d8\u06e2\u06dc";
                                    continue loop;
                                case -824180656:
                                    // The branch depends on the negation of yo.getAirplaneMode(),
                                    // choosing between two inner states whose exit cases each set
                                    // a different outer state.
                                    innerState = !yo.getAirplaneMode()
                                            ? "\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06df\u06eb\u06e7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e7\u06e8\u06e7\u06e0\u06e1\u06e7\u06d8\u06e5\u06d8\u06d6\u06e5\u06eb\u06e5\u06d8"
                                            : "\u06e0\u06ec\u06ec\u06e7\u06ec\u06e5\u06d8\u06d6\u06e5\u06e1\u06df\u06df\u06d6\u06eb\u06eb\u06da\u06e5\u06d7\u06e8\u06d8\u06e0\u06db\u06e2\u06e2\u06df\u06d9\u06eb\u06e6";
                                    continue;
                                case 1067118850:
                                    state = "\u06e7\u06da\u06d6\u06d8\u06d9\u06eb\u06d8\u06e6\u06df\u06e7\u06d8\u06e8\u06db\u06df\u06dc\u06e6\u06e7\u06df\u06d6\u06d8";
                                    continue loop;
                                case 1381533984:
                                    // A pass-through inner step that only replaces innerState
                                    // before the branching step.
                                    innerState = "\u06da\u06e1\u06e6\u06d9\u06ec\u06dc\u06d9\u06dc\u06d9\u06dc\u06e7\u06d9\u06e6\u06e7\u06df\u06e6\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -501646386:
                    // Enable gets code 5 where disable got code 4, so the listener can tell the
                    // two buttons of the same dialog apart.
                    airplaneEnable.setOnClickListener(new DialogClickListener2(airplaneDialog, 5));
                    state = "\u06d9\u06df\u06df\u06e7\u06dc\u06e6\u06d8\u06db\u06dc\u06df\u06e7\u06df\u06db\u06d9\u06df\u06e6\u06d8\u06df\u06e4\u06eb\u06e4\u06e1\u06e5\u06d8\u06da\u06e7\u06e8\u06d8";
                    continue;
                case -481127530:
                    // Writes the inverse of HomeUI.AdGhostMode() under "mod_onetickonly", so each
                    // visit to this case flips that stored value.
                    shp.setBooleanPriv("mod_onetickonly", !HomeUI.AdGhostMode());
                    state = "\u06ec\u06e0\u06dc\u06d8\u06d8\u06d6\u06e2\u06e5\u06da\u06df\u06e6\u06ec\u06e1\u06e8\u06e8\u06e5\u06d8\u06ec\u06eb\u06ec";
                    continue;
                case -465249965:
                    // After this call the loop still continues, so the remaining steps of the
                    // chain run in the same onClick.
                    yo.rebootYo();
                    state = "\u06e2\u06e2\u06d8\u06d8\u06da\u06d8\u06dc\u06df\u06d7\u06e1\u06e1\u06e8\u06d8\u06e8\u06d6\u06d6\u06ec\u06eb\u06d6\u06db\u06dc\u06e6\u06d8\u06df\u06e7\u06e4\u06d7\u06e7\u06e5";
                    continue;
                case -446010861:
                    // A second rebootYo step; it stores a different next state than the first one,
                    // so the two reach different follow-up steps.
                    yo.rebootYo();
                    state = "\u06d9\u06ec\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06da\u06e2\u06d8\u06eb\u06d6\u06e7\u06d9\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e2\u06da\u06e5\u06e0\u06d8";
                    continue;
                case -303256188:
                    // A null root means the layout is inflated without a parent, so it is attached
                    // only when the dialog receives it as its content view.
                    airplaneView = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getResID("rc_bottomsheetmsg_dialog", "layout"), null);
                    state = "\u06e6\u06dc\u06e7\u06d8\u06ec\u06d7\u06e2\u06ec\u06d7\u06d8\u06df\u06e5\u06e4\u06e4\u06e5\u06e8\u06e0\u06e5\u06dc\u06d8\u06e0\u06da\u06d6\u06da\u06e8\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -263870770:
                    // A third path to yo.openHiddenChats, again told apart only by the next state
                    // it stores.
                    yo.openHiddenChats();
                    state = "\u06e2\u06ec\u06da\u06d6\u06d9\u06e1\u06d8\u06e7\u06eb\u06e0\u06e6\u06eb\u06e8\u06df\u06e0\u06d6\u06e1\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                case -198037338:
                    // Colours the ghost title; ghostTitle must already have been found by its
                    // lookup step in this call.
                    ghostTitle.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d6\u06e7\u06db\u06e7\u06e6\u06e0\u06da\u06dc\u06db\u06e7\u06d9\u06e5\u06d8\u06e1\u06d6\u06d9\u06df\u06da\u06ec\u06eb\u06e7\u06e8\u06ec\u06e0\u06da";
                    continue;
                case -186875379:
                    // Looks up the ghost disable button from the same "mDisable" id the airplane
                    // dialog uses.
                    ghostDisable = (Button) ghostView.findViewById(yo.getResID("mDisable", "id"));
                    state = "\u06e2\u06df\u06e4\u06ec\u06e1\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06d6\u06e4\u06eb\u06e4\u06e8";
                    continue;
                case -63209237:
                    {
                        boolean flag = HomeUI.flag;
                        state = "\u06d9\u06ec\u06e0\u06d6\u06d7\u06d9\u06e7\u06d7\u06e1\u06e4\u06e2\u06ec\u06d8\u06e6\u06e6\u06ec\u06df\u06e1\u06ec";
                        continue;
                    }
                case -45497256:
                    // Loaded through DrawableLoader with yo.Homeac and the id for ("rc_dialog_bg",
                    // "drawable"); the result is later set on the ghost holder and passed to
                    // utils.updateDrawableColor.
                    ghostBackground = DrawableLoader.getDrawable(yo.Homeac, yo.getResID("rc_dialog_bg", "drawable"));
                    state = "\u06dc\u06e6\u06e2\u06e2\u06da\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06db\u06e5\u06e2\u06db\u06df";
                    continue;
                case -22892673:
                    // The cast checks that the holder is a LinearLayout and throws
                    // ClassCastException otherwise, even though the result is stored as a plain
                    // View.
                    ghostHolder = (LinearLayout) ghostView.findViewById(yo.getResID("mHolder", "id"));
                    state = "\u06dc\u06d7\u06da\u06e5\u06e6\u06e7\u06e6\u06dc\u06e1\u06d7\u06d9\u06d6\u06df\u06e8\u06d7";
                    continue;
                case 3512394:
                    // Colours the airplane message; airplaneMessage must already have been found
                    // by its lookup step.
                    airplaneMessage.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d8\u06e4\u06dc\u06d8\u06e6\u06e0\u06e8\u06e5\u06dc\u06d8\u06d8\u06e1\u06d6\u06e6\u06e8\u06e6\u06e8\u06d8\u06e4\u06da\u06df\u06e0\u06eb\u06df\u06e8\u06df\u06e1\u06d7\u06d9";
                    continue;
                case 42231528:
                    {
                        // The same two-way nested pattern as the airplane branch, with its own
                        // mask, here deciding on HomeUI.AdGhostMode().
                        String innerState = "\u06e0\u06d9\u06e4\u06e2\u06d8\u06d7\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06e5\u06d9\u06e5\u06e5\u06e1\u06e4\u06df";
                        while (true) {
                            // Inner labels equal innerState.hashCode() ^ 0x43b86d05; the default
                            // branch again leaves innerState as it is.
                            switch (innerState.hashCode() ^ 0x43b86d05) {
                                case -1469287896:
                                    // Branches on the negation of HomeUI.AdGhostMode(), so the
                                    // outer state chosen next depends on that mode at click time.
                                    innerState = !HomeUI.AdGhostMode()
                                            ? "\u06d9\u06eb\u06e0\u06e7\u06e6\u06df\u06d6\u06da\u06e5\u06d9\u06e0\u06d6\u06e6\u06eb\u06d9\u06e4\u06db\u06da\u06d7\u06da\u06d6\u06d8\u06ec\u06e6\u06e4"
                                            : "\u06e1\u06e2\u06e0\u06e6\u06e4\u06e2\u06e4\u06df\u06d6\u06e1\u06e4\u06ec\u06dc\u06e6\u06d8\u06e6\u06e4\u06df\u06db\u06ec\u06eb\u06e2\u06ec\u06e7\u06db\u06da\u06e4";
                                    continue;
                                case -1087389319:
                                    // One of the two exits: it sets the outer state and jumps
                                    // straight back to the outer loop, leaving the inner loop.
                                    state = "\u06db\u06dc\u06e2\u06e7\u06db\u06ec\u06e5\u06e7\u06e6\u06d8\u06eb\u06da\u06ec\u06d9\u06df\u06d9\u06e2\u06d6\u06e5";
                                    continue loop;
                                case 450348747:
                                    state = "\u06d9\u06d9\u06df\u06d9\u06e8\u06e5\u06d8\u06e5\u06eb\u06e5\u06ec\u06dc\u06e5\u06e2\u06da\u06d6\u06d9\u06eb\u06da\u06dc\u06e4\u06e4\u06da\u06d6\u06e1\u06d8\u06e0\u06e1\u06e5";
                                    continue loop;
                                case 695075251:
                                    // A pass-through inner step that only replaces innerState.
                                    innerState = "\u06e7\u06d9\u06df\u06d6\u06e4\u06e0\u06da\u06e7\u06e4\u06e7\u06e6\u06d8\u06e5\u06e0\u06df\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 107273237:
                    // Built with 25 as the last argument, matching the ghost disable button.
                    airplaneDisable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06e4\u06eb\u06e0\u06df\u06e0\u06dc\u06d8\u06eb\u06e0\u06e6\u06e5\u06e1\u06d6\u06d8\u06d9\u06e6\u06e4";
                    continue;
                case 127264434:
                    // Gives the ghost holder its background; ghostHolder and ghostBackground must
                    // both be set by earlier steps, or this throws or clears the background.
                    ghostHolder.setBackground(ghostBackground);
                    state = "\u06d9\u06e4\u06dc\u06d8\u06eb\u06e0\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06dc\u06dc\u06d6\u06da\u06e2\u06e1\u06e6\u06e1\u06d8\u06d7\u06d6\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case 266437047:
                    // The airplane message view comes from the same "message" id used for the
                    // ghost dialog.
                    airplaneMessage = (TextView) airplaneView.findViewById(yo.getResID("message", "id"));
                    state = "\u06db\u06e6\u06da\u06eb\u06da\u06e8\u06e2\u06dc\u06e2\u06eb\u06d9\u06e6\u06d8\u06e2\u06d6\u06d7\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06e0\u06da";
                    continue;
                case 270648144:
                    // The create step for the airplane dialog; it needs airplaneDialog constructed
                    // first.
                    airplaneDialog.create();
                    state = "\u06df\u06d6\u06e6\u06dc\u06df\u06d6\u06dc\u06d8\u06e2\u06d8\u06d6\u06e8\u06d8\u06df\u06d9\u06eb\u06dc\u06da\u06e4";
                    continue;
                case 377802336:
                    // Ghost enable gets code 7 and ghost disable gets code 6, so the four button
                    // codes across both dialogs are all distinct.
                    ghostEnable.setOnClickListener(new DialogClickListener2(ghostDialog, 7));
                    state = "\u06e6\u06eb\u06d7\u06dc\u06e2\u06da\u06eb\u06db\u06d7\u06e6\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06d7\u06e1\u06e4\u06ec\u06eb\u06e0\u06e2\u06db\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case 403844388:
                    // Looks up the airplane title so its text and colour can be set in later
                    // steps.
                    airplaneTitle = (TextView) airplaneView.findViewById(yo.getResID("mTitle", "id"));
                    state = "\u06e7\u06d8\u06eb\u06e2\u06db\u06e7\u06df\u06e8\u06d8\u06d8\u06dc\u06df\u06e4\u06e6\u06e5\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06e0\u06da\u06ec";
                    continue;
                case 513742849:
                    // The title comes from Tools.getString("airplane_mode"), fetched again on
                    // every click.
                    airplaneTitle.setText(Tools.getString("airplane_mode"));
                    state = "\u06e4\u06da\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e1\u06e1\u06e1\u06dc\u06d8\u06dc\u06eb\u06e6\u06e0\u06d8\u06d8\u06d8\u06e5\u06e6\u06ec\u06e6\u06da\u06d6";
                    continue;
                case 541852636:
                    // The create step for the ghost dialog, which needs ghostDialog constructed
                    // first.
                    ghostDialog.create();
                    state = "\u06d8\u06dc\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06e0\u06e4\u06d8\u06eb\u06d6\u06e4\u06e7\u06e0\u06e4\u06e4\u06e5";
                    continue;
                // Only stores the next state string.
                case 547193935:
                    state = "\u06d8\u06e2\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06e1\u06e5\u06ec\u06dc\u06e1\u06e6\u06da\u06d7\u06e2\u06e2\u06da\u06e5\u06e7\u06e6";
                    continue;
                case 574250591:
                    // Colours the airplane enable button; airplaneEnable must already be set.
                    airplaneEnable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e6\u06e8\u06e0\u06d7\u06eb\u06e8\u06e5\u06db\u06e4\u06e0\u06da\u06e8\u06d8\u06d6\u06df\u06db\u06e6\u06db\u06e6\u06e4\u06e4\u06d7";
                    continue;
                case 653455346:
                    // The warning text comes from the key "yo_ghost_mode_warning"; the airplane
                    // dialog uses "yo_airplane_mode_warning".
                    ghostMessage.setText(Tools.getString("yo_ghost_mode_warning"));
                    state = "\u06d6\u06db\u06dc\u06eb\u06e0\u06d9\u06e0\u06d6\u06e0\u06d8\u06e1\u06e7\u06df\u06e0\u06e8\u06d8\u06d6\u06eb\u06e0\u06e6\u06db\u06e5\u06d8\u06e4\u06da\u06d6";
                    continue;
                case 679286998:
                    // Enable background built with 35 as the last argument, like the airplane
                    // enable button.
                    ghostEnable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06e6\u06e6\u06e5\u06d6\u06df\u06d7\u06dc\u06d7\u06e0\u06df\u06d7\u06e8\u06d8\u06db\u06eb\u06e4\u06d9\u06dc\u06d8\u06d6\u06d7";
                    continue;
                case 763605819:
                    // Dispatches on mode: 0 through 5 each store a different starting state, and
                    // anything else falls to default; e.g. mode 7 or -1 both take the default
                    // state.
                    switch (this.mode) {
                        case 0:
                            state = "\u06e0\u06e6\u06e7\u06d8\u06dc\u06d7\u06df\u06e6\u06e2\u06eb\u06eb\u06d8\u06e5\u06d6\u06d8\u06e2\u06ec\u06e4\u06e7";
                            continue;
                        case 1:
                            state = "\u06ec\u06e4\u06e7\u06e2\u06d9\u06e8\u06e4\u06e1\u06e7\u06d8\u06e7\u06d9\u06e7\u06eb\u06e5\u06ec\u06d8\u06e7\u06db\u06eb\u06e0\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8";
                            continue;
                        case 2:
                            state = "\u06d7\u06e0\u06d7\u06e1\u06e4\u06e0\u06e7\u06e5\u06e7\u06e2\u06d9\u06d7\u06d9\u06e0\u06db\u06d9\u06e0\u06d9\u06e2\u06e2\u06d9\u06da\u06eb";
                            continue;
                        case 3:
                            state = "\u06d6\u06e0\u06e4\u06ec\u06e4\u06eb\u06e4\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06dc\u06df\u06dc\u06d6\u06e6\u06df\u06e7";
                            continue;
                        case 4:
                            state = "\u06df\u06d8\u06e5\u06d8\u06e4\u06df\u06e1\u06d7\u06e2\u06e4\u06e5\u06ec\u06d8\u06d9\u06d9\u06df\u06e1\u06e0\u06df\u06e0\u06d6";
                            continue;
                        case 5:
                            state = "\u06dc\u06eb\u06d6\u06d8\u06e2\u06db\u06d9\u06dc\u06e1\u06e2\u06da\u06d7\u06da\u06db\u06db\u06eb";
                            continue;
                        default:
                            state = "\u06ec\u06e8\u06db\u06da\u06e6\u06e1\u06d8\u06df\u06d9\u06e2\u06da\u06e4\u06d7\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06d9\u06e4";
                            continue;
                    }
                case 804315177:
                    // Colours the ghost enable button; ghostEnable must have been found by its
                    // lookup step first.
                    ghostEnable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e1\u06db\u06ec\u06e7\u06e1\u06e1\u06df\u06eb\u06d7\u06ec\u06d7\u06e0\u06d7\u06e2\u06e4\u06e7\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case 960263006:
                    // Casts the airplane holder to LinearLayout, throwing ClassCastException if
                    // the view found under "mHolder" is of another type.
                    airplaneHolder = (LinearLayout) airplaneView.findViewById(yo.getResID("mHolder", "id"));
                    state = "\u06e8\u06df\u06e1\u06df\u06df\u06db\u06e2\u06e4\u06e0\u06e8\u06d8\u06d6\u06d8\u06e1\u06d9\u06e6\u06e8\u06e1\u06dc\u06db\u06e1\u06e1\u06e5\u06e1\u06e0";
                    continue;
                case 994751939:
                    {
                        boolean flag = HomeUI.flag;
                        state = "\u06d9\u06d9\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e6\u06e8\u06d7\u06e5\u06df\u06df\u06d7\u06e0\u06ec\u06e6\u06e4\u06e5\u06e1\u06df\u06dc\u06d8";
                        continue;
                    }
                case 1101703940:
                    // Passes the airplane background drawable with HomeUI.dialog_bg();
                    // airplaneBackground must already be loaded.
                    utils.updateDrawableColor(airplaneBackground, HomeUI.dialog_bg());
                    state = "\u06eb\u06d8\u06e8\u06d8\u06e6\u06e6\u06e0\u06e7\u06e5\u06db\u06e8\u06d8\u06db\u06d7\u06eb\u06e4\u06da";
                    continue;
                case 1115466944:
                    {
                        boolean flag = HomeUI.flag;
                        state = "\u06df\u06d9\u06eb\u06e7\u06d7\u06e7\u06da\u06dc\u06d9\u06e6\u06e5\u06e6\u06d7\u06e0\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e4\u06e8\u06e8\u06e8\u06eb\u06e5\u06df\u06e0";
                        continue;
                    }
                case 1215989129:
                    // Calls ShortcutAction.run and keeps looping, so this step is followed by
                    // whatever the next state selects.
                    ShortcutAction.run();
                    state = "\u06dc\u06d7\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06d7\u06e6\u06e8\u06df\u06d9\u06e5\u06d8\u06d9\u06d8\u06e0\u06ec\u06d9\u06db\u06db\u06ec\u06dc\u06d8\u06ec\u06e5\u06e7";
                    continue;
                // Only stores the next state string.
                case 1228557134:
                    state = "\u06df\u06d6\u06e0\u06eb\u06e7\u06d7\u06df\u06d7\u06dc\u06d8\u06d6\u06e5\u06e7\u06e6\u06d8\u06ec\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case 1262135705:
                    // A fourth path to yo.openHiddenChats, distinguished by the state it stores
                    // next.
                    yo.openHiddenChats();
                    state = "\u06e7\u06e6\u06e2\u06ec\u06e0\u06e5\u06d8\u06d7\u06dc\u06e4\u06e2\u06e5\u06dc\u06d8\u06d8\u06d9\u06da";
                    continue;
                case 1520989776:
                    // The ghost layout is inflated with a null root, like the airplane layout, and
                    // is attached only through setContentView.
                    ghostView = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getResID("rc_bottomsheetmsg_dialog", "layout"), null);
                    state = "\u06e2\u06ec\u06d8\u06e6\u06da\u06e4\u06df\u06eb\u06e5\u06e6\u06d8\u06e7\u06d8\u06eb\u06e2\u06d8\u06dc\u06dc\u06d7\u06e1\u06dc\u06da\u06e2\u06e8\u06e1\u06e2\u06d9\u06e2";
                    continue;
                case 1603992040:
                    // The airplane dialog uses the same host and style as the ghost dialog.
                    airplaneDialog = new BottomDialog(yo.Homeac, yo.getResID("BottomDialog", "style"));
                    state = "\u06e4\u06e2\u06d6\u06d8\u06d7\u06d9\u06dc\u06da\u06dc\u06e4\u06e2\u06e7\u06dc\u06d9\u06d6\u06dc\u06df\u06df\u06e4\u06d7\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06d6\u06eb";
                    continue;
                case 1667959914:
                    // The message text comes from Tools.getString("yo_airplane_mode_warning").
                    airplaneMessage.setText(Tools.getString("yo_airplane_mode_warning"));
                    state = "\u06e4\u06e1\u06dc\u06da\u06da\u06e4\u06e2\u06e7\u06ec\u06da\u06e4\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06d8\u06eb\u06df\u06e0\u06dc\u06ec\u06eb\u06d9";
                    continue;
                case 1771655980:
                    // Finds the ghost enable button from the same "mEnable" id the airplane dialog
                    // uses.
                    ghostEnable = (Button) ghostView.findViewById(yo.getResID("mEnable", "id"));
                    state = "\u06e1\u06e1\u06e0\u06db\u06d8\u06db\u06da\u06db\u06d6\u06eb\u06db\u06da\u06e1\u06e1\u06e7\u06db\u06e7\u06db\u06d9\u06e7\u06eb\u06e2\u06eb\u06da";
                    continue;
                case 1870268500:
                    // Colours the airplane disable button; airplaneDisable must already be set.
                    airplaneDisable.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06e8\u06d7\u06e6\u06e2\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06db\u06ec\u06dc\u06d7\u06d8\u06e7\u06e1\u06ec\u06d8\u06ec\u06df";
                    continue;
                case 2006521499:
                    // Each dialog loads its own drawable for the holder background instead of
                    // sharing one object.
                    airplaneBackground = DrawableLoader.getDrawable(yo.Homeac, yo.getResID("rc_dialog_bg", "drawable"));
                    state = "\u06df\u06e4\u06e7\u06eb\u06da\u06d8\u06d8\u06d8\u06eb\u06d9\u06d9\u06e1\u06e4\u06e2\u06df\u06e7\u06e0\u06e1\u06e0\u06da\u06d8\u06da\u06d6\u06e2\u06e4\u06eb\u06e7\u06d6";
                    continue;
                case 2027102267:
                    // Attaches the inflated airplane layout, so all the lookups and styling on
                    // airplaneView show up in this dialog.
                    airplaneDialog.setContentView(airplaneView);
                    state = "\u06e0\u06e6\u06e7\u06e4\u06eb\u06e4\u06d9\u06df\u06eb\u06df\u06da\u06dc\u06d8\u06e6\u06da\u06d7\u06ec\u06d8\u06d8\u06d9\u06d6\u06e2\u06d9\u06db\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 2144737976:
                    // The listener receives ghostDialog, which must already be constructed at this
                    // step.
                    ghostDisable.setOnClickListener(new DialogClickListener2(ghostDialog, 6));
                    state = "\u06db\u06d9\u06d6\u06dc\u06d7\u06d9\u06d7\u06d8\u06d9\u06e4\u06da\u06da\u06e1\u06e5\u06e0";
                    continue;
                // An unmatched hash leaves state unchanged, so every state string stored above
                // must map to one of the listed labels.
                default:
                    continue;
            }
        }
    }
}
