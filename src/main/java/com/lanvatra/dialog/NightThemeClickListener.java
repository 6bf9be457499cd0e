/*
 * Builds and shows a theme dialog in a new BottomDialog when the view is clicked. A layout is
 * inflated and set as the dialog content. Its title, summary, icon, bar image and two buttons are
 * tinted with HomeUI.dialogTextColor, and the holder gets a recolored background drawable. Each
 * button gets a YoSettings.ThemeDialogClickListener bound to that dialog, with 0 for one button
 * and 1 for the other. onClick runs as a loop: the current state string is hashed to pick one
 * step, and each step writes into shared locals and names the next state. A nested choice on
 * yo.isNightModeActive() decides the route, and separate steps store the sun or moon icon name and
 * the light or dark summary name.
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

/**
 * Holds no dialog between clicks: every onClick builds its views and a fresh BottomDialog as
 * locals, so nothing from an earlier click is reused.
 */
public final class NightThemeClickListener implements View.OnClickListener {

    /**
     * Set once from the constructor argument and exposed as a public final value.
     */
    public final int index;

    public NightThemeClickListener(int i) {
        this.index = i;
    }

    // Shows the theme bottom dialog; each step is selected by the hash of the state string.
    @Override
    public final void onClick(View view) {
        // Every working value starts as null and is filled by exactly one step of the loop below,
        // so a step that reads a local relies on the step that writes it having run earlier.
        String titleText = null;
        View rootView = null;
        BottomDialog dialog = null;
        String resourceNames = null;
        String resourceToLoad = null;
        String iconResourceName = null;
        Drawable icon = null;
        View dialogHolder = null;
        Drawable background = null;
        ImageView iconImageView = null;
        TextView titleTextView = null;
        TextView messageTextView = null;
        String messageString = null;
        String messageStrings = null;
        String messageStrings_ = null;
        Button disableButton = null;
        Button enableButton = null;
        // Starting state; the loop keeps replacing this string, and its hash alone decides which
        // case runs next.
        String props = "\u06e4\u06da\u06e0\u06d9\u06eb\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06d7\u06ec\u06d7\u06da\u06db";
        // The label lets the two nested state loops hand control back to this outer dispatch with
        // continue loop once they have set the next outer state.
        loop: while (true) {
            // String.hashCode is XORed with two fixed constants, and XOR is reversible, so
            // distinct hash values stay distinct and each state string can reach at most one case
            // label.
            switch (props.hashCode() ^ 0x9f ^ 0xdeb3a692) {
                case -2023707521:
                    // Needs the message view from the lookup of the "message" id; before that
                    // lookup this local is still null.
                    messageTextView.setTextColor(HomeUI.dialogTextColor());
                    props = "\u06e4\u06d9\u06db\u06d7\u06ec\u06dc\u06eb\u06db\u06da\u06e4\u06ec\u06d7\u06d8\u06ec\u06e4\u06e7\u06db\u06d6";
                    continue;
                case -1927584855:
                    resourceToLoad = "moon_large";
                    props = "\u06ec\u06e5\u06eb\u06e4\u06d6\u06ec\u06d8\u06dc\u06df\u06db\u06da\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06eb\u06e7\u06e5\u06e1\u06e1\u06eb\u06df\u06e4";
                    continue;
                case -1860527952:
                    // The view found under "mHolder" is cast to LinearLayout, so the inflated
                    // layout must hold a LinearLayout with that id or the cast throws
                    // ClassCastException.
                    dialogHolder = (LinearLayout) rootView.findViewById(yo.getResID("mHolder", "id"));
                    props = "\u06e6\u06e5\u06da\u06df\u06df\u06ec\u06dc\u06e7\u06d7\u06d9\u06e4\u06dc\u06eb\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06e0\u06db\u06e8\u06e0\u06da\u06d6";
                    continue;
                case -1831351157:
                    // A new dialog is built on yo.Homeac with the style ID returned by yo.getResID
                    // for "BottomDialog" and "style"; the listener, content and show steps all use
                    // this instance.
                    dialog = new BottomDialog(yo.Homeac, yo.getResID("BottomDialog", "style"));
                    props = "\u06d7\u06d9\u06e1\u06e8\u06da\u06db\u06e4\u06dc\u06e6\u06df\u06ec\u06e4\u06d9\u06db\u06e6\u06d8";
                    continue;
                case -1757177839:
                    // apply background color
                    utils.updateDrawableColor(background, HomeUI.dialog_bg());
                    props = "\u06e2\u06e6\u06df\u06d8\u06e2\u06e8\u06d6\u06e1\u06e0\u06d6\u06e2\u06e6\u06d8\u06d8\u06d6\u06e4";
                    continue;
                case -1659582602:
                    // This string is the same one that case -891946479 sets, so after the dark
                    // summary name is copied into messageStrings_, the flow joins that path.
                    props = "\u06e8\u06e5\u06d6\u06e8\u06e2\u06d6\u06eb\u06d7\u06e1\u06e8\u06df\u06d7\u06e6\u06eb\u06dc\u06e7\u06ec\u06d9\u06d7\u06e0\u06e1";
                    // messageStrings_ is the single name read when the summary text is set; it
                    // receives either this dark name or the light name from case -27978598.
                    messageStrings_ = messageStrings;
                    continue;
                case -1461771466:
                    // The disable button's listener gets the dialog itself and the argument 0, so
                    // the dialog must already be built when this step runs.
                    disableButton.setOnClickListener(new com.lanvatra.youbasha.ui.YoSettings.ThemeDialogClickListener(dialog, 0));
                    props = "\u06e4\u06e2\u06e8\u06d8\u06e7\u06eb\u06ec\u06d9\u06e2\u06e5\u06d8\u06e1\u06e1\u06dc\u06e8\u06db\u06e4\u06eb\u06e7\u06e6\u06ec\u06df\u06e1";
                    continue;
                case -1416813541:
                    // summary string (dark)
                    messageStrings = "settings_theme_dark";
                    props = "\u06e5\u06e2\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06e6\u06e2\u06d7\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06ec\u06db\u06e4\u06e5\u06eb";
                    continue;
                case -1375332665:
                    disableButton = (Button) rootView.findViewById(yo.getResID("mDisable", "id"));
                    props = "\u06e0\u06db\u06e8\u06e6\u06ec\u06e7\u06ec\u06d9\u06d6\u06d8\u06d9\u06dc\u06eb\u06db\u06e6\u06df\u06e8\u06df\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e6\u06eb";
                    continue;
                // The only way out of the loop; every other case, including the nested ones,
                // continues after setting a new state.
                case -1325175644:
                    return;
                case -1305522976:
                    // Sets the summary text from whichever of the two names was copied into
                    // messageStrings_, looked up through Tools.getString; it needs one of those
                    // copy steps to have run first.
                    messageTextView.setText(Tools.getString(messageStrings_));
                    props = "\u06e2\u06e6\u06e5\u06d8\u06e6\u06db\u06df\u06eb\u06e5\u06e7\u06d8\u06e0\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06e1\u06dc\u06e2\u06d9\u06e2";
                    continue;
                case -1276214750:
                    enableButton = (Button) rootView.findViewById(yo.getResID("mEnable", "id"));
                    props = "\u06e4\u06d9\u06e8\u06d8\u06e7\u06e4\u06db\u06e0\u06e5\u06dc\u06e4\u06e6\u06e5\u06df\u06e1\u06e7\u06eb\u06e6\u06d7\u06e0\u06e7\u06d7\u06e1\u06e1\u06e5";
                    continue;
                case -1239367890:
                    // Loads the icon from whatever name was copied into iconResourceName, so one
                    // of the sun or moon copy steps must come before this lookup.
                    icon = DrawableLoader.getDrawable(yo.getCtx(), yo.getResID(iconResourceName, "drawable"));
                    props = "\u06da\u06d6\u06d7\u06dc\u06d6\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06d8\u06d6\u06e0\u06da\u06d7\u06ec\u06e1\u06eb\u06d6\u06d7\u06e0\u06dc\u06dc";
                    continue;
                case -1096757144:
                    titleTextView = (TextView) rootView.findViewById(yo.getResID("mTitle", "id"));
                    props = "\u06ec\u06db\u06db\u06ec\u06e1\u06e0\u06df\u06d9\u06e0\u06d6\u06e7\u06d6\u06e5\u06e1\u06e0\u06e7\u06e2\u06d6\u06d7\u06e4\u06e7\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case -1063085575:
                    // summary string (light)
                    messageString = "settings_theme_light";
                    props = "\u06db\u06df\u06db\u06e4\u06db\u06db\u06ec\u06d6\u06df\u06e2\u06da\u06d9\u06e4\u06e2\u06d9\u06d9\u06db\u06df\u06db\u06ec\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case -1043366150:
                    dialog.show();
                    props = "\u06e7\u06e0\u06eb\u06e5\u06e2\u06eb\u06da\u06e8\u06da\u06db\u06d7\u06eb\u06ec\u06d8\u06d8\u06d8\u06ec\u06d8\u06e7\u06d7\u06db\u06eb\u06db\u06d8\u06e2\u06e4\u06df";
                    continue;
                case -1024079997:
                    // The inflate call passes a null parent, so the returned root is not attached
                    // to anything and becomes the dialog content in a later step; every
                    // findViewById step depends on this one.
                    rootView = LayoutInflater.from(yo.getCtx()).inflate(yo.getResID("rc_night_dialog", "layout"), null);
                    props = "\u06d7\u06d7\u06e1\u06dc\u06e0\u06da\u06e6\u06e6\u06d8\u06d8\u06db\u06eb\u06e0\u06d8\u06e0\u06d9\u06dc";
                    continue;
                case -891946479:
                    props = "\u06e8\u06e5\u06d6\u06e8\u06e2\u06d6\u06eb\u06d7\u06e1\u06e8\u06df\u06d7\u06e6\u06eb\u06dc\u06e7\u06ec\u06d9\u06d7\u06e0\u06e1";
                    continue;
                case -424144113:
                    // Needs both titleText from the Tools.getString("settings_theme") step and the
                    // view found under "mTitle".
                    titleTextView.setText(titleText);
                    props = "\u06eb\u06e5\u06d6\u06d8\u06d9\u06dc\u06e0\u06e8\u06e5\u06d8\u06e6\u06dc\u06ec\u06e5\u06df\u06d9\u06e6\u06d7\u06d7\u06d8\u06df\u06d9\u06e0\u06e2";
                    continue;
                case -188166679:
                    props = "\u06dc\u06e0\u06d6\u06eb\u06ec\u06e4\u06d6\u06db\u06d6\u06dc\u06df\u06e4\u06d7\u06d6\u06d8\u06e7\u06e2\u06e2\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case -179378212:
                    // The enable button's listener gets the same dialog instance and the argument
                    // 1, which tells its handler apart from the disable button's 0.
                    enableButton.setOnClickListener(new com.lanvatra.youbasha.ui.YoSettings.ThemeDialogClickListener(dialog, 1));
                    props = "\u06e0\u06df\u06e5\u06d8\u06e7\u06e7\u06df\u06e8\u06e4\u06dc\u06da\u06da\u06ec\u06e8\u06df\u06e7\u06d8\u06e0\u06e6\u06dc\u06d7\u06da\u06da\u06e0";
                    continue;
                case -114734006:
                    // Attaches the inflated tree to the dialog; both the dialog construction and
                    // the inflation must have run first.
                    dialog.setContentView(rootView);
                    props = "\u06e0\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8\u06ec\u06e1\u06df\u06e1\u06e7\u06e5\u06e4\u06e0\u06dc\u06d8\u06e0\u06dc\u06d8\u06d7\u06e2\u06d7\u06da\u06dc\u06dc";
                    continue;
                case -27978598:
                    props = "\u06e8\u06db\u06d8\u06ec\u06d8\u06e4\u06e6\u06e2\u06ec\u06e7\u06da\u06da\u06d7\u06e1\u06e5\u06e6\u06ec\u06d6\u06e5\u06e2";
                    // Copies the light summary name into the one variable the message step reads.
                    messageStrings_ = messageString;
                    continue;
                case 53947640:
                    {
                        int index = this.index;
                        props = "\u06da\u06eb\u06e1\u06d8\u06e0\u06eb\u06e0\u06eb\u06e1\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06e0\u06dc\u06d9\u06d6\u06e7\u06d8";
                        continue;
                    }
                case 79766801:
                    resourceNames = "sun_large";
                    props = "\u06e0\u06df\u06e8\u06e5\u06e5\u06e2\u06d9\u06dc\u06d6\u06e0\u06db\u06dc\u06d7\u06dc\u06da\u06e0\u06db\u06e8\u06db\u06e0\u06d9\u06dc\u06e0\u06d8";
                    continue;
                case 99835121:
                    titleText = Tools.getString("settings_theme");
                    props = "\u06dc\u06d8\u06d8\u06d8\u06d9\u06e5\u06e7\u06e8\u06ec\u06d7\u06d6\u06e4\u06e8\u06dc\u06e6\u06d7\u06e4\u06d8\u06e6\u06e0\u06d9\u06d8\u06d7\u06e1\u06d6\u06e5\u06db";
                    continue;
                case 360339369:
                    // load dialog background
                    background = DrawableLoader.getDrawable(yo.Homeac, yo.getResID("rc_dialog_bg", "drawable"));
                    props = "\u06e5\u06d7\u06da\u06e0\u06e2\u06d6\u06d8\u06df\u06d6\u06eb\u06e5\u06dc\u06d8\u06da\u06e8\u06da\u06eb\u06e8\u06ec";
                    continue;
                case 464907012:
                    {
                        // A nested state loop. Its branch strings are matched the same way as in
                        // the outer loop, and it leaves only through continue loop after storing
                        // the next outer state in props.
                        String branch = "\u06e0\u06d6\u06d6\u06d8\u06e2\u06e6\u06d7\u06e7\u06db\u06e8\u06dc\u06d8\u06e7\u06e6\u06e8\u06e8\u06d8\u06da\u06e5\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe5a5eb3e) {
                                case -984245723:
                                    branch = "\u06e6\u06e0\u06e5\u06da\u06e7\u06dc\u06db\u06d9\u06e8\u06e2\u06d7\u06e8\u06d8\u06eb\u06d9\u06eb\u06e0\u06e6\u06d7\u06da\u06d8\u06e6";
                                    continue;
                                case -512098052:
                                    // this is never null inside an instance method, so the first
                                    // of the two strings is always the one chosen here.
                                    branch = this != null
                                            ? "\u06e1\u06d9\u06d8\u06d8\u06d6\u06db\u06da\u06e0\u06e1\u06e2\u06eb\u06e2\u06e2\u06e4\u06e0\u06d6\u06d7\u06e8\u06e1\u06d8"
                                            : "\u06e4\u06e6\u06e5\u06d8\u06e5\u06d7\u06e2\u06eb\u06e7\u06e2\u06d9\u06d7\u06e4\u06da\u06e0\u06d6\u06d8\u06d9\u06dc\u06d8";
                                    continue;
                                case 251319639:
                                    props = "\u06e4\u06df\u06db\u06e1\u06dc\u06e7\u06d8\u06da\u06ec\u06e4\u06e4\u06e5\u06e6\u06d8\u06e8\u06dc\u06eb\u06e5\u06d8\u06da\u06e1\u06dc\u06e0";
                                    continue loop;
                                case 566449900:
                                    props = "\u06df\u06dc\u06e2\u06dc\u06d6\u06e6\u06db\u06db\u06ec\u06e2\u06eb\u06d6\u06d8\u06e8\u06e6\u06e7\u06e5\u06e7\u06d8\u06db\u06da\u06e2\u06e8\u06e2\u06d7\u06ec\u06e8\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 528409811:
                    dialog.create();
                    props = "\u06d9\u06db\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06e1\u06df\u06ec\u06d7\u06e2\u06d7\u06e0\u06e4";
                    continue;
                case 645860661:
                    iconImageView.setImageDrawable(icon);
                    props = "\u06ec\u06ec\u06e1\u06ec\u06e8\u06d9\u06d8\u06e5\u06d8\u06e1\u06e8\u06e4\u06df\u06d9\u06e1";
                    continue;
                case 648020956:
                    iconImageView = (ImageView) rootView.findViewById(yo.getResID("mIconNight", "id"));
                    props = "\u06e7\u06d6\u06db\u06e7\u06df\u06d7\u06ec\u06d6\u06d8\u06db\u06dc\u06d8\u06e7\u06e6\u06ec\u06d6\u06d9\u06dc\u06d8\u06e4\u06db\u06e0\u06dc\u06eb\u06e0";
                    continue;
                case 830639026:
                    props = "\u06ec\u06e8\u06d6\u06d7\u06d9\u06ec\u06eb\u06d8\u06d8\u06d8\u06d9\u06d6\u06e0\u06dc\u06e1\u06e7\u06e6\u06e4\u06e4\u06e2\u06d9\u06d8\u06df\u06d8\u06e6";
                    // Copies the sun icon name into iconResourceName, the one variable the
                    // icon-loading step reads.
                    iconResourceName = resourceNames;
                    continue;
                case 1012549287:
                    {
                        boolean dialogFlag = HomeUI.dialogFlag;
                        props = "\u06eb\u06ec\u06d8\u06ec\u06d8\u06e6\u06df\u06e5\u06e6\u06e7\u06db\u06df\u06e0\u06db\u06e5";
                        continue;
                    }
                case 1021929691:
                    disableButton.setTextColor(HomeUI.dialogTextColor());
                    props = "\u06e4\u06e0\u06df\u06e2\u06e6\u06e1\u06d8\u06e1\u06e5\u06da\u06eb\u06e5\u06e1\u06d6\u06df\u06d9\u06e1\u06e4\u06dc\u06e6\u06e2\u06da";
                    continue;
                case 1204212789:
                    // tint the bar image
                    ((ImageView) rootView.findViewById(yo.getResID("bar_image", "id")))
                            .setColorFilter(HomeUI.dialogTextColor());
                    props = "\u06db\u06e2\u06da\u06dc\u06e5\u06da\u06e1\u06e4\u06e6\u06e5\u06d7\u06e5\u06e8\u06e4";
                    continue;
                case 1250054716:
                    enableButton.setTextColor(HomeUI.dialogTextColor());
                    props = "\u06d8\u06e1\u06ec\u06e6\u06e6\u06e1\u06d8\u06e7\u06dc\u06ec\u06d8\u06db\u06e2\u06eb\u06d8\u06d8\u06eb\u06da\u06e8";
                    continue;
                case 1261115129:
                    // The same next state is set by case 2085307835, so after the moon name is
                    // copied, the flow joins that path.
                    props = "\u06ec\u06e2\u06dc\u06d8\u06d6\u06db\u06e7\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06eb\u06d8\u06d8\u06e1\u06d8\u06e6\u06df\u06d6\u06e4\u06da";
                    iconResourceName = resourceToLoad;
                    continue;
                case 1479905822:
                    {
                        // pick sun or moon icon depending on night mode
                        String branch = "\u06d9\u06d8\u06d9\u06da\u06e8\u06df\u06e2\u06d6\u06db\u06e0\u06e0\u06dc\u06d7\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x12d44d72) {
                                case 1065501715:
                                    props = "\u06d9\u06e1\u06e1\u06d7\u06e6\u06df\u06df\u06db\u06e5\u06db\u06eb\u06e2\u06e2\u06df\u06d6\u06d8\u06db\u06e5\u06da\u06e5";
                                    continue loop;
                                case 1308697348:
                                    // The boolean from yo.isNightModeActive() selects between two
                                    // branch strings; each later matches one of the two exits that
                                    // set props and jump back with continue loop.
                                    branch = yo.isNightModeActive()
                                            ? "\u06d6\u06e2\u06da\u06e6\u06eb\u06e1\u06e4\u06db\u06dc\u06e7\u06d9\u06d6\u06dc\u06e0\u06db\u06e1\u06da\u06d7"
                                            : "\u06dc\u06e4\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06e2\u06db\u06df\u06d8\u06d6\u06ec\u06df\u06df\u06ec\u06e8\u06e5\u06d8";
                                    continue;
                                case 1895824305:
                                    props = "\u06e4\u06e0\u06dc\u06d8\u06d9\u06d6\u06e7\u06e7\u06e0\u06df\u06db\u06e8\u06df\u06df\u06e2\u06d9\u06dc\u06d7\u06dc\u06d8\u06d6\u06e7\u06e2\u06e7\u06e2\u06d8\u06df\u06da";
                                    continue loop;
                                case 1906869446:
                                    branch = "\u06e8\u06d6\u06eb\u06d8\u06ec\u06dc\u06d8\u06eb\u06db\u06e7\u06d9\u06e4\u06d7\u06db\u06d8\u06dc\u06d8\u06da\u06db\u06d6\u06dc\u06dc\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1526148605:
                    // The enable button's background comes from others.alphaDrawable on
                    // "selector_bg" with the dialog text color, SRC_ATOP and 35, while the disable
                    // button uses the same call with 25.
                    enableButton.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 35));
                    props = "\u06db\u06e0\u06da\u06ec\u06d7\u06e1\u06ec\u06e6\u06ec\u06d6\u06ec\u06eb\u06d7\u06e0\u06e6\u06eb\u06e4\u06e8\u06db\u06e2\u06e5\u06e2\u06df\u06e0\u06df\u06db\u06e8";
                    continue;
                case 1560117332:
                    // The icon is tinted with the same text color as the title, message and
                    // buttons, so the dialog follows one color source throughout.
                    iconImageView.setColorFilter(HomeUI.dialogTextColor());
                    props = "\u06e0\u06d9\u06e7\u06d9\u06e1\u06e6\u06d9\u06d9\u06d7\u06df\u06da\u06e1\u06ec\u06db\u06e0\u06e7\u06e6\u06dc\u06e5\u06ec\u06e6\u06df\u06e8\u06db\u06e5\u06ec";
                    continue;
                case 1570007673:
                    props = "\u06da\u06dc\u06e6\u06e1\u06da\u06d8\u06e2\u06e7\u06db\u06db\u06e5\u06d8\u06eb\u06e1\u06d8\u06d6\u06e2\u06da\u06e4\u06e6\u06e8\u06e6\u06e4\u06da";
                    continue;
                case 1586878684:
                    titleTextView.setTextColor(HomeUI.dialogTextColor());
                    props = "\u06e5\u06ec\u06dc\u06d8\u06e6\u06d6\u06eb\u06d8\u06db\u06e6\u06d8\u06e7\u06d8\u06dc\u06df\u06e7\u06d8";
                    continue;
                case 1667217643:
                    // Same background call as the enable button but with 25 in place of 35, so the
                    // two buttons differ only in that last argument.
                    disableButton.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 25));
                    props = "\u06eb\u06e7\u06e2\u06e7\u06e5\u06e2\u06dc\u06ec\u06df\u06e7\u06dc\u06d8\u06d8\u06e0\u06e5\u06da\u06e7\u06e4\u06e7";
                    continue;
                case 1769901599:
                    // The summary view is looked up under the "message" id; the color and text
                    // steps that follow both need this reference.
                    messageTextView = (TextView) rootView.findViewById(yo.getResID("message", "id"));
                    props = "\u06e5\u06eb\u06e6\u06da\u06da\u06e6\u06d8\u06da\u06e1\u06da\u06df\u06db\u06db\u06e6\u06d9\u06e6\u06e1\u06df";
                    continue;
                case 1777569211:
                    // Gives the holder the drawable that the utils.updateDrawableColor step colors
                    // with HomeUI.dialog_bg(); both steps work on the same drawable instance.
                    dialogHolder.setBackground(background);
                    props = "\u06e1\u06d7\u06e0\u06e4\u06db\u06e1\u06d8\u06e7\u06d7\u06da\u06eb\u06e8\u06e8\u06d6\u06eb\u06df";
                    continue;
                case 2085307835:
                    // Same next state as case 1261115129, which is where the moon-icon copy
                    // continues, so the icon paths meet at the following step.
                    props = "\u06ec\u06e2\u06dc\u06d8\u06d6\u06db\u06e7\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06eb\u06d8\u06d8\u06e1\u06d8\u06e6\u06df\u06d6\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
