/*
 * Handles a tap on one of the entries of the AllSettings screen by starting the settings activity
 * tied to the section number given at construction. The click method runs a loop keyed on a value
 * derived from a state string, where each case performs one small action and then assigns the next
 * string. It loads the stored AllSettings as a Context and the stored view into locals and reads
 * section into an int for a nested switch. It then starts one of five activity classes through
 * BaseSettingsActivity.createIntent, and reaching one of the five terminal labels returns.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

/**
 * Fields are final and set once, so each instance always targets the same section, AllSettings
 * screen and view.
 */
public final class gold implements View.OnClickListener {
    /**
     * Values 0 to 3 each get their own branch of the nested switch in onClick, and anything else,
     * such as 4 or -2, falls to the shared default branch.
     */
    public final int section;
    /**
     * Assigned to a Context local, so AllSettings must be a Context subclass; it is both the
     * argument to createIntent and the receiver of startActivity.
     */
    public final AllSettings settings;
    /**
     * The view stored here, not the one onClick receives, is handed to createIntent.
     */
    public final View view;

    /**
     * Section is the last constructor argument even though it is the first field.
     */
    public gold(AllSettings settings, View view,
            int section) {
        this.section = section;
        this.settings = settings;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Meaningful only once the step copying section has run; before that it is the initial 0.
        int i = 0;
        // Initial state whose mixed hash chooses the first case executed.
        String str = "\u06dc\u06e4\u06da\u06eb\u06e0\u06d7\u06d7\u06e6\u06e1\u06d7\u06ec\u06e7\u06e6\u06d9\u06dc\u06d8";
        // Null until the assignment steps run; launch and getClass steps rely on the state order
        // having set them first.
        Context context = null;
        View view = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Labels are the state strings' hashes XORed with these two constants, so a changed
            // string or constant silently misroutes; edit strings, constants and labels together.
            switch (str.hashCode() ^ 0x2f2 ^ 0xdb8e464d) {
                case -1952658933:
                case -1605103488:
                case 115525413:
                case 1238433647:
                case 2130629093:
                    // Five labels end the click; arriving at any of them returns without starting
                    // anything further.
                    return;
                case -1947676709:
                    {
                        int guardValue = AllSettings.guardValue;
                        str = "\u06db\u06eb\u06eb\u06da\u06e6\u06da\u06d6\u06d7\u06ec\u06e0\u06e1\u06ec\u06df\u06d8\u06e6\u06e8\u06d9\u06eb\u06db\u06e4\u06dc\u06d8\u06e2\u06e0\u06db\u06e6\u06e7\u06d8";
                        continue;
                    }
                case -1906853182:
                    // Local copy of the field, later passed to createIntent by each launch step.
                    view = this.view;
                    str = "\u06d9\u06db\u06e4\u06db\u06ec\u06dc\u06d8\u06e7\u06d6\u06df\u06dc\u06e1\u06d6\u06d8\u06e4\u06df\u06e7\u06eb\u06e7\u06df";
                    continue;
                case -1853682962:
                    {
                        int guardValue = AllSettings.guardValue;
                        str = "\u06e2\u06df\u06d6\u06dc\u06dc\u06e6\u06e0\u06da\u06d9\u06da\u06e4\u06d8\u06e1\u06d6\u06e8\u06df\u06e7\u06db\u06e4\u06e0\u06eb\u06d6\u06e0\u06e4\u06da\u06db\u06d9";
                        continue;
                    }
                case -1790632624:
                    {
                        // getClass on a null context throws NullPointerException, so this step
                        // aborts the click immediately if context was never assigned.
                        context.getClass();
                        str = "\u06e7\u06e0\u06d9\u06ec\u06da\u06e1\u06df\u06e4\u06db\u06d9\u06e1\u06eb\u06e7\u06e1\u06db";
                        continue;
                    }
                case -1774901860:
                    str = "\u06e1\u06ec\u06d7\u06e8\u06e8\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06e5\u06e5\u06dc\u06d9\u06d6\u06e7\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case -1661359424:
                    {
                        context.getClass();
                        str = "\u06e4\u06e4\u06df\u06da\u06da\u06e6\u06d8\u06e6\u06e2\u06e8\u06e8\u06da\u06e5\u06ec\u06ec\u06dc\u06d8\u06e2\u06d6\u06d6\u06e7\u06dc\u06e7";
                        continue;
                    }
                case -1488750283:
                    // Builds the intent from the copied view, the AllSettings context and
                    // Yo_Qmedia.class, starts it, then continues to a further state instead of
                    // returning.
                    context.startActivity(BaseSettingsActivity.createIntent(view, context, Yo_Qmedia.class));
                    str = "\u06df\u06d6\u06e0\u06e2\u06e1\u06dc\u06df\u06e5\u06df\u06e1\u06ec\u06e1\u06d8\u06ec\u06e0\u06da";
                    continue;
                case -1323983284:
                    // Chooses the next state from the section value; for example section 3 takes
                    // the fourth branch, and section 7 takes the default branch. The launch step
                    // each branch reaches depends only on these strings' hashes, so a new section
                    // needs a new case here plus new states and labels.
                    switch (i) {
                        case 0:
                            str = "\u06e6\u06e7\u06e1\u06d7\u06e0\u06d8\u06e1\u06e8\u06e5\u06d6\u06d9\u06e5\u06d8\u06e1\u06e5";
                            continue;
                        case 1:
                            str = "\u06d6\u06e2\u06e6\u06d8\u06e8\u06d6\u06e4\u06df\u06eb\u06eb\u06e6\u06e1\u06e8\u06d8\u06e1\u06e4\u06d9";
                            continue;
                        case 2:
                            str = "\u06d9\u06eb\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06e2\u06e5\u06da\u06e1\u06d8";
                            continue;
                        case 3:
                            str = "\u06da\u06e7\u06d9\u06d7\u06e1\u06e4\u06e5\u06e7\u06e0\u06e7\u06e1\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d6\u06df\u06df\u06e0\u06e6";
                            continue;
                        default:
                            str = "\u06dc\u06d9\u06e8\u06d8\u06da\u06d7\u06e5\u06ec\u06df\u06d7\u06d6\u06da\u06d6\u06da\u06ec\u06da\u06ec\u06d8\u06d7\u06d8\u06e4\u06e7\u06d7\u06d7\u06eb\u06d8\u06e0\u06e7";
                            continue;
                    }
                case -1317673794:
                    // Same launch pattern with BackupRestore.class as the target; the remaining
                    // launch steps differ only in the class passed.
                    context.startActivity(BaseSettingsActivity.createIntent(view, context, BackupRestore.class));
                    str = "\u06d6\u06da\u06da\u06eb\u06e8\u06dc\u06d8\u06da\u06e4\u06e4\u06e1\u06e8\u06e1\u06e7\u06e8\u06e5\u06e6\u06db\u06e5\u06d7\u06d6\u06e1\u06e2\u06e8\u06e7";
                    continue;
                case -1046113080:
                    context.startActivity(BaseSettingsActivity.createIntent(view, context, Yo_Not.class));
                    str = "\u06e2\u06da\u06eb\u06d7\u06e2\u06d6\u06d8\u06d6\u06e4\u06e4\u06dc\u06eb\u06df\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case -883010161:
                    {
                        int guardValue = AllSettings.guardValue;
                        str = "\u06d9\u06e5\u06eb\u06e6\u06e0\u06e1\u06d9\u06e6\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06dc\u06da\u06da\u06e2\u06dc\u06d8\u06db\u06d7\u06eb\u06e0\u06e0\u06d8\u06d8";
                        continue;
                    }
                case -646563271:
                    {
                        int guardValue = AllSettings.guardValue;
                        str = "\u06e1\u06da\u06e8\u06dc\u06df\u06df\u06e2\u06e0\u06ec\u06dc\u06d7\u06dc\u06d9\u06dc\u06d9\u06db\u06e6\u06e1\u06d7\u06e2\u06ec";
                        continue;
                    }
                case -175339986:
                    {
                        context.getClass();
                        str = "\u06e7\u06d8\u06e6\u06e5\u06e7\u06e6\u06d8\u06ec\u06e5\u06e5\u06e8\u06e4\u06d8\u06d8\u06e6\u06e8\u06e6";
                        continue;
                    }
                case 106456980:
                    // Copies the section field into the local that the nested switch reads.
                    i = this.section;
                    str = "\u06db\u06e6\u06d8\u06e8\u06eb\u06d8\u06d6\u06d9\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 132737696:
                    // The AllSettings screen serves as the context for building and starting every
                    // intent in this method.
                    context = this.settings;
                    str = "\u06eb\u06ec\u06e8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e6\u06e0\u06e7\u06d9\u06dc\u06d8\u06ec\u06ec\u06da\u06e2\u06d8\u06e1\u06eb\u06eb\u06d6\u06d8\u06db\u06e6\u06d8\u06d8";
                    continue;
                case 143538586:
                    context.startActivity(BaseSettingsActivity.createIntent(view, context, Yo_Clear.class));
                    str = "\u06d6\u06e4\u06d9\u06e7\u06dc\u06d8\u06e5\u06da\u06e0\u06df\u06e6\u06e6\u06e4\u06e1\u06da\u06d9\u06d8\u06ec\u06e5\u06e6\u06e7\u06d8\u06e8\u06e4\u06da";
                    continue;
                case 257270747:
                    context.startActivity(BaseSettingsActivity.createIntent(view, context, Yo_AReply.class));
                    str = "\u06d7\u06df\u06d8\u06d8\u06e5\u06e1\u06eb\u06e0\u06e7\u06e1\u06d8\u06d9\u06eb\u06e4\u06df\u06d6\u06d8";
                    continue;
                case 264943006:
                    {
                        context.getClass();
                        str = "\u06eb\u06d9\u06e5\u06dc\u06ec\u06d7\u06d6\u06e0\u06da\u06e1\u06da\u06e5\u06d8\u06d6\u06e7\u06e0\u06e4\u06d8\u06e1\u06e7\u06e1\u06e5\u06d8";
                        continue;
                    }
                case 293173462:
                    {
                        int guardValue = AllSettings.guardValue;
                        str = "\u06e8\u06e6\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06e7\u06e5\u06e5\u06d8\u06d6\u06db\u06e0\u06d6\u06db\u06e1\u06dc\u06d8\u06df\u06e1\u06d6\u06e2\u06df\u06e8";
                        continue;
                    }
                case 1123368384:
                    str = "\u06e5\u06d6\u06e1\u06d8\u06dc\u06d9\u06d9\u06e1\u06e2\u06db\u06d8\u06e8\u06e2\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 1290055902:
                    {
                        context.getClass();
                        str = "\u06dc\u06e4\u06df\u06d8\u06d8\u06e4\u06e7\u06e2\u06e7\u06df\u06ec\u06da\u06e5\u06e7\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06d7\u06d9\u06e7\u06e6\u06ec\u06e7\u06e1\u06e2";
                        continue;
                    }
                case 1341413099:
                    str = "\u06ec\u06e6\u06e4\u06e8\u06da\u06dc\u06d8\u06d8\u06da\u06db\u06da\u06e4\u06df\u06e4\u06ec\u06e7";
                    continue;
                // A key matching no label leaves str as it was, so each string a step assigns has
                // to hash to one of the listed labels.
                default:
                    continue;
            }
        }
    }
}
