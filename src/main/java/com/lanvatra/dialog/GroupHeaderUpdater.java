/*
 * Depending on the state path, this code either restyles a group's description panel or adds a
 * version header to the screen's list, all from one Runnable built with an Activity and an int
 * mode. run keeps every intermediate view, color and version part in locals. It moves between
 * steps by reassigning a state string: each outer case does one action and names the step after
 * it. Some cases run a small inner loop that picks one of two next steps from a null check, a
 * gradient flag or a color sentinel, and a separate case does the same from mode. The panel steps
 * find a description view, take its parent ViewGroup and apply a background and text colors read
 * under the "ModChatGStatusB" and "ModChatGStatusT" keys. The header steps inflate a layout,
 * attach click listeners, build a version string from two stored integers and add the header to
 * the ListView.
 */
package com.lanvatra.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.QUALEREL.Url;
import com.lanvatra.collections.observablelistview.ObservableListView;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.yo.shp;

/**
 * Holds only its constructor inputs as final fields, so each call to run starts from the same mode
 * and Activity and rebuilds everything else from views and stored preferences.
 */
public final class GroupHeaderUpdater implements Runnable {

    /**
     * Read once into a local by the mode step, where zero selects one next state and any other
     * value, negatives included, selects the other.
     */
    public final int mode;
    /**
     * Copied into activity2 before any lookup; the description view and the list are both searched
     * in it, and it is handed to the header's click listener.
     */
    public final Activity activity;

    /**
     * Nothing is checked here; a null activity only fails later, when a step calls findViewById on
     * it.
     */
    public GroupHeaderUpdater(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Because the steps change views, the caller must run this on the thread that owns those
     * views, for example by posting it through Activity.runOnUiThread.
     */
    @Override
    public final void run() {
        // Every local starts empty and is filled by an earlier step. A step that reads g,
        // headerView, buildNo or title needs the step that assigns it to have run first, or it
        // throws NullPointerException.
        int currentMode = 0;
        Activity activity2 = null;
        View descTV = null;
        ViewGroup g = null;
        int bgColor = 0;
        int textColor = 0;
        ListView listView = null;
        View headerView = null;
        int buildNo1 = 0;
        int buildNo2 = 0;
        StringBuilder buildNo = null;
        String finalBuildNo = null;
        TextView title = null;
        // Each state string selects the next step through its hash.
        String state = "\u06e6\u06e7\u06e2\u06d9\u06d6\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06e5\u06db\u06ec\u06e6\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8";
        // The outer label lets the inner branch loops jump straight back to the next dispatch with
        // continue outer, skipping the reassignment at the loop's end.
        outer: while (true) {
            // The key is the state's hashCode mixed with two constants, and every case label is
            // one value of that key, so changing either a state string or a constant reroutes the
            // whole flow.
            steps: switch (state.hashCode() ^ 0x1c8 ^ 0x974ee15d) {
                case -2067253669:
                    // Reached only through the descTV null test, so descTV is set here; the cast
                    // throws ClassCastException if the view's parent is not a ViewGroup.
                    g = (ViewGroup) descTV.getParent();
                    state = "\u06e8\u06df\u06dc\u06d8\u06e1\u06d8\u06d9\u06d7\u06df\u06e1\u06d8\u06e0\u06d6\u06d6\u06da\u06e6\u06e8\u06e7\u06e1\u06e4\u06e2\u06dc\u06df\u06e0\u06e5\u06e8\u06e6\u06e6\u06e8\u06d8";
                    continue;
                // These keys leave the switch with a plain break, so their next state comes from
                // the assignment after the switch rather than from inside the case.
                case -1892687119:
                case 757205032:
                    break;
                case -1786150354:
                    {
                        // Appends the integer's decimal digits, so a value of 3 adds "3" to the
                        // version being built.
                        buildNo.append(buildNo1);
                        state = "\u06d6\u06db\u06e6\u06ec\u06dc\u06e5\u06d8\u06d8\u06da\u06e1\u06d6\u06db\u06e2\u06d6\u06d9\u06db\u06da\u06dc\u06d8\u06e1\u06e5\u06ec\u06e8\u06e0\u06d6";
                        continue;
                    }
                case -1676801831:
                    ((TextView) g.getChildAt(1)).setTextColor(textColor);
                    // This is the same string that the end of the outer loop assigns, so both
                    // routes lead to the same next step.
                    state = "\u06e0\u06e8\u06df\u06da\u06e8\u06db\u06d6\u06da\u06e2\u06df\u06e6\u06e6\u06d8\u06e4\u06d9\u06e8\u06e6\u06db\u06d8";
                    continue;
                case -1580532272:
                    // Only an exact zero takes the first successor; every other int falls to
                    // default.
                    switch (currentMode) {
                        case 0:
                            state = "\u06e5\u06db\u06dc\u06d8\u06e1\u06db\u06e5\u06eb\u06df\u06dc\u06d8\u06e8\u06e6\u06e2\u06e7\u06ec\u06e8\u06e7\u06e1\u06e7\u06d8\u06d6\u06eb\u06db";
                            continue;
                        default:
                            state = "\u06e0\u06e6\u06e7\u06d8\u06d6\u06ec\u06db\u06d8\u06e6\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06d8\u06e0\u06db\u06e2\u06e5\u06d8";
                            continue;
                    }
                case -1577799051:
                    {
                        String updateUrl = Url.githubUpdateUrl;
                        state = "\u06e6\u06e4\u06dc\u06d7\u06df\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06d9\u06d9\u06e2\u06ec\u06d9\u06db\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8";
                        continue;
                    }
                case -1435841669:
                    {
                        // Appending an empty string leaves the builder unchanged, so this step
                        // matters only for the state it moves to.
                        buildNo.append("");
                        state = "\u06e6\u06e6\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06e1\u06d9\u06e2\u06dc\u06ec\u06db\u06e8\u06e2\u06ec\u06e1\u06e5";
                        continue;
                    }
                case -1312019122:
                    // Each pass adds a newly inflated header, so running this Runnable again
                    // stacks a further header above the list rows.
                    listView.addHeaderView(headerView);
                    state = "\u06da\u06df\u06d6\u06e0\u06df\u06df\u06e2\u06d9\u06e1\u06d8\u06e6\u06d7\u06d8\u06d9\u06d6\u06e2\u06d9\u06e6\u06d7\u06e6\u06db\u06ec\u06e4\u06eb\u06d9";
                    continue;
                case -1224659114:
                    // Reads the background color stored under "ModChatGStatusB", passing the
                    // primary surface color from ColorStore as the alternative value.
                    bgColor = others.getColor("ModChatGStatusB", ColorStore.getPrimarySurfaceColor());
                    state = "\u06e0\u06e8\u06e8\u06d8\u06e0\u06eb\u06e1\u06db\u06d8\u06eb\u06d8\u06df\u06d9\u06db\u06db\u06e6\u06e6\u06d8\u06db\u06dc\u06d7";
                    continue;
                case -1099122858:
                    // Inflating with a null root leaves the view detached and ignores layout
                    // params from any parent; the view is attached only later, by addHeaderView.
                    headerView = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getResID("yo_update_headerview", "layout"), null);
                    state = "\u06d8\u06e8\u06d7\u06da\u06e5\u06d8\u06d8\u06d9\u06e0\u06d8\u06e2\u06da\u06e5\u06e4\u06e6\u06d8\u06ec\u06eb\u06e4\u06d7\u06e8\u06d6\u06e0\u06e6\u06e0\u06e0\u06e8\u06db";
                    continue;
                case -848631717:
                    // Both version parts are read by private keys, with utils.buildNo1 and
                    // utils.buildNo2 supplied alongside. Both must be read before the builder
                    // steps append them.
                    buildNo1 = shp.getIntPriv("remote_ver1", utils.buildNo1);
                    state = "\u06dc\u06e5\u06dc\u06d8\u06ec\u06df\u06dc\u06e1\u06e7\u06e0\u06e8\u06e0\u06e6\u06dc\u06d6\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e5\u06e5\u06db\u06d7\u06eb\u06d7\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case -813259996:
                case -301442113:
                    // This is the only normal exit from run; every other case either loops back or
                    // continues to a named state.
                    return;
                case -667037408:
                    {
                        String packname = yo.mpack;
                        state = "\u06d7\u06d8\u06d6\u06d8\u06da\u06d6\u06e8\u06dc\u06e1\u06e6\u06db\u06e5\u06dc\u06d8\u06e8\u06d6\u06e6\u06ec\u06db\u06e1\u06d8";
                        continue;
                    }
                case -632608711:
                    buildNo2 = shp.getIntPriv("remote_ver2", utils.buildNo2);
                    state = "\u06e6\u06e7\u06e0\u06e2\u06e4\u06eb\u06e0\u06e8\u06e2\u06d7\u06e4\u06d9\u06e8\u06e5\u06eb\u06dc\u06e5\u06db\u06e1\u06db\u06d9\u06db\u06e6\u06e8\u06d8\u06da\u06d7\u06dc\u06d8";
                    continue;
                case -624899566:
                    {
                        // This inner loop turns the descTV null test into one of two outer states,
                        // so a null description view never reaches the getParent step.
                        String branch = "\u06d9\u06e6\u06d6\u06e7\u06dc\u06e5\u06d8\u06d9\u06e8\u06da\u06eb\u06da\u06e7\u06d7\u06da\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbe4c5021) {
                                case -1145079264:
                                    branch = "\u06db\u06e1\u06d9\u06e1\u06da\u06e0\u06df\u06d7\u06ec\u06e5\u06da\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06eb\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06d7\u06d8";
                                    continue;
                                case -510507793:
                                    state = "\u06dc\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06df\u06d6\u06dc\u06ec\u06db\u06e6\u06d8\u06d8\u06e7\u06ec";
                                    continue outer;
                                case -222326408:
                                    branch = descTV == null
                                            ? "\u06da\u06d7\u06dc\u06d8\u06e2\u06db\u06e8\u06eb\u06e2\u06e0\u06eb\u06db\u06d8\u06e5\u06df\u06e6\u06d8"
                                            : "\u06dc\u06d7\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06df\u06e1\u06e0\u06d7\u06e4\u06d7\u06eb\u06e4\u06d8\u06e8\u06d8";
                                    continue;
                                case 390209891:
                                    state = "\u06e2\u06d6\u06d6\u06d8\u06e4\u06d9\u06d8\u06e4\u06eb\u06e8\u06dc\u06e2\u06d8\u06d8\u06dc\u06da\u06e6\u06da\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -618646985:
                    // Looks up the title by tag in the freshly inflated header. A layout without
                    // the "titleline" tag yields null, and the later setText step then throws.
                    title = (TextView) headerView.findViewWithTag("titleline");
                    state = "\u06da\u06d7\u06e8\u06d8\u06e1\u06e2\u06da\u06e8\u06d9\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06e2\u06e7\u06df";
                    continue;
                case -555844973:
                    // The close control's listener receives both the list and this exact header
                    // instance, so it can act on the header this run added.
                    headerView.findViewWithTag("im_close").setOnClickListener(new ClickActionListener(listView, headerView, 1));
                    state = "\u06e0\u06e2\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06d7\u06da\u06d7\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06df\u06e8\u06e1\u06d8";
                    continue;
                case -492372242:
                    // Applies the plain color; the gradient step sets a drawable instead, and the
                    // getIsGradiet flag decides which of the two runs.
                    g.setBackgroundColor(bgColor);
                    state = "\u06d8\u06ec\u06eb\u06e0\u06db\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06e4\u06df\u06dc\u06d6\u06e0\u06e2\u06e0\u06d7\u06d9\u06d7\u06da";
                    continue;
                case -392947790:
                    // Because the header is inflated anew on each run, the suffix is added once to
                    // the layout's own text; for example, "Update" with finalBuildNo "2.5" becomes
                    // "Update V2.5".
                    title.setText(title.getText().toString().concat(" V").concat(finalBuildNo));
                    state = "\u06e8\u06d8\u06d6\u06eb\u06d7\u06db\u06dc\u06d7\u06ec\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06e5\u06ec\u06e2\u06d7\u06e5\u06d8\u06e0\u06d6\u06d6";
                    continue;
                case -387841531:
                    state = "\u06e7\u06e2\u06e6\u06d8\u06d7\u06d9\u06da\u06ec\u06e1\u06d7\u06e0\u06e7\u06d7\u06e6\u06df\u06e6\u06d8\u06ec\u06eb\u06e0";
                    continue;
                case -252152571:
                    // -11 is passed as the alternative here, and the later textColor != -11 test
                    // compares against this same value to choose whether the child text colors are
                    // applied.
                    textColor = others.getColor("ModChatGStatusT", -11);
                    state = "\u06d7\u06e4\u06e8\u06d8\u06d9\u06d9\u06e6\u06ec\u06d6\u06d8\u06d9\u06e8\u06d8\u06e8\u06e2\u06e6\u06e5\u06d7\u06e5\u06d8\u06df\u06d8\u06d8\u06ec\u06e7\u06dc\u06da\u06da\u06d6\u06d8";
                    continue;
                case -246860890:
                    // A new builder is created on each run, so version text from an earlier run
                    // never carries over.
                    buildNo = new StringBuilder();
                    state = "\u06e0\u06df\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8";
                    continue;
                case 26547070:
                    // A missing view gives null, which the listView null test catches. A view that
                    // exists but is not an ObservableListView throws ClassCastException at this
                    // cast.
                    listView = (ObservableListView) activity2.findViewById(android.R.id.list);
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e8\u06eb\u06db\u06e5\u06e5\u06d8\u06e5\u06ec\u06e1\u06e2\u06db\u06ec";
                    continue;
                case 238641217:
                    state = "\u06d8\u06ec\u06eb\u06e0\u06db\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06e4\u06df\u06dc\u06d6\u06e0\u06e2\u06e0\u06d7\u06d9\u06d7\u06da";
                    continue;
                case 330802787:
                    {
                        // Separator placed between the two version numbers in the builder.
                        buildNo.append(".");
                        state = "\u06db\u06d6\u06e5\u06d8\u06ec\u06da\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06e6\u06e5\u06e6\u06da\u06d8\u06d8\u06da\u06d7\u06e4\u06da\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8";
                        continue;
                    }
                case 594207796:
                    // Parses an eight-digit ARGB literal whose alpha byte is ff, so the header
                    // background is fully opaque.
                    headerView.setBackgroundColor(Color.parseColor("#ffd9fdd3"));
                    state = "\u06e5\u06e4\u06e4\u06e1\u06e0\u06e4\u06e8\u06e7\u06da\u06e1\u06df\u06e2\u06d6\u06e0\u06ec\u06e6\u06e6\u06d6\u06d8\u06d9\u06ec\u06d7\u06df\u06e7\u06db\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 601278876:
                    // Clicking anywhere on the header goes to ActionClickListener, which is bound
                    // to the same Activity and the constant 1.
                    headerView.setOnClickListener(new ActionClickListener(activity2, 1));
                    state = "\u06e8\u06e2\u06ec\u06dc\u06d9\u06e5\u06e5\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06e1\u06d6\u06d7\u06db\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06e2\u06e5\u06e6\u06df\u06df";
                    continue;
                case 682884492:
                    // Takes the builder's text once, after all appends, so the title step reads a
                    // fixed String.
                    finalBuildNo = buildNo.toString();
                    state = "\u06e1\u06ec\u06df\u06d8\u06d6\u06e7\u06e7\u06df\u06e1\u06e4\u06d9\u06da\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 745504488:
                    {
                        buildNo.append(buildNo2);
                        state = "\u06e5\u06df\u06d6\u06d8\u06da\u06e1\u06e2\u06dc\u06e0\u06d6\u06d8\u06ec\u06da\u06dc\u06e0\u06e4\u06df\u06ec\u06e0\u06df";
                        continue;
                    }
                case 1068460190:
                    {
                        // Chooses the next outer state from whether the list was found, so a null
                        // listView is kept away from the header steps that use it.
                        String branch = "\u06eb\u06df\u06da\u06ec\u06df\u06e6\u06d8\u06dc\u06e7\u06e8\u06eb\u06db\u06eb\u06df\u06e5\u06ec\u06d8\u06da\u06dc\u06df\u06e0\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x119d6728) {
                                case -1774724874:
                                    branch = listView != null
                                            ? "\u06e1\u06df\u06e4\u06e6\u06da\u06e6\u06d7\u06ec\u06e0\u06e6\u06e0\u06da\u06e2\u06e4\u06df"
                                            : "\u06db\u06dc\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06d8\u06eb\u06da\u06e4\u06eb\u06df\u06e8\u06d6\u06d8\u06e6\u06e6\u06db\u06d8\u06db\u06e1\u06d8\u06df\u06e1\u06ec\u06d6\u06e1";
                                    continue;
                                case -582653751:
                                    state = "\u06da\u06df\u06d6\u06e0\u06df\u06df\u06e2\u06d9\u06e1\u06d8\u06e6\u06d7\u06d8\u06d9\u06d6\u06e2\u06d9\u06e6\u06d7\u06e6\u06db\u06ec\u06e4\u06eb\u06d9";
                                    continue outer;
                                case 298012660:
                                    branch = "\u06db\u06df\u06e0\u06d7\u06e2\u06d6\u06dc\u06ec\u06d6\u06d7\u06eb\u06d9\u06df\u06e5\u06dc\u06e8\u06e4\u06eb\u06e2\u06e6\u06e1\u06da\u06e6\u06e8\u06e7\u06e1\u06d8";
                                    continue;
                                case 431258448:
                                    state = "\u06eb\u06e8\u06df\u06d9\u06d6\u06d6\u06e1\u06e7\u06d8\u06df\u06d6\u06ec\u06e6\u06d8\u06e5\u06df\u06eb\u06d6\u06da\u06d9\u06e4\u06db\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1326909704:
                    // Copies the field into a local that the mode step reads next.
                    currentMode = mode;
                    state = "\u06df\u06eb\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06d7\u06db\u06d8\u06d8\u06e7\u06e0\u06e6\u06e8\u06e5\u06e5\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06df\u06eb";
                    continue;
                case 1332296437:
                    {
                        String branch = "\u06e2\u06e8\u06e6\u06e0\u06d8\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06e7\u06e6\u06e6\u06e7\u06e1\u06db\u06d7\u06d7\u06e5\u06e2\u06da\u06d7\u06eb\u06e5\u06d8\u06d6\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc460fe68) {
                                case -426077895:
                                    state = "\u06e0\u06e1\u06e4\u06d9\u06d8\u06eb\u06dc\u06e5\u06e1\u06d6\u06e6\u06e6\u06d8\u06e6\u06e6\u06ec";
                                    continue outer;
                                case -409828254:
                                    // Whether "ModChatGStatusB" is marked as a gradient decides
                                    // between the drawable background and the solid color.
                                    branch = shp.getIsGradiet("ModChatGStatusB")
                                            ? "\u06eb\u06dc\u06e5\u06d8\u06e7\u06da\u06e8\u06e7\u06df\u06e5\u06dc\u06e1\u06e7\u06e1\u06e8\u06e4\u06d9\u06eb\u06ec\u06df\u06d7\u06d6\u06d8\u06e8\u06eb\u06ec"
                                            : "\u06e6\u06e2\u06d6\u06d6\u06eb\u06e5\u06d8\u06e7\u06e0\u06df\u06e6\u06e0\u06e6\u06ec\u06eb\u06e5\u06d8\u06eb\u06dc\u06dc";
                                    continue;
                                case 58680015:
                                    state = "\u06d9\u06e1\u06e6\u06db\u06e8\u06d8\u06d9\u06da\u06da\u06d9\u06d6\u06e1\u06d8\u06db\u06dc\u06e2";
                                    continue outer;
                                case 705976196:
                                    branch = "\u06e5\u06eb\u06e8\u06da\u06e8\u06e7\u06db\u06d6\u06e1\u06ec\u06e6\u06db\u06e0\u06e8\u06e1\u06e4\u06d6\u06e6\u06eb\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1387776612:
                    {
                        String branch = "\u06e5\u06eb\u06e8\u06d8\u06e1\u06d7\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06e4\u06d7\u06d9\u06df\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3f279440) {
                                case -1830898159:
                                    state = "\u06eb\u06df\u06d7\u06e5\u06e6\u06e8\u06d8\u06db\u06df\u06da\u06df\u06e8\u06db\u06e0\u06d6\u06da\u06dc\u06df";
                                    continue outer;
                                case -1045246186:
                                    // Leaves the outer switch with a plain break, so the state
                                    // assigned after the switch becomes the next step.
                                    break steps;
                                case -724200166:
                                    branch = "\u06e4\u06dc\u06d8\u06e2\u06dc\u06e7\u06ec\u06e1\u06da\u06e4\u06d8\u06e4\u06e5\u06d8\u06e2\u06e0\u06da";
                                    continue;
                                case 1130988364:
                                    // Chooses between two next states by comparing the text color
                                    // with -11, the sentinel that was passed in when that color
                                    // was read.
                                    branch = textColor != -11
                                            ? "\u06e2\u06e5\u06e8\u06d8\u06e0\u06e5\u06e5\u06db\u06e8\u06e7\u06d8\u06e5\u06e7\u06ec\u06ec\u06e0\u06eb\u06da\u06da\u06e6\u06d8\u06eb\u06d8\u06d8\u06e2\u06db"
                                            : "\u06e2\u06db\u06d9\u06dc\u06e4\u06e5\u06d8\u06ec\u06df\u06d7\u06d8\u06e5\u06e8\u06d7\u06e0\u06db\u06da\u06e0\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1498422489:
                    activity2 = activity;
                    state = "\u06d7\u06e6\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06db\u06d9\u06e0\u06e5\u06d8";
                    continue;
                case 1522140258:
                    ((TextView) g.getChildAt(0)).setTextColor(textColor);
                    state = "\u06e5\u06dc\u06d6\u06d8\u06ec\u06d9\u06e2\u06e2\u06d9\u06e2\u06da\u06d9\u06e8\u06d8\u06ec\u06da\u06d8";
                    continue;
                case 1589122068:
                    g.setBackground(shp.getGradientDrawable("ModChatGStatusB"));
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06dc\u06eb\u06ec\u06e0\u06eb\u06e0\u06e7\u06e1\u06d6\u06d6\u06e6\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 1700444383:
                    state = "\u06da\u06e7\u06e2\u06e4\u06d9\u06e5\u06d8\u06e5\u06da\u06d8\u06e0\u06df\u06ec\u06df\u06df\u06e8\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case 2102523334:
                    // The resource id is looked up by name; findViewById returns null if no such
                    // view is in the Activity's layout, which the null test that follows handles.
                    descTV = activity2.findViewById(yo.getResID("group_description_text", "id"));
                    state = "\u06e6\u06e6\u06da\u06e7\u06e1\u06e6\u06d6\u06d8\u06dc\u06e5\u06e0\u06ec\u06e4\u06d9\u06e5\u06d8\u06d6\u06e5\u06e7";
                    continue;
                case 2132719163:
                    {
                        String branch = "\u06d9\u06df\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e4\u06e1\u06e4\u06dc\u06eb\u06e8\u06d9\u06eb\u06e1\u06d9\u06e7\u06e7\u06e7\u06d7\u06d8\u06e5\u06e5\u06da\u06d6\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4368ceca) {
                                case -1385159838:
                                    branch = "\u06db\u06e1\u06e8\u06d7\u06da\u06ec\u06eb\u06e4\u06db\u06e8\u06eb\u06eb\u06dc\u06dc\u06eb\u06eb\u06e8\u06d8\u06e2\u06df\u06e0";
                                    continue;
                                case -767999429:
                                    // Chooses the next state from whether a parent group was
                                    // found, so no styling call runs on a null g.
                                    branch = g == null
                                            ? "\u06da\u06e2\u06dc\u06d8\u06e2\u06e0\u06d9\u06d7\u06dc\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06e1\u06e7"
                                            : "\u06e8\u06d9\u06e6\u06d8\u06d7\u06e4\u06d7\u06d9\u06e7\u06e5\u06d8\u06d9\u06e5\u06df\u06e0\u06db\u06e4\u06e7";
                                    continue;
                                case -471969332:
                                    state = "\u06e1\u06e8\u06d7\u06e2\u06e6\u06eb\u06e0\u06db\u06d8\u06d8\u06e2\u06d8\u06e6\u06db\u06d7\u06e6\u06e0\u06e1\u06e6\u06ec\u06d6\u06dc\u06d8\u06dc\u06da";
                                    continue outer;
                                case 2125198499:
                                    state = "\u06e4\u06e2\u06e0\u06da\u06e0\u06e8\u06e2\u06eb\u06e5\u06d8\u06dc\u06e4\u06db\u06e6\u06d7\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the switch, and it moves to the same step as the
            // one that follows the second text color.
            state = "\u06e0\u06e8\u06df\u06da\u06e8\u06db\u06d6\u06da\u06e2\u06df\u06e6\u06e6\u06d8\u06e4\u06d9\u06e8\u06e6\u06db\u06d8";
        }
    }
}
