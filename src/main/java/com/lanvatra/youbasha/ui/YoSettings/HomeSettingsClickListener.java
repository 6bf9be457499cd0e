/*
 * Handles a tap on one of the Home settings entries by starting a settings activity for that
 * entry, chosen by the section number fixed at construction. The click method is a loop that
 * switches on a value derived from a state string, where each step does one small action and then
 * assigns the next state string. Along the way it copies the stored Home into a Context local and
 * the stored view into a View local, and reads section for a nested switch. It starts one of four
 * activity classes through BasePreferenceActivity.createTaggedIntent, and reaching one of the
 * terminal labels ends the method.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

/**
 * All three fields are final and set only in the constructor, so one listener instance always
 * serves the same section, Home and view for its whole life.
 */
public final class HomeSettingsClickListener implements View.OnClickListener {
    /**
     * Read once per click into a local and switched on; 0, 1 and 2 each have their own branch, and
     * every other value, negative ones included, shares the default branch.
     */
    public final int section;
    /**
     * Assigned to a Context local before any activity is started, so Home must be a Context
     * subclass; it is the receiver of every startActivity call here.
     */
    public final Home home;
    /**
     * This stored view, not the view passed to onClick, is what reaches createTaggedIntent.
     */
    public final View view;

    /**
     * The argument order differs from the field order: section comes last, so callers must not
     * pass it first.
     */
    public HomeSettingsClickListener(Home home, View view,
            int section) {
        this.section = section;
        this.home = home;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Holds a copy of section only after the step that reads the field has run; until then it
        // is just the initial 0.
        int i = 0;
        // Starting state; its hash, mixed as in the switch below, selects the first step executed.
        String str = "\u06db\u06e2\u06e2\u06e8\u06e7\u06d9\u06e5\u06ec\u06e5\u06d8\u06eb\u06da\u06d7\u06e4\u06d7\u06e4\u06d8\u06e2\u06e7\u06e5\u06dc\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8";
        // Both locals stay null until their assignment steps run, and the launch steps depend on
        // the state order putting those assignments first.
        Context context = null;
        View view = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The case labels are hashes of the state strings combined with two constants, so
            // changing any state string or either constant changes which label it matches; strings
            // and labels have to be edited together.
            switch (str.hashCode() ^ 0x260 ^ 0xfac98fe8) {
                case -2034864510:
                    str = "\u06e1\u06e4\u06e6\u06dc\u06e6\u06e8\u06d8\u06e5\u06d9\u06e5\u06da\u06dc\u06d6\u06ec\u06df\u06dc\u06d8\u06dc\u06d9\u06da";
                    continue;
                case -1416743223:
                    i = this.section;
                    str = "\u06e0\u06e7\u06e2\u06e4\u06e4\u06e4\u06e8\u06e0\u06e8\u06dc\u06e0\u06e5\u06e4\u06da\u06e4\u06e0\u06e4\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06db\u06e7\u06e5\u06e6\u06e0";
                    continue;
                case -1352991862:
                    {
                        // Calling getClass on a null reference throws NullPointerException, so
                        // this step stops the click at once if context has not been assigned yet.
                        context.getClass();
                        str = "\u06d9\u06d6\u06e2\u06dc\u06ec\u06dc\u06eb\u06e7\u06e6\u06e6\u06dc\u06d7\u06d8\u06d7\u06e6\u06d8";
                        continue;
                    }
                case -1335685345:
                    {
                        context.getClass();
                        str = "\u06dc\u06d9\u06ec\u06db\u06d6\u06e6\u06d8\u06e1\u06e6\u06e1\u06da\u06eb\u06d7\u06e8\u06df\u06e1\u06e5\u06e4\u06df";
                        continue;
                    }
                case -1155702658:
                    {
                        int guardValue = Home.guardValue;
                        str = "\u06e8\u06e7\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e2\u06e5\u06d9\u06e1\u06e0\u06d9\u06e8\u06e4\u06da\u06e2\u06e7\u06eb\u06e1\u06d8\u06e1\u06e5\u06d9\u06db";
                        continue;
                    }
                case -1145063489:
                    {
                        int guardValue = Home.guardValue;
                        str = "\u06eb\u06eb\u06eb\u06e6\u06df\u06e5\u06e5\u06e8\u06e8\u06d8\u06d9\u06ec\u06db\u06dc\u06dc\u06d6\u06d8";
                        continue;
                    }
                // Any state whose key matches one of these four labels ends onClick without
                // further work.
                case -978762928:
                case -57738843:
                case 1503450648:
                case 1668585437:
                    return;
                case -895693644:
                    // Builds the intent from the copied view, the Home context and
                    // HomeHeader.class, starts it, and then moves on to another state rather than
                    // returning directly.
                    context.startActivity(BasePreferenceActivity.createTaggedIntent(view, context, HomeHeader.class));
                    str = "\u06e7\u06d6\u06d9\u06e0\u06e6\u06d8\u06db\u06e6\u06e7\u06e7\u06e6\u06e1\u06d8\u06e1\u06e5\u06d6\u06e0\u06dc\u06d8\u06d8\u06e1\u06ec\u06e4";
                    continue;
                case -806271515:
                    // Copies the field into the local so later launch steps pass this listener's
                    // view to the intent builder.
                    view = this.view;
                    str = "\u06d8\u06db\u06e1\u06d8\u06e1\u06e1\u06d6\u06eb\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06d9\u06ec";
                    continue;
                case -753997830:
                    // The Home instance becomes the context used both to build each intent and to
                    // start it.
                    context = this.home;
                    str = "\u06e5\u06ec\u06e7\u06e4\u06e6\u06e5\u06e8\u06df\u06d8\u06d8\u06e4\u06da\u06e7\u06eb\u06e8\u06e8\u06d8\u06d6\u06e4\u06db\u06db\u06d8\u06dc\u06d8\u06e6\u06e1\u06e6\u06d6\u06e0\u06d6";
                    continue;
                case -694170045:
                    {
                        context.getClass();
                        str = "\u06d7\u06d6\u06e8\u06d8\u06da\u06d9\u06dc\u06e7\u06e1\u06e4\u06d8\u06eb\u06e6\u06d6\u06e2\u06e1\u06e5\u06eb\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06e2\u06d8\u06df\u06da\u06e8";
                        continue;
                    }
                case -557151202:
                    {
                        context.getClass();
                        str = "\u06e1\u06e6\u06e6\u06e4\u06db\u06e8\u06d9\u06e0\u06d6\u06db\u06d8\u06df\u06e8\u06eb\u06e8\u06d8\u06e0\u06e8\u06e4\u06e2\u06e4\u06df\u06e1\u06e0\u06d8\u06e6\u06e1\u06e8\u06d8";
                        continue;
                    }
                case -416655194:
                    str = "\u06db\u06d6\u06e7\u06d8\u06db\u06e7\u06e6\u06e1\u06df\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06d9\u06d8\u06ec\u06d9\u06da\u06e5\u06e6\u06d7\u06d8\u06d8\u06e5\u06e6\u06e7";
                    continue;
                case -381092217:
                    // Same launch pattern as the HomeHeader step, differing only in the target
                    // class; the other launch steps likewise vary only in that class.
                    context.startActivity(BasePreferenceActivity.createTaggedIntent(view, context, HomeRows.class));
                    str = "\u06d7\u06e5\u06e5\u06da\u06d6\u06d8\u06e2\u06e1\u06e0\u06d7\u06d6\u06e8\u06d8\u06d8\u06e8\u06e7\u06e6\u06e7\u06d6\u06eb\u06df\u06e8\u06d9\u06e1\u06e8\u06d8\u06d9\u06e6\u06e0";
                    continue;
                case -158074140:
                    {
                        int guardValue = Home.guardValue;
                        str = "\u06dc\u06d7\u06d7\u06e0\u06dc\u06d7\u06e4\u06dc\u06d6\u06df\u06dc\u06e7\u06db\u06d6\u06d6\u06d8\u06e4\u06e7";
                        continue;
                    }
                case 175012965:
                    context.startActivity(BasePreferenceActivity.createTaggedIntent(view, context, HomeStatus.class));
                    str = "\u06e2\u06da\u06e7\u06e1\u06e0\u06d7\u06e8\u06e0\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06e5\u06da\u06d8\u06eb\u06d8\u06d8\u06e0\u06e5\u06d8";
                    continue;
                case 316152654:
                    context.startActivity(BasePreferenceActivity.createTaggedIntent(view, context, HomeFAB.class));
                    str = "\u06e6\u06e0\u06e1\u06e1\u06e1\u06dc\u06d8\u06da\u06d9\u06dc\u06eb\u06d7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e1\u06e2\u06e0\u06df";
                    continue;
                case 412896984:
                    str = "\u06ec\u06d9\u06e5\u06e1\u06da\u06e4\u06e7\u06e0\u06db\u06e6\u06e8\u06eb\u06e1\u06ec\u06e0\u06d7\u06d8\u06e8\u06d8\u06df\u06d7\u06db";
                    continue;
                case 1940829468:
                    {
                        int guardValue = Home.guardValue;
                        str = "\u06d8\u06db\u06e0\u06d8\u06e8\u06eb\u06ec\u06d6\u06d6\u06d8\u06e4\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06e7\u06d9\u06d9\u06ec\u06dc\u06e6\u06da\u06d6\u06eb\u06eb";
                        continue;
                    }
                case 2113134347:
                    // Picks the next state from the section; for example section 2 takes the third
                    // branch, while section 3 or -1 takes the default branch. Which launch step
                    // each branch leads to is fixed only by the hashes of these strings, so adding
                    // a section needs a new case here together with new states and matching
                    // labels.
                    switch (i) {
                        case 0:
                            str = "\u06e8\u06d9\u06e4\u06e0\u06ec\u06d6\u06d8\u06e7\u06d6\u06db\u06d6\u06e6\u06df\u06e8\u06da\u06d8\u06d8\u06e8\u06dc\u06d9\u06e1\u06da\u06dc";
                            continue;
                        case 1:
                            str = "\u06e7\u06e5\u06e5\u06e6\u06db\u06e6\u06e7\u06e1\u06d6\u06d8\u06da\u06df\u06e7\u06db\u06e1\u06d8";
                            continue;
                        case 2:
                            str = "\u06e4\u06dc\u06e5\u06e4\u06e7\u06e1\u06eb\u06e2\u06e4\u06d9\u06df\u06eb\u06d8\u06e7\u06e2\u06e2\u06db\u06d8\u06d8\u06e6\u06dc\u06e5";
                            continue;
                        default:
                            str = "\u06da\u06e4\u06d6\u06d8\u06e1\u06ec\u06d6\u06eb\u06e6\u06db\u06e1\u06e2\u06d8\u06e1\u06eb\u06d7\u06dc\u06da\u06e5";
                            continue;
                    }
                // A key matching no label leaves str unchanged, so every string a step assigns is
                // expected to hash to one of the listed labels.
                default:
                    continue;
            }
        }
    }
}
