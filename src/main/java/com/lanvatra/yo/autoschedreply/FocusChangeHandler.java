/*
 * Routes a view's focus changes to one of two screens: a MassSender screen, through its static
 * onFocusChanged, or an AddMessage screen, through pickContact, onFieldFocused or showTimePicker.
 * The listener is built with the hosting Activity and an integer mode, and both stay fixed for its
 * life. On each focus event, onFocusChange runs a loop that picks its next step by hashing a
 * string and XOR-ing the hash with constants. Each step does one small action, such as loading a
 * field, casting the activity or calling a handler, and then sets the string that selects the next
 * step. The mode and the hasFocus flag steer which string comes next, and four of the keys end the
 * method.
 */
package com.lanvatra.yo.autoschedreply;

import android.app.Activity;
import android.view.View;

import com.lanvatra.yo.massmsger.MassSender;

/**
 * Both fields are final and no other state is kept between calls, so the handler that runs depends
 * only on the fixed mode and activity plus each event's view and hasFocus arguments.
 */
public final class FocusChangeHandler implements View.OnFocusChangeListener {
    /**
     * Compared with 0, 1 and 2 in onFocusChange; any other value, negative ones included, takes
     * the default branch.
     */
    public final int mode;
    /**
     * Cast to MassSender or to AddMessage depending on the path taken, so it must be an instance
     * of the class that the mode leads to, or the cast throws ClassCastException.
     */
    public final Activity activity;

    /**
     * Stores both values as given, with no check on the activity's type or the range of mode, so a
     * mismatch shows up only when focus changes.
     */
    public FocusChangeHandler(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Forwards the focus change to the handler of the owning screen, chosen by mode.
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // These locals start at 0 and null and are filled in by later states. The switch on mode
        // reads this local, so it sees 0 unless the state that copies this.mode has already run.
        // Likewise, the casts see a null activity unless the state that copies this.activity came
        // first.
        int mode = 0;
        // Starting key. On each pass, str2.hashCode() is XOR-ed with 0x155 and 0x3e095323 and
        // jumps to the matching case, and each case replaces str2 to choose the next step.
        // String.hashCode is fixed by the Java language spec, so these case constants give the
        // same result on every run and device.
        String str2 = "\u06e0\u06eb\u06e4\u06d7\u06e1\u06eb\u06da\u06d6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06d7";
        AddMessage addMessage = null;
        AddMessage addMessage3 = null;
        AddMessage addMessage2 = null;
        Activity activity = null;
        // Labelled so the inner loops below can jump straight back to this dispatch with continue
        // loop after choosing the next outer state.
        loop: while (true) {
            switch (str2.hashCode() ^ 0x155 ^ 0x3e095323) {
                // Exit states: reaching any of these four keys ends the focus handling without
                // further calls.
                case -1895116318:
                case -494647172:
                case 585350081:
                case 782844081:
                    return;
                case -1481293308:
                    // Four outcomes: modes 0, 1 and 2 each set their own next key, and every other
                    // value shares the default key.
                    switch (mode) {
                        case 0:
                            str2 = "\u06d7\u06e2\u06d6\u06d6\u06e0\u06d6\u06d8\u06e0\u06d7\u06e5\u06e4\u06e0\u06dc\u06d8\u06df\u06e4\u06dc\u06db\u06d7\u06d8\u06d8\u06d9\u06d8\u06e4\u06d6\u06d6";
                            continue;
                        case 1:
                            str2 = "\u06d7\u06dc\u06d6\u06e1\u06d7\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06d9\u06dc\u06da\u06dc\u06e7\u06d9\u06d7\u06e8\u06d8\u06e1\u06da";
                            continue;
                        case 2:
                            str2 = "\u06d7\u06d6\u06df\u06e5\u06eb\u06e1\u06d8\u06d9\u06df\u06eb\u06e0\u06e5\u06db\u06d8\u06eb\u06e1\u06da\u06e1\u06d6\u06d8\u06e4\u06da";
                            continue;
                        default:
                            str2 = "\u06e5\u06dc\u06d8\u06e5\u06e6\u06d8\u06d9\u06d7\u06d8\u06d7\u06e7\u06db\u06d8\u06d9\u06db\u06e7\u06e7\u06eb\u06e7\u06e4\u06d6\u06d8";
                            continue;
                    }
                case -1414435640:
                    {
                        int value = AddMessage.DEFAULT_VALUE;
                        str2 = "\u06e0\u06e2\u06e4\u06d6\u06d9\u06d6\u06d8\u06dc\u06e7\u06dc\u06e2\u06d7\u06d9\u06e5\u06e5\u06d7\u06d6\u06dc\u06d8\u06e1\u06d8\u06da\u06d9\u06e4\u06d6\u06e4\u06d8\u06d8\u06d8";
                        continue;
                    }
                case -1269117665:
                    // Static call on MassSender with the activity cast to it. The cast throws
                    // ClassCastException if the activity is another screen type, and a null
                    // activity passes the cast and is handed on as null.
                    MassSender.onFocusChanged((MassSender) activity, view, hasFocus);
                    str2 = "\u06e1\u06d7\u06df\u06dc\u06db\u06d7\u06e0\u06e8\u06d9\u06ec\u06e1\u06e0\u06ec\u06d7";
                    continue;
                case -1239409478:
                    // Pure transition state: it only moves str2 on and does no work of its own,
                    // like several other single-assignment cases below.
                    str2 = "\u06db\u06e8\u06e7\u06e6\u06db\u06da\u06e6\u06ec\u06e8\u06d8\u06e0\u06dc\u06d7\u06d6\u06dc\u06e2\u06df\u06e0\u06e7\u06d9\u06df";
                    continue;
                case -1230221332:
                    str2 = "\u06e7\u06dc\u06dc\u06d8\u06e4\u06e4\u06e6\u06da\u06e4\u06e6\u06d8\u06db\u06e5\u06e0\u06e2\u06df\u06e7\u06d9\u06e7\u06df";
                    continue;
                case -1193270493:
                    mode = this.mode;
                    str2 = "\u06e1\u06dc\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06e1\u06e4\u06e2\u06d7\u06e0\u06e4\u06d8";
                    continue;
                case -1018942691:
                    str2 = "\u06d7\u06e0\u06e7\u06df\u06e4\u06df\u06eb\u06ec\u06e5\u06d8\u06d9\u06db\u06e2\u06d6\u06d7\u06e8";
                    continue;
                case -981615159:
                    // A wrong activity type fails here with ClassCastException, because the cast
                    // happens in its own state, separate from the handler call.
                    addMessage2 = (AddMessage) activity;
                    str2 = "\u06d8\u06e1\u06e7\u06d6\u06e0\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06e2\u06e1\u06e7\u06dc\u06d6\u06d8\u06e0\u06dc\u06d8\u06d9\u06d6";
                    continue;
                case -820137407:
                    str2 = "\u06d8\u06dc\u06da\u06d6\u06da\u06d8\u06d8\u06e7\u06d8\u06eb\u06da\u06e7\u06e0\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06e8\u06db\u06e2\u06df\u06d9\u06e8\u06e4";
                    continue;
                case -694627347:
                    str2 = "\u06e7\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e4\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06df\u06e0\u06d6\u06d6\u06e8";
                    continue;
                case -523400761:
                    activity = this.activity;
                    str2 = "\u06d9\u06d7\u06e0\u06d8\u06d7\u06d6\u06d8\u06e4\u06d9\u06da\u06e4\u06df\u06d6\u06e5\u06e1\u06d6\u06e8\u06e4\u06d6\u06d7\u06ec\u06e0";
                    continue;
                case -469693751:
                    {
                        // Nested step with its own string and XOR constant, forming a small inner
                        // state loop. One inner state chooses between two strings by hasFocus, and
                        // two inner states set str2 and return to the outer loop, so gained and
                        // lost focus can lead to different outer steps.
                        String str3 = "\u06e1\u06e2\u06d8\u06ec\u06db\u06e8\u06da\u06e2\u06e7\u06da\u06d9\u06e2\u06db\u06ec\u06dc\u06dc\u06e6\u06d8\u06d8\u06e0\u06db\u06eb\u06d9\u06d6\u06d9\u06db\u06df";
                        while (true) {
                            switch (str3.hashCode() ^ 0x4e7023d4) {
                                case -1929543185:
                                    str3 = "\u06eb\u06ec\u06e8\u06d8\u06e4\u06e5\u06e0\u06e8\u06d9\u06e1\u06e2\u06e2\u06d9\u06e5\u06da\u06d8\u06d8\u06d7\u06d8\u06df\u06e8\u06e7";
                                    continue;
                                case -1657710011:
                                    str2 = "\u06e4\u06e8\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06da\u06e2\u06d9\u06e4\u06ec\u06e6\u06da\u06e8\u06d8";
                                    continue loop;
                                case -906641333:
                                    str3 = hasFocus ? "\u06e0\u06dc\u06d8\u06d8\u06e7\u06db\u06dc\u06df\u06ec\u06e6\u06d8\u06db\u06e8\u06e2\u06e6\u06d8\u06e6\u06e8\u06e8\u06e5\u06d9\u06db\u06df\u06e7\u06e0"
                                            : "\u06d9\u06d6\u06db\u06d6\u06e4\u06df\u06e5\u06e7\u06e1\u06e8\u06ec\u06df\u06dc\u06d8\u06dc";
                                    continue;
                                case 1208210085:
                                    str2 = "\u06e8\u06dc\u06d7\u06e8\u06e0\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06e5\u06db\u06e8\u06da\u06e4\u06da\u06d7\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -439662839:
                    {
                        // The getClass() result is discarded, so the call works only as a null
                        // check: it throws NullPointerException if addMessage was not assigned by
                        // its cast state.
                        addMessage.getClass();
                        str2 = "\u06e7\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e4\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06df\u06e0\u06d6\u06d6\u06e8";
                        continue;
                    }
                case -422085470:
                    {
                        // Same null check for addMessage3, which is set by its own cast state; a
                        // null value stops here with NullPointerException.
                        addMessage3.getClass();
                        str2 = "\u06d7\u06e0\u06e7\u06df\u06e4\u06df\u06eb\u06ec\u06e5\u06d8\u06d9\u06db\u06e2\u06d6\u06d7\u06e8";
                        continue;
                    }
                case -195397785:
                    {
                        // Same inner pattern as above with the constant 0xa44c93c. hasFocus picks
                        // one of two strings, and the outer key is then set by one of two exit
                        // cases.
                        String str4 = "\u06db\u06e1\u06dc\u06e6\u06e5\u06e4\u06d9\u06e5\u06e1\u06d9\u06e7\u06e1\u06d8\u06e1\u06e7\u06d9\u06e0\u06d8\u06e0\u06e0\u06ec";
                        while (true) {
                            switch (str4.hashCode() ^ 0xa44c93c) {
                                case -1887737904:
                                    str4 = hasFocus ? "\u06e4\u06e7\u06d6\u06d8\u06e8\u06e8\u06e4\u06d9\u06e4\u06e1\u06e7\u06e1\u06e1\u06db\u06e4\u06e0\u06eb\u06e2\u06ec\u06df\u06e7\u06e8\u06d8\u06e6\u06db\u06e8"
                                            : "\u06dc\u06ec\u06d8\u06e6\u06e4\u06e2\u06e4\u06e4\u06d8\u06dc\u06eb\u06ec\u06e4\u06d6\u06e6\u06e5\u06e7\u06ec\u06e8\u06db\u06da\u06d7\u06dc\u06e6\u06d8\u06da\u06e2\u06e0";
                                    continue;
                                case 573305201:
                                    str4 = "\u06d7\u06e1\u06eb\u06e8\u06ec\u06d8\u06e7\u06db\u06e6\u06e7\u06e2\u06e6\u06e2\u06e4\u06e5\u06d8\u06e8\u06e1\u06e7\u06d7\u06e8\u06d8\u06dc\u06db\u06d8\u06d8";
                                    continue;
                                case 1068787045:
                                    str2 = "\u06e7\u06d8\u06da\u06e0\u06e6\u06d9\u06df\u06da\u06dc\u06e2\u06e1\u06d6\u06d8\u06d6\u06e4\u06ec\u06dc\u06e1\u06d6\u06d8\u06e2\u06e2\u06d6\u06dc\u06eb\u06d9";
                                    continue loop;
                                case 1240494637:
                                    str2 = "\u06e7\u06db\u06d8\u06dc\u06da\u06e0\u06d9\u06db\u06d7\u06eb\u06e2\u06dc\u06d8\u06e0\u06d8\u06db\u06d8\u06dc\u06eb\u06e0\u06d9\u06da\u06e0\u06d7\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 3043311:
                    {
                        // Null check on addMessage2 before the flow moves on; it throws
                        // NullPointerException if the cast state for addMessage2 has not run.
                        addMessage2.getClass();
                        str2 = "\u06db\u06e8\u06e7\u06e6\u06db\u06da\u06e6\u06ec\u06e8\u06d8\u06e0\u06dc\u06d7\u06d6\u06dc\u06e2\u06df\u06e0\u06e7\u06d9\u06df";
                        continue;
                    }
                case 358390778:
                    str2 = "\u06e8\u06e1\u06d8\u06d8\u06db\u06d9\u06dc\u06eb\u06df\u06db\u06d6\u06e5\u06e4\u06df\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06db\u06d8\u06d8";
                    continue;
                case 505939630:
                    str2 = "\u06e6\u06e5\u06eb\u06eb\u06e8\u06e1\u06df\u06e5\u06e7\u06e5\u06da\u06e1\u06db\u06da\u06e7\u06df\u06e8\u06e1\u06df\u06d8\u06e8\u06d6";
                    continue;
                case 842947345:
                    {
                        int value = AddMessage.DEFAULT_VALUE;
                        str2 = "\u06e8\u06e5\u06ec\u06d8\u06e2\u06da\u06e0\u06e5\u06d8\u06e5\u06d9\u06d6\u06e6\u06e5\u06d7\u06e6\u06dc\u06da";
                        continue;
                    }
                case 1398969034:
                    {
                        // Third inner loop, XOR-ed with 0xc0a73a89. It branches on hasFocus the
                        // same way and leaves through one of two cases that set the outer key.
                        String str5 = "\u06e2\u06e6\u06db\u06e5\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06e7\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (str5.hashCode() ^ 0xc0a73a89) {
                                case -519063015:
                                    str2 = "\u06d9\u06e0\u06e5\u06df\u06dc\u06df\u06eb\u06da\u06e7\u06e7\u06d6\u06e8\u06d8\u06e4\u06e8\u06e1\u06e4\u06d7\u06e5\u06d8\u06ec\u06e4\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8";
                                    continue loop;
                                case -120383208:
                                    str5 = hasFocus ? "\u06d9\u06d8\u06e5\u06df\u06ec\u06e6\u06d8\u06ec\u06d9\u06d6\u06e7\u06e5\u06eb\u06d7\u06e8\u06d8\u06eb\u06ec\u06e1\u06da\u06e2\u06dc"
                                            : "\u06e5\u06e2\u06d6\u06db\u06e6\u06e6\u06d8\u06da\u06da\u06df\u06dc\u06eb\u06df\u06ec\u06e2\u06ec\u06da\u06eb\u06d9";
                                    continue;
                                case 25205072:
                                    str2 = "\u06ec\u06e0\u06e8\u06e4\u06df\u06e8\u06d8\u06da\u06d6\u06da\u06d9\u06e0\u06e8\u06ec\u06df\u06d8\u06d8\u06e6\u06d7\u06e2\u06e2\u06d7\u06e4\u06d7\u06da\u06ec\u06df\u06e8";
                                    continue loop;
                                case 342550523:
                                    str5 = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06d9\u06e6\u06e6\u06e0\u06e8\u06e8\u06e0\u06e1\u06d7\u06eb\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1523259991:
                    // Cast used by the pickContact path; a screen of another type throws
                    // ClassCastException here.
                    addMessage = (AddMessage) activity;
                    str2 = "\u06d7\u06da\u06df\u06e6\u06d7\u06e5\u06d8\u06da\u06d7\u06d6\u06ec\u06e2\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case 1548650187:
                    // Only the view is passed to AddMessage.pickContact, not hasFocus, so any
                    // choice based on gaining or losing focus is made by the states that lead
                    // here.
                    addMessage.pickContact(view);
                    str2 = "\u06e5\u06eb\u06ec\u06e5\u06dc\u06e8\u06e7\u06eb\u06e7\u06d8\u06e5\u06dc\u06e4\u06e8\u06e1\u06dc\u06d6\u06db";
                    continue;
                case 1636009337:
                    // Separate local for the onFieldFocused path, so each handler path casts and
                    // checks its own reference.
                    addMessage3 = (AddMessage) activity;
                    str2 = "\u06e6\u06d8\u06d6\u06e2\u06d7\u06e6\u06e4\u06d6\u06e5\u06e1\u06e0\u06e4\u06d9\u06df\u06e0\u06d7\u06eb\u06e1\u06d8\u06d9\u06eb\u06e1";
                    continue;
                case 1811267573:
                    // Passes the view whose focus changed to AddMessage.onFieldFocused and then
                    // moves to the next key.
                    addMessage3.onFieldFocused(view);
                    str2 = "\u06db\u06e0\u06d6\u06da\u06e2\u06e8\u06d8\u06d7\u06db\u06d9\u06d6\u06d8\u06da\u06dc\u06df\u06da";
                    continue;
                case 1993060503:
                    // Passes the view to AddMessage.showTimePicker. As with the other AddMessage
                    // calls, hasFocus is not forwarded.
                    addMessage2.showTimePicker(view);
                    str2 = "\u06dc\u06d8\u06da\u06e7\u06d7\u06e6\u06dc\u06e4\u06e8\u06eb\u06e7\u06df\u06df\u06e5\u06da\u06d8\u06da\u06e7";
                    continue;
                case 2077867839:
                    {
                        int value = AddMessage.DEFAULT_VALUE;
                        str2 = "\u06e1\u06e6\u06e2\u06e4\u06ec\u06eb\u06d7\u06d6\u06e2\u06df\u06d6\u06d6\u06d8\u06e2\u06d9\u06e8\u06e0\u06e4\u06d8\u06d8";
                        continue;
                    }
                // Keys that match no case leave str2 unchanged, so the loop runs the same dispatch
                // again.
                default:
                    continue;
            }
        }
    }
}
