/*
 * Handles a dialog button click by running one action on the stored target, picked by a loop that
 * dispatches on the hash code of a state string. The mode is copied into a local and switched over
 * the values 0 to 5 plus a default, and the clicked index which is tested in two nested branches;
 * these choices steer which case runs next. On the way, target may be cast to ChatLoadTask,
 * MediaLoader, DialogHost, ConfigHolder, YoFontListPreference, ColorPref or String and passed to
 * the matching helper, or copied to the clipboard with a toast. The locals text, pref, tmp and
 * selected carry values between passes, so the case that assigns one must run before any case that
 * reads it.
 */
package com.lanvatra.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.Conversation;

// Shared dialog click listener; mode selects which target action runs.
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Read by the mode switch on every click; being final, it cannot change after construction.
     */
    public final int mode;
    /**
     * Held as Object and cast inside individual branches, so its runtime type has to match the
     * cast on the path its mode leads to, or a ClassCastException is thrown.
     */
    public final Object target;

    /**
     * Stores both arguments as given; nothing else is computed until a click arrives.
     */
    public DialogClickHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Called by the dialog with the clicked item or button index in which. Every working value is
     * a local set fresh here, so nothing from one click reaches the next.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Starting state: its hash code, XORed as in the switch below, selects the first case.
        // String.hashCode depends only on the characters, so editing any state string or XOR
        // constant reroutes the whole path.
        String state = "\u06e6\u06d6\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06eb\u06e2\u06e7";
        // Values that must survive from one case to the next. text feeds the clipboard copy, pref
        // the colour calls, tmp every cast and selected the mode switch, so they are declared
        // outside the loop.
        String text = null;
        ColorPref pref = null;
        Object tmp = null;
        int selected = 0;
        // Runs until a case returns. Every other case assigns a new state string and breaks back
        // here for the next dispatch.
        while (true)

            switch (state.hashCode() ^ 0x1E ^ 0xD1F5D32D) {
                case -2127796395:
                    state = "\u06e7\u06d6\u06d6\u06e2\u06e2\u06d8\u06d8\u06e7\u06e6\u06da\u06db\u06e4\u06d7\u06e1\u06e7\u06eb\u06e6\u06d6\u06e8\u06df\u06e7\u06e5\u06d8\u06e6\u06eb\u06e2\u06d7\u06dc";
                    break;
                // Two labels share this branch, so two different state strings lead to the same
                // next state, the one also set after showColor.
                case -2042066444:
                case -1993583063:
                    state = "\u06eb\u06e4\u06d7\u06dc\u06d7\u06e6\u06d8\u06eb\u06e2\u06df\u06e0\u06e2\u06d8\u06da\u06e6\u06e5\u06d6\u06e4\u06dc\u06d9\u06e2\u06db\u06df\u06e8\u06d8\u06e2\u06e6\u06eb";
                    break;
                case -2040021156:
                    // tmp must already hold target here; the cast throws unless target is a
                    // ChatLoadTask.
                    ChatLoadTask.cancelAndDismiss((ChatLoadTask) tmp);
                    state = "\u06e2\u06df\u06e8\u06da\u06dc\u06ec\u06e6\u06eb\u06e7\u06e1\u06d7\u06e0\u06e8\u06e8\u06e7";
                    break;
                // Seven labels all reach this single return, the only way out of the loop.
                case -1658225229:
                case -1445669887:
                case -1368003226:
                case -797454871:
                case 46917839:
                case 1701178462:
                case 2080289944:
                    return;
                case -1538903867:
                    {
                        int resetColor = ColorPref.RESETBTN_COLOR_CODE;
                        state = "\u06e7\u06e1\u06e5\u06d8\u06db\u06e7\u06d8\u06e7\u06e4\u06d8\u06e6\u06e7\u06e5\u06d6\u06e7\u06e2\u06e5";
                        break;
                    }
                case -1444009004:
                    state = "\u06e4\u06e7\u06e1\u06d8\u06e1\u06dc\u06e4\u06da\u06e8\u06ec\u06eb\u06e2\u06ec\u06df\u06eb\u06e7\u06e4\u06e4";
                    break;
                case -1306397471:
                    {
                        String conversationText = Conversation.text;
                        state = "\u06e7\u06db\u06d7\u06e7\u06e5\u06e7\u06d8\u06e0\u06df\u06df\u06d7\u06d8\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e1\u06dc\u06e8\u06e4\u06e6\u06d8\u06eb\u06e6\u06d8";
                        break;
                    }
                // Puts text on the primary clip under the label "text". text is assigned only by
                // the String cast case, so that case must run earlier on this path.
                case -1298076622:
                    ((ClipboardManager) yo.getCtx().getSystemService("clipboard"))
                            .setPrimaryClip(ClipData.newPlainText("text", text));
                    state = "\u06db\u06dc\u06e2\u06da\u06d9\u06e5\u06e6\u06e7\u06eb\u06ec\u06ec\u06db\u06e8\u06e8\u06db\u06e7\u06e1\u06e8\u06d8";
                    break;
                case -1163610354:
                    {
                        int flag = Flags.value;
                        state = "\u06d7\u06e6\u06e1\u06ec\u06e0\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06df\u06e7\u06e8\u06d7\u06e8\u06d7\u06e1\u06e7\u06e2\u06e1\u06e8\u06e0\u06d6\u06db";
                        break;
                    }
                case -1107372752:
                    // Uses the pref set by the ColorPref cast; if that case has not run, pref is
                    // still null and this throws NullPointerException.
                    pref.showColor();
                    state = "\u06eb\u06e4\u06d7\u06dc\u06d7\u06e6\u06d8\u06eb\u06e2\u06df\u06e0\u06e2\u06d8\u06da\u06e6\u06e5\u06d6\u06e4\u06dc\u06d9\u06e2\u06db\u06df\u06e8\u06d8\u06e2\u06e6\u06eb";
                    break;
                case -1092282790:
                    // Copies the final field into the local that the mode switch reads.
                    selected = mode;
                    state = "\u06e8\u06db\u06e8\u06e2\u06e4\u06eb\u06e2\u06ec\u06e2\u06e0\u06e2\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06d7\u06d7\u06e0\u06e0\u06df\u06da";
                    break;
                case -982210899:
                    // Depends on pref in the same way as showColor.
                    pref.showGradient();
                    state = "\u06e4\u06e0\u06e0\u06e7\u06d8\u06e5\u06d8\u06e2\u06d8\u06d8\u06e5\u06d9\u06e6\u06e4\u06eb\u06d9\u06e7\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06df\u06db\u06e8";
                    break;
                case -632705304:
                    state = "\u06d6\u06e2\u06d8\u06d8\u06dc\u06e0\u06eb\u06e2\u06eb\u06e7\u06e6\u06ec\u06e2\u06da\u06e6\u06e5\u06db\u06e1\u06dc\u06eb\u06e1\u06eb\u06d7\u06e6\u06d8";
                    break;
                case -371471420:
                    // Every branch that casts reads tmp, so this assignment has to come before any
                    // of them.
                    tmp = target;
                    state = "\u06d8\u06e6\u06e5\u06eb\u06d8\u06e4\u06ec\u06e2\u06d8\u06d8\u06da\u06e0\u06d6\u06db\u06e1\u06e6\u06d8\u06e4\u06da\u06d7\u06df\u06e6\u06d9\u06eb\u06e8\u06d6";
                    break;
                case -276882055:
                    state = "\u06e2\u06e0\u06e1\u06d8\u06d8\u06e4\u06d8\u06e6\u06d6\u06e8\u06d6\u06db\u06e0\u06e7\u06e1\u06d8";
                    break;
                case -261752489:
                    state = "\u06db\u06e1\u06e6\u06ec\u06e5\u06e1\u06d8\u06ec\u06e2\u06e8\u06e8\u06d7\u06e7\u06e6\u06d7\u06e5\u06d8\u06e7\u06da\u06e5\u06e5\u06e8\u06e4";
                    break;
                case -173829658:
                    // Passes the dialog and the clicked index through unchanged, so the preference
                    // sees the same which that the dialog reported.
                    YoFontListPreference.onChoiceSelected((YoFontListPreference) tmp, dialog, which);
                    state = "\u06eb\u06db\u06e8\u06d8\u06db\u06e5\u06d8\u06df\u06e2\u06ec\u06da\u06df\u06dc\u06e6\u06e4\u06e0\u06e6\u06dc\u06d6";
                    break;
                case 184569689:
                    // Throws ClassCastException when target is not a String.
                    text = (String) tmp;
                    state = "\u06d6\u06e7\u06db\u06eb\u06da\u06d8\u06d8\u06d7\u06dc\u06da\u06e6\u06e1\u06e8\u06d7\u06e7\u06d7\u06e1\u06e6\u06e4\u06da\u06d6\u06d8\u06e1\u06eb\u06df\u06e4\u06e8\u06d8";
                    break;
                case 360758799:
                    {
                        // Nested state loop with its own XOR key. One case tests which against 0.
                        // Two other cases each set the outer state and leave through break label,
                        // so the outer state gets one of two values depending on the click.
                        String state2 = "\u06ec\u06df\u06e1\u06d8\u06e2\u06e6\u06d9\u06e4\u06dc\u06e6\u06d8\u06eb\u06d7\u06ec\u06dc\u06df\u06e6";
                        label:
                        while (true)
                            switch (state2.hashCode() ^ 0xBEC0275B) {
                                case -1628176803:
                                    state = "\u06dc\u06da\u06e5\u06ec\u06db\u06d6\u06d8\u06da\u06d6\u06d7\u06db\u06e8\u06e8\u06da\u06d7\u06d8";
                                    break label;
                                case -473244002:
                                    state = "\u06d8\u06d6\u06e4\u06e5\u06dc\u06e1\u06dc\u06da\u06e1\u06df\u06e8\u06e1\u06e8\u06ec\u06e5\u06dc\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8";
                                    break label;
                                case 772723651:
                                    // which is 0 for the first list item. The dialog button
                                    // constants such as DialogInterface.BUTTON_POSITIVE are
                                    // negative, so a button press also counts as non-zero here.
                                    state2 = which != 0 ?
                                            "\u06d8\u06df\u06d8\u06d8\u06e6\u06e1\u06dc\u06e1\u06e2\u06ec\u06e4\u06df\u06df\u06e5\u06db\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06d9\u06d6\u06d8" : "\u06d7\u06d8\u06e1\u06d8\u06d6\u06df\u06eb\u06e2\u06e0\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06ec\u06d8\u06e6\u06d6\u06e2\u06ec\u06d9\u06e8\u06dc\u06df\u06da\u06d8\u06e5\u06e1";
                                    break;
                                case 1437256767:
                                    state2 = "\u06dc\u06db\u06eb\u06ec\u06e2\u06d8\u06d6\u06eb\u06df\u06da\u06d8\u06d6\u06dc\u06e5\u06d9\u06d7\u06e7\u06e1";
                                    break;
                            }
                        // Leaves the outer switch, so the state chosen inside the nested loop is
                        // dispatched on the next pass.
                        break;
                    }
                case 928026812:
                    // Shows a short toast with the text Tools.getString returns for "link_copied",
                    // built on Conversation.context rather than on the dialog.
                    Toast.makeText(Conversation.context, Tools.getString("link_copied"), Toast.LENGTH_SHORT).show();
                    state = "\u06d9\u06d8\u06e0\u06e5\u06e2\u06d9\u06df\u06d8\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06db\u06eb\u06db\u06e6\u06d9\u06d6\u06d8\u06e8\u06d9\u06ec";
                    break;
                case 1086589989:
                    // Throws ClassCastException unless target is a ConfigHolder.
                    ConfigHolder.openDownloadPage((ConfigHolder) tmp);
                    state = "\u06e7\u06d7\u06e4\u06d9\u06e0\u06dc\u06d8\u06d8\u06db\u06e7\u06e0\u06e6\u06e6\u06e8\u06e2\u06eb\u06d6\u06dc\u06d9";
                    break;
                case 1183970322:
                    // showColor and showGradient both read pref, so this cast must come earlier on
                    // those paths.
                    pref = (ColorPref) tmp;
                    state = "\u06df\u06da\u06d6\u06d8\u06e5\u06df\u06e0\u06e0\u06db\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06d7\u06ec\u06eb\u06e4\u06e5\u06d7\u06e4\u06d7";
                    break;
                case 1375591966:
                    {
                        // Second nested loop, built like the first but testing which against 1
                        // instead of 0, so the two loops react to different clicked indices.
                        String state2 = "\u06df\u06eb\u06d9\u06e4\u06e2\u06e5\u06d9\u06d6\u06d8\u06d8\u06e2\u06da\u06dc\u06dc\u06e6\u06ec";
                        label:
                        while (true)
                            switch (state2.hashCode() ^ 0x5BDDB24) {
                                case -1516020591:
                                    state2 = which != 1 ?
                                            "\u06db\u06e8\u06e6\u06d8\u06ec\u06da\u06ec\u06e2\u06d7\u06e2\u06d9\u06d9\u06e0\u06dc\u06e5\u06d6\u06e8\u06d6\u06e0\u06dc\u06e2\u06d7" : "\u06e0\u06e6\u06eb\u06ec\u06e0\u06db\u06db\u06df\u06e1\u06d8\u06e5\u06d7\u06d7\u06df\u06db\u06e8\u06d9\u06e1\u06dc\u06e6\u06e1\u06e4\u06e8\u06e7\u06d6\u06d8";
                                    break;
                                case -1357200736:
                                    state = "\u06ec\u06e0\u06da\u06eb\u06dc\u06e0\u06e8\u06d6\u06e5\u06e8\u06e5\u06d9\u06e5\u06d8\u06e6\u06e1\u06eb\u06e8\u06d8\u06eb\u06e8\u06e2";
                                    break label;
                                case -137664066:
                                    state = "\u06d7\u06dc\u06d8\u06d8\u06e8\u06eb\u06d8\u06e0\u06e4\u06da\u06e1\u06dc\u06d9\u06e0\u06e2\u06df\u06d7\u06dc\u06e7\u06d8\u06d6\u06dc\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06d8\u06e5\u06d8";
                                    break label;
                                case 253551838:
                                    state2 = "\u06d8\u06df\u06df\u06e1\u06e6\u06e1\u06d8\u06e8\u06ec\u06e2\u06df\u06e0\u06e4\u06db\u06ec\u06e1\u06db\u06d8\u06d8";
                                    break;
                            }
                        break;
                    }
                // Modes 0 to 5 each set their own next state. Any other value, negative ones
                // included, takes the default state.
                case 1575755909:
                    // The labelled break leaves only this inner switch; the plain break after it
                    // then leaves the outer one.
                    which_comparation:
                    switch (selected) {
                        case 0:
                            state = "\u06e7\u06e4\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e6\u06ec\u06e0\u06e8\u06d7\u06e6\u06d8\u06e7\u06d6\u06e7\u06eb\u06d6\u06df";
                            break which_comparation;
                        case 1:
                            state = "\u06e8\u06e4\u06e1\u06d8\u06dc\u06d9\u06e1\u06dc\u06e0\u06eb\u06eb\u06e6\u06d8\u06df\u06eb\u06db\u06e7\u06d8\u06dc\u06e0\u06d8\u06d6\u06e1\u06da\u06d6\u06d8";
                            break which_comparation;
                        case 2:
                            state = "\u06e8\u06df\u06e5\u06d8\u06dc\u06e6\u06e5\u06db\u06d9\u06d7\u06e6\u06ec\u06d8\u06e7\u06da\u06e8";
                            break which_comparation;
                        case 3:
                            state = "\u06db\u06e6\u06d7\u06db\u06e1\u06e5\u06ec\u06d7\u06eb\u06da\u06e0\u06e5\u06d8\u06ec\u06e1\u06da\u06d7\u06e4\u06d8\u06e1\u06e1\u06da\u06df\u06e2";
                            break which_comparation;
                        case 4:
                            state = "\u06e0\u06d7\u06d8\u06ec\u06eb\u06ec\u06da\u06e1\u06e1\u06d8\u06db\u06e6\u06d9\u06d9\u06d6";
                            break which_comparation;
                        case 5:
                            state = "\u06d8\u06e7\u06e6\u06e6\u06e8\u06ec\u06e1\u06d7\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06e4\u06e6\u06e7\u06d9\u06e6\u06d8\u06d6\u06db\u06d6\u06d8";
                            break which_comparation;
                        default:
                            state = "\u06ec\u06e2\u06e5\u06d8\u06ec\u06e6\u06e0\u06e8\u06e7\u06d7\u06e2\u06d8\u06d7\u06db\u06df\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06ec";
                            break which_comparation;
                    }
                    break;
                case 1802618968:
                    // Stops the voice processing and dismisses its dialog.
                    MediaLoader.cancelProcessing((MediaLoader) tmp);
                    state = "\u06dc\u06e4\u06e5\u06d8\u06e7\u06e8\u06d6\u06e7\u06ec\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e7\u06d7\u06d8\u06df\u06d9\u06dc\u06df\u06df\u06e7";
                    break;
                case 2119523810:
                    // Throws ClassCastException unless target is a DialogHost.
                    DialogHost.onConfirm((DialogHost) tmp);
                    state = "\u06d6\u06e8\u06e1\u06d8\u06ec\u06eb\u06e4\u06da\u06d8\u06e4\u06e0\u06df\u06d8\u06e5\u06e1";
                    break;
            }
    }
}
