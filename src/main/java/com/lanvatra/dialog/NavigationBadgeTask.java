/*
 * Defers a navigation or tab update to a Runnable: each constructor stores a mode number, a
 * position, a payload and a target, and run later sends them to one helper. run copies the fields
 * into locals and steps through a string-keyed state machine. A switch on the mode picks the next
 * state, and each helper state casts target and payload to the types that helper takes. So the
 * mode a constructor sets must match the kind of objects it stores, or a cast fails with
 * ClassCastException. Tab-strip updates run extra checks on the badge text before setBadge.
 */
package com.lanvatra.dialog;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.lanvatra.youbasha.ui.views.IBottomNavigation;
import com.lanvatra.youbasha.ui.views.YoBubbleNavigationLinearView;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;
import com.lanvatra.yo.dep;

public final class NavigationBadgeTask implements Runnable {
    /**
     * Selector for run's branch switch: values 0 to 4 each lead to their own next state and
     * anything else goes to a default state; it is fixed per instance at construction.
     */
    public final  int mode;
    public final  int position;
    /**
     * Either an Activity or badge text, depending on the constructor; run casts it back to the
     * type its helper call expects.
     */
    public final  Object payload;
    /**
     * The view or object the update is applied to; run casts it to a ViewGroup, a navigation view
     * class, a SingleTab or a String in its helper states.
     */
    public final  Object target;

    /**
     * Pins mode to 1 and pairs an Activity payload with a ViewGroup target, the same types
     * applyHomePaint takes in run.
     */
    public NavigationBadgeTask(Activity activity, ViewGroup group, int position) {
        this.mode = 1;
        this.payload = activity;
        this.target = group;
        this.position = position;
    }

    /**
     * Here the caller's headerViewId becomes the mode, so the caller picks the branch directly and
     * the badge string is the payload.
     */
    public NavigationBadgeTask( ViewGroup group,  String badge,  int position,  int headerViewId) {
        this.mode = headerViewId;
        this.target = group;
        this.payload = badge;
        this.position = position;
    }

    /**
     * Pins mode to 3 for a bubble navigation view, whose applyBadge takes the view, a position and
     * a badge string.
     */
    public NavigationBadgeTask( YoBubbleNavigationLinearView view,  int position,  String badge) {
        this.mode = 3;
        this.target = view;
        this.position = position;
        this.payload = badge;
    }

    /**
     * Like the ViewGroup constructor but with an untyped target, so whichever helper the mode
     * selects decides what target must be; one helper casts it to String.
     */
    public NavigationBadgeTask( int position,  String badge,  Object target,  int headerViewId) {
        this.mode = headerViewId;
        this.position = position;
        this.payload = badge;
        this.target = target;
    }

    
    @Override
    public final void run() {
        // State-driven dispatch: the mode picks which view or helper receives the update.
        String stringVnew = "\u06e0\u06d9\u06e4\u06e0\u06e7\u06eb\u06d6\u06e2\u06db\u06e8\u06e7\u06d9\u06e6\u06ec\u06e2\u06e5\u06ec\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8";
        // Working copies shared by every state: each is set in one state and read in later ones,
        // so each stays null or 0 until the state that fills it has run.
        String defaultBadge = null;
        String value = null;
        FMPagerSlidingTabStrip.SingleTab singleTab = null;
        String badgeText = null;
        Object payloadObject = null;
        Object target = null;
        int insets = 0;
        int finalInsets = 0;
        // The labelled outer loop lets inner loops jump straight to a new outer state with
        // continue loop, or leave the switch with break state.
        loop: while (true) {
            // Each state string's hashCode, XORed with two constants, selects the case to run, and
            // every case that continues has first stored the next state string.
            state: switch (stringVnew.hashCode() ^ 0x211 ^ 0x22d415c6) {
                case -2135682157:
                    insets = this.position;
                    stringVnew = "\u06d8\u06dc\u06d7\u06e7\u06da\u06ec\u06e2\u06db\u06dc\u06d6\u06e1\u06dc\u06d8\u06e7\u06db\u06db\u06da\u06da\u06dc\u06e2\u06ec\u06d6\u06d8\u06e1\u06e5\u06d9";
                    continue;
                case -1881335663:
                    stringVnew = "\u06da\u06e0\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06da\u06e4\u06db\u06e7\u06e5\u06d8\u06e0\u06e2\u06ec";
                    value = defaultBadge;
                    continue;
                case -1835153785:
                    {
                        // Sub-machine with its own key string and XOR constant; its exits either
                        // restart the outer loop with a new state or break out to the shared
                        // fallback state set after the switch.
                        String innerState = "\u06e7\u06d9\u06eb\u06d9\u06eb\u06e7\u06e0\u06ec\u06d6\u06d8\u06e5\u06ec\u06e6\u06e5\u06da\u06df\u06d8\u06e2\u06e1\u06e2\u06e6\u06df\u06e7\u06e5\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x44c44f95) {
                                case -1345496575:
                                    // Compares the copied position with the bottom navigation
                                    // TAB_STATUS constant; the result picks the next inner state.
                                    innerState = insets == IBottomNavigation.TAB_STATUS
                                            ? "\u06ec\u06e7\u06d9\u06eb\u06d9\u06d8\u06e4\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8"
                                            : "\u06e5\u06ec\u06e2\u06eb\u06d9\u06e8\u06d8\u06e1\u06e8\u06e1\u06dc\u06d8\u06d9\u06e6\u06db\u06e5\u06dc\u06df\u06d6\u06d8\u06e6\u06e0\u06db\u06e6\u06e7\u06d8";
                                    continue;
                                case 220996133:
                                    stringVnew = "\u06e2\u06d8\u06da\u06df\u06e1\u06d6\u06e8\u06da\u06da\u06e4\u06ec\u06d8\u06ec\u06e6\u06eb\u06e4\u06d9\u06d7\u06e1\u06d8\u06e6\u06d9\u06df";
                                    continue loop;
                                case 452014394:
                                    break state;
                                case 1772939177:
                                    innerState = "\u06e5\u06da\u06e7\u06e4\u06db\u06e8\u06d8\u06eb\u06e8\u06eb\u06e5\u06eb\u06d7\u06df\u06db\u06e1\u06d8\u06e7\u06e2\u06e4\u06dc\u06e5\u06e2\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal states: the six labels share one return, which is the only way run
                // finishes.
                case -1821581880:
                case -1647024814:
                case -956772646:
                case -475058097:
                case -16152858:
                case 1108043996:
                    return;
                case -1805690204:
                    // Fallback badge text; value later holds either this or the payload's text
                    // before it goes to setBadge.
                    defaultBadge = "-1";
                    stringVnew = "\u06dc\u06e5\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06dc\u06dc\u06e4\u06e7\u06e6\u06dc\u06e7";
                    continue;
                case -1643282133:
                    {
                        int currentTab = FMPagerSlidingTabStrip.currentTab;
                        stringVnew = "\u06dc\u06d8\u06e8\u06d8\u06e0\u06db\u06d9\u06ec\u06d7\u06e0\u06e6\u06e1\u06e7\u06d8\u06d6\u06e2\u06e2";
                        continue;
                    }
                case -1626631403:
                    // The OneUi view's applyBadge gets the target, the payload as badge text and
                    // the copied position.
                    OneUiNavigationView.applyBadge((OneUiNavigationView) target, (String) payloadObject, insets);
                    stringVnew = "\u06e0\u06e5\u06ec\u06d9\u06e5\u06ec\u06e5\u06e5\u06d7\u06d7\u06d8\u06e8\u06db\u06d9\u06e5\u06e0\u06db\u06e4";
                    continue;
                case -1597592741:
                    stringVnew = "\u06da\u06e1\u06d6\u06ec\u06d6\u06e1\u06e1\u06d6\u06e5\u06d8\u06e5\u06d7\u06e0\u06e5\u06e2\u06d6\u06dc\u06e4\u06ec\u06e8\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8";
                    value = badgeText;
                    continue;
                case -1265822264:
                    {
                        String innerState = "\u06e1\u06e5\u06e2\u06e5\u06dc\u06df\u06da\u06e5\u06dc\u06e5\u06d7\u06e7\u06e5\u06ec\u06e0\u06d7\u06da\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06df\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfb1cee21) {
                                case -1981683468:
                                    // Checks for a null badge before the later branch that calls
                                    // equals on it.
                                    innerState = badgeText != null
                                            ? "\u06e4\u06db\u06e8\u06e2\u06d6\u06e1\u06da\u06da\u06e6\u06e6\u06da\u06df\u06db\u06e5\u06d8\u06d8"
                                            : "\u06d6\u06eb\u06e5\u06e0\u06da\u06dc\u06d8\u06e5\u06d7\u06df\u06eb\u06d7\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06e1\u06e6\u06e0\u06e5\u06e7\u06d6\u06e5\u06e1\u06e8\u06e7\u06e8\u06d8";
                                    continue;
                                case -1058642578:
                                    stringVnew = "\u06da\u06e7\u06e1\u06d8\u06dc\u06e5\u06dc\u06da\u06e7\u06ec\u06dc\u06da\u06e5\u06dc\u06e4\u06e1\u06d8";
                                    continue loop;
                                case -700611530:
                                    break state;
                                case 522798538:
                                    innerState = "\u06d8\u06e2\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06e5\u06e7\u06ec\u06eb\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1210410593:
                    // Same call shape as the OneUi branch but for the basic navigation view class.
                    BasicNavigationView.applyBadge((BasicNavigationView) target, (String) payloadObject, insets);
                    stringVnew = "\u06ec\u06da\u06e8\u06e2\u06d8\u06e2\u06d8\u06e1\u06d6\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06ec\u06dc\u06e7\u06e7\u06e6\u06d8\u06e6\u06e8\u06eb";
                    continue;
                case -1158524608:
                    {
                        String innerState = "\u06ec\u06e8\u06d8\u06ec\u06d6\u06e2\u06e6\u06d9\u06ec\u06d7\u06e2\u06e2\u06d9\u06e5\u06e7\u06eb\u06e6\u06e7\u06e0\u06e8\u06d6\u06e7\u06d6\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x39dc3741) {
                                case -1421975323:
                                    break state;
                                case -989350796:
                                    innerState = "\u06dc\u06e5\u06e6\u06d8\u06db\u06d6\u06da\u06ec\u06d7\u06e1\u06d6\u06d8\u06e1\u06dc\u06d7\u06dc\u06d8";
                                    continue;
                                case 521445151:
                                    // badgeText must be non-null here, because equals is called on
                                    // it; the result of the "0" comparison picks the next inner
                                    // state.
                                    innerState = !badgeText.equals("0")
                                            ? "\u06e1\u06df\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06d9\u06e6\u06d9\u06da\u06e2\u06e5\u06e1\u06ec\u06e6\u06d9\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8"
                                            : "\u06e6\u06e5\u06d9\u06e8\u06d6\u06e1\u06d8\u06e6\u06da\u06e0\u06ec\u06e8\u06d8\u06e0\u06d8\u06eb";
                                    continue;
                                case 1764440261:
                                    stringVnew = "\u06e5\u06e8\u06e7\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06d7\u06dc\u06e2\u06e1\u06d8\u06d8\u06e4\u06db\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -718182691:
                    // The payload is read as a String here, so only the constructors that store
                    // badge text fit the tab-strip path.
                    badgeText = (String) payloadObject;
                    stringVnew = "\u06e7\u06e2\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e0\u06e4\u06d9\u06e0\u06d7\u06db\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case -711284391:
                    // Payload and target are copied from the fields once, before any helper state
                    // reads them.
                    payloadObject = this.payload;
                    stringVnew = "\u06ec\u06e6\u06d6\u06df\u06e7\u06e8\u06df\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06dc\u06da\u06d7\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case -498257296:
                    stringVnew = "\u06e6\u06d9\u06e5\u06e2\u06e4\u06e1\u06ec\u06d8\u06eb\u06e5\u06ec\u06e2\u06d9\u06e1\u06eb\u06d9\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06d9\u06e4\u06d6\u06e5\u06da";
                    value = badgeText;
                    continue;
                case -399223405:
                    // The target is taken to be a single tab from the pager tab strip; a target of
                    // any other type throws ClassCastException.
                    singleTab = (FMPagerSlidingTabStrip.SingleTab) target;
                    stringVnew = "\u06d7\u06e7\u06da\u06e7\u06eb\u06d7\u06da\u06d9\u06e0\u06d9\u06e7\u06e7\u06e0\u06df\u06d6\u06eb\u06e8\u06da\u06e2\u06e0\u06d8\u06d6\u06eb\u06e4";
                    continue;
                case -291326162:
                    // The mode is copied here so the branch switch below can read it.
                    finalInsets = this.mode;
                    stringVnew = "\u06df\u06e1\u06e6\u06db\u06d7\u06ec\u06e7\u06ec\u06e1\u06e1\u06d6\u06e6\u06d8\u06d6\u06dc\u06eb\u06e2\u06e7\u06d7";
                    continue;
                case -269712468:
                    // The helper takes the payload and target as Strings, plus the position; only
                    // a String target fits this cast.
                    dep.handleCallEvent((String) payloadObject, insets, (String) target);
                    stringVnew = "\u06e6\u06e5\u06d6\u06ec\u06e2\u06db\u06e2\u06d9\u06e1\u06d8\u06ec\u06e5\u06ec\u06e2\u06eb\u06d9\u06dc\u06e5\u06ec\u06db\u06dc\u06d8";
                    continue;
                case -207941569:
                    // Applies whichever of the payload text or the fallback "-1" was last put into
                    // value.
                    singleTab.setBadge(value);
                    stringVnew = "\u06da\u06ec\u06d9\u06df\u06d9\u06ec\u06eb\u06d6\u06e6\u06e2\u06d8\u06dc\u06eb\u06d6\u06e8\u06e1\u06d9";
                    continue;
                case 176541159:
                    stringVnew = "\u06e5\u06ec\u06ec\u06e7\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06e5\u06e5";
                    continue;
                case 785428961:
                    stringVnew = "\u06e2\u06e6\u06dc\u06e0\u06db\u06d6\u06df\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06dc\u06e1\u06d9\u06e2\u06e4\u06e8";
                    value = badgeText;
                    continue;
                case 811874656:
                    // Argument order here is view, position, then badge, unlike the OneUi and
                    // basic helpers, which take the badge before the position.
                    YoBubbleNavigationLinearView.applyBadge((YoBubbleNavigationLinearView) target, insets, (String) payloadObject);
                    stringVnew = "\u06e7\u06e6\u06e5\u06d8\u06eb\u06eb\u06e8\u06db\u06e2\u06e6\u06d8\u06e1\u06e5\u06da\u06ec\u06d6\u06e1\u06e6\u06d7\u06ec\u06e2\u06e5\u06e6\u06eb\u06d8";
                    continue;
                case 816230215:
                    // The local target shadows the field, so every later reference to target in
                    // run means this copy.
                    target = this.target;
                    stringVnew = "\u06d7\u06eb\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06db\u06db\u06ec\u06dc\u06db\u06eb\u06da\u06ec\u06e0\u06db";
                    continue;
                case 887350661:
                    // Each of modes 0 to 4 leads to its own next state, and any other mode value
                    // goes to the default state.
                    switch (finalInsets) {
                        case 0:
                            stringVnew = "\u06e4\u06eb\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06d6\u06e2\u06e4\u06eb\u06db\u06ec\u06df\u06e4\u06e2\u06e2\u06df\u06e5\u06d9\u06e5\u06df\u06e2";
                            continue;
                        case 1:
                            stringVnew = "\u06d7\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06eb\u06d7\u06e7\u06e1\u06d6\u06d8\u06da\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06e8";
                            continue;
                        case 2:
                            stringVnew = "\u06e4\u06d6\u06dc\u06d8\u06d8\u06d9\u06e0\u06da\u06ec\u06d9\u06d8\u06d8\u06eb\u06e8\u06e7\u06db\u06e4\u06d6\u06e7\u06d8";
                            continue;
                        case 3:
                            stringVnew = "\u06e1\u06dc\u06d9\u06d8\u06dc\u06e5\u06d9\u06db\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06db\u06df\u06e1\u06e1\u06e7\u06e8\u06d8\u06db\u06e4\u06e5\u06e5\u06d9\u06d6";
                            continue;
                        case 4:
                            stringVnew = "\u06e7\u06eb\u06e8\u06d8\u06d7\u06ec\u06d7\u06e7\u06e2\u06df\u06df\u06e8\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06db\u06d7\u06df\u06db\u06d9\u06db\u06d7\u06dc\u06df\u06eb\u06e4";
                            continue;
                        default:
                            stringVnew = "\u06ec\u06e4\u06e8\u06e0\u06e6\u06df\u06e2\u06eb\u06ec\u06e5\u06e5\u06e5\u06e2\u06e5\u06d6\u06d8";
                            continue;
                    }
                case 902538206:
                    // Takes the Activity payload, the ViewGroup target and the position, matching
                    // the objects the mode-1 constructor stores.
                    others.applyHomePaint((Activity) payloadObject, (ViewGroup) target, insets);
                    stringVnew = "\u06df\u06ec\u06e5\u06d8\u06dc\u06e5\u06e1\u06df\u06da\u06df\u06e5\u06d7\u06d9\u06e2\u06df\u06d8\u06e4\u06df\u06e5\u06da\u06e1\u06d6\u06d8\u06db\u06dc\u06e5";
                    continue;
                case 1959717127:
                    stringVnew = "\u06e8\u06e8\u06e2\u06e4\u06e4\u06e7\u06e2\u06e8\u06d6\u06d8\u06d8\u06df\u06d6\u06df\u06e4\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06eb\u06da\u06df\u06ec\u06e6\u06d8\u06e1\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break state in an inner loop; it sets one shared state string
            // and goes round the outer loop again.
            stringVnew = "\u06da\u06e0\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06da\u06e4\u06db\u06e7\u06e5\u06d8\u06e0\u06e2\u06ec";
        }
    }
}
