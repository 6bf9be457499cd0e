package com.lanvatra.youbasha.ui.YoSettings;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import com.lanvatra.dialog.shp;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;

/**
 * Settings screen for privacy and app-lock options; its four widgets are fields so that onDestroy
 * can read their final state when the screen is torn down.
 */
public class SecPrivacy extends BasePreferenceActivity {

    /**
     * The lock-type choices; each RadioButton's tag holds the lock-type name that onDestroy
     * compares against "PIN", "Pattern" and "Fingerprint".
     */
    private RadioGroup radioGroup;

    /**
     * The tag of this switch is used as the preference key, so it must be set and non-null before
     * onDestroy runs.
     */
    private Switch fingerprintSwitch;

    /**
     * The tag is the preference key for the app-lock on/off value, saved as-is from isChecked().
     */
    private Switch appLockSwitch;

    /**
     * The tag is the preference key for the privacy value, saved as-is from isChecked().
     */
    private Switch privacySwitch;

    // Saves the switch states and the selected lock type when the screen closes.
    @Override
    public void onDestroy() {
        // Each step is picked by the hash code of this string, mixed with fixed constants; every
        // case stores a new string to choose the next step. Changing any string or constant
        // changes which step runs.
        String $s = "\u06d9\u06ec\u06db\u06eb\u06dc\u06e7\u06d8\u06e7\u06dc\u06e0\u06df\u06e6\u06ec\u06e7\u06ec\u06df";
        // These four indexes only feed lockIndex, whose value (0, 1, 2 or other) picks a branch in
        // the nested switch below.
        int patternIndex = 0;
        int fingerprintIndex = 0;
        int lockIndex = 0;
        int noneIndex = 0;
        // Stays null until read from the checked radio button's tag; the hashCode and equals calls
        // below need it to be non-null by then.
        String lock_type = null;
        View selectedRadioButton = null;
        RadioGroup radioGroup = null;
        boolean fingerprintValue = false;
        // Runs until a step reaches the return cases; steps that match no case go around the loop
        // again without doing anything.
        mainLoop: while (true) {
            outerBlock: {
                innerBlock: {
                    // The labelled blocks let a case jump to the string assignments after the
                    // switch instead of setting $s itself.
                    switch ($s.hashCode() ^ 0x1bd ^ 0x57a5ffca) {
                        case -2072922076:
                            fingerprintIndex = 2;
                            $s = "\u06e1\u06e2\u06e6\u06d8\u06db\u06d6\u06e8\u06e5\u06dc\u06dc\u06d8\u06d9\u06d6\u06e6\u06db\u06e6\u06e0\u06e1\u06e6\u06da";
                            continue;
                        case -1964152270:
                        case -1281273471:
                        case -810355297:
                            // Leaves both labelled blocks, so the assignment just before the
                            // loop's closing brace picks the next step.
                            break outerBlock;
                        case -1671029754:
                            // Copied into a local so the lookup below does not read the field
                            // again.
                            radioGroup = this.radioGroup;
                            $s = "\u06d9\u06e2\u06d8\u06d8\u06d9\u06e2\u06df\u06e7\u06d9\u06d7\u06e1\u06d6\u06ec\u06e4\u06e5\u06e8\u06d8\u06dc\u06db\u06e4\u06e7\u06df\u06e2\u06e1\u06ec\u06e5\u06d8\u06df\u06ec";
                            continue;
                        case -1614901522:
                            // Leaves only the inner block, so the assignment just after it picks
                            // the next step.
                            break innerBlock;
                        case -1580902441:
                            // getCheckedRadioButtonId() gives -1 when nothing is checked, and the
                            // lookup then finds no view, so this can be null. The null test
                            // further down handles that case.
                            selectedRadioButton = (RadioButton) radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
                            $s = "\u06db\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06dc\u06e4\u06da\u06e8\u06d6\u06da\u06e7\u06da\u06d6\u06e4\u06e8\u06e6\u06d8\u06e4\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06e8\u06e6\u06e4";
                            continue;
                        case -1529985535:
                            // The value is stored under the switch's own tag, so the tag string is
                            // the key that must match wherever the setting is read.
                            shp.setBooleanPriv(privacySwitch.getTag().toString(), privacySwitch.isChecked());
                            $s = "\u06e7\u06e8\u06e2\u06d8\u06e4\u06d6\u06d8\u06e8\u06e0\u06ec\u06e7\u06e7\u06df\u06e6\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06d8\u06e6\u06d8";
                            continue;
                        case -1525496019:
                            // A lockIndex of 0, 1 or 2 picks its own next step; any other value,
                            // such as the -1 set for noneIndex, takes the default branch.
                            switch (lockIndex) {
                                case 0:
                                    $s = "\u06db\u06e4\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06da\u06d6\u06e1\u06da\u06e4\u06e8\u06d7\u06df\u06e1\u06ec\u06d8\u06ec\u06ec\u06e1\u06d8";
                                    continue;
                                case 1:
                                    $s = "\u06d6\u06d7\u06dc\u06e6\u06dc\u06e7\u06d8\u06e8\u06e5\u06df\u06d7\u06e2\u06e8\u06d8\u06e7\u06eb\u06eb\u06e4\u06d8\u06e0\u06d7\u06e5\u06d7";
                                    continue;
                                case 2:
                                    $s = "\u06dc\u06e5\u06e8\u06e0\u06db\u06e2\u06e0\u06df\u06df\u06e0\u06d6\u06d6\u06e4\u06e6\u06ec\u06e5\u06d7\u06e2\u06e8\u06db\u06e2\u06d9\u06d9\u06da";
                                    continue;
                                default:
                                    $s = "\u06e0\u06e8\u06e7\u06e5\u06df\u06e6\u06d7\u06d6\u06e5\u06db\u06d8\u06e5\u06d8\u06e1\u06d7\u06e2\u06ec\u06da\u06d6\u06d8";
                                    continue;
                            }
                        case -1489072345:
                            // -1 falls outside 0 to 2, so a lockIndex copied from this value uses
                            // the default branch of the lockIndex switch.
                            noneIndex = -1;
                            $s = "\u06e7\u06e2\u06e7\u06d7\u06eb\u06e5\u06d8\u06e0\u06e7\u06e2\u06da\u06e4\u06df\u06ec\u06eb\u06e7\u06da\u06e6\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8";
                            continue;
                        case -1362572792:
                            {
                                String innerState = "\u06d7\u06d6\u06e6\u06d7\u06da\u06e8\u06d8\u06db\u06df\u06ec\u06e4\u06d7\u06e6\u06d9\u06da\u06db\u06e2\u06d6\u06d7\u06dc\u06e6\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06e4\u06df";
                                while (true) {
                                    // Picks between two next steps depending on whether the
                                    // fingerprint switch was on.
                                    switch (innerState.hashCode() ^ 0x297d21fa) {
                                        case -1738778834:
                                            innerState = "\u06e7\u06db\u06dc\u06e5\u06e6\u06db\u06d6\u06ec\u06e8\u06d8\u06da\u06e6\u06e5\u06d6\u06e2\u06df\u06e7\u06dc\u06e4\u06e2\u06e5\u06d7\u06e1\u06d8\u06e8";
                                            continue;
                                        case -1029565437:
                                            $s = "\u06ec\u06e0\u06e1\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06d9\u06e2\u06dc\u06e6\u06d8\u06d9\u06da\u06db\u06e2\u06e5\u06e6\u06d8\u06df\u06dc\u06db\u06d6\u06d6\u06e1\u06e6\u06e7\u06d8\u06d8";
                                            continue mainLoop;
                                        case 45585482:
                                            innerState = !fingerprintValue ? "\u06db\u06eb\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06ec\u06e6\u06dc\u06e4\u06e4\u06e1\u06d7\u06e5\u06db\u06d7"
                                                    : "\u06e7\u06da\u06e0\u06e0\u06e1\u06d6\u06d8\u06d6\u06dc\u06d6\u06e0\u06d9\u06db\u06e5\u06d6\u06e7\u06d8\u06e2\u06df\u06e0\u06e5\u06e6\u06d9";
                                            continue;
                                        case 2003365888:
                                            $s = "\u06db\u06e4\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06e8\u06df\u06dc\u06e8\u06e7\u06d8\u06e8\u06d9\u06e6\u06e0\u06d6\u06d8\u06d9\u06e0\u06df";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1244447189:
                            {
                                String innerState = "\u06d6\u06dc\u06e4\u06e4\u06e8\u06e4\u06d6\u06e4\u06e6\u06d8\u06df\u06eb\u06e7\u06e4\u06db\u06d9";
                                while (true) {
                                    // Goes on to read the tag only when a radio button is checked;
                                    // with none checked, lock_type stays null.
                                    switch (innerState.hashCode() ^ 0x93dae69e) {
                                        case -890089922:
                                            $s = "\u06d9\u06e8\u06d6\u06d8\u06e2\u06e2\u06ec\u06d6\u06e5\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e0\u06e7\u06d8\u06e5\u06e2\u06df\u06d7";
                                            continue mainLoop;
                                        case -357660402:
                                            break innerBlock;
                                        case -89071403:
                                            innerState = "\u06e8\u06e2\u06da\u06e6\u06db\u06db\u06e7\u06d7\u06e5\u06e0\u06e7\u06e0\u06ec\u06e7\u06e1\u06d8\u06e1\u06e0\u06db";
                                            continue;
                                        case 925715255:
                                            innerState = selectedRadioButton != null
                                                    ? "\u06ec\u06eb\u06dc\u06d8\u06e5\u06e4\u06d7\u06eb\u06d9\u06e5\u06db\u06dc\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06df\u06da\u06d8\u06e8\u06e1\u06d8"
                                                    : "\u06d6\u06e1\u06d8\u06d7\u06e0\u06df\u06df\u06d7\u06df\u06d8\u06e0\u06db\u06e0\u06d9\u06e8\u06eb\u06d8\u06e1\u06e5\u06d9\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1235060797:
                            // getTag() must return non-null here, or toString() throws while the
                            // activity is being destroyed.
                            lock_type = selectedRadioButton.getTag().toString();
                            $s = "\u06e4\u06e0\u06e1\u06d8\u06d9\u06e5\u06db\u06e6\u06e1\u06ec\u06db\u06db\u06dc\u06d8\u06e7\u06db\u06e7\u06d6\u06d9\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8";
                            continue;
                        case -1134403343:
                            // Stored under "lock_typeV2"; the three values written here must be
                            // the same strings the lock screen compares against.
                            shp.setStringPriv("lock_typeV2", "Fingerprint");
                            $s = "\u06e8\u06d8\u06dc\u06df\u06da\u06d7\u06d9\u06eb\u06e1\u06d6\u06df\u06d6\u06e5\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06db\u06e1\u06e7\u06d8\u06da\u06eb\u06e1";
                            continue;
                        case -803427524:
                        case -446075556:
                        case -190813692:
                            $s = "\u06e2\u06dc\u06e5\u06da\u06e2\u06e5\u06d7\u06e6\u06df\u06e4\u06e4\u06e6\u06e5\u06dc\u06e4\u06d6\u06db\u06d9\u06ec";
                            continue;
                        case -780302079:
                            $s = "\u06db\u06e2\u06e1\u06d8\u06e4\u06da\u06da\u06d6\u06d9\u06e6\u06d8\u06e2\u06e7\u06ec\u06e7\u06da\u06e5\u06d8\u06e6\u06da\u06da\u06df\u06d7\u06e1";
                            continue;
                        case -658169203:
                            shp.setStringPriv("lock_typeV2", "Pattern");
                            $s = "\u06e1\u06e7\u06db\u06db\u06df\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e1\u06d6\u06db\u06e2\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06dc\u06eb\u06e0\u06dc\u06d8\u06d8";
                            continue;
                        case -635435884:
                            // The three changeAppLock arguments, "lockedpn", "lockedfp" and
                            // "locked", are passed as they stand and need to stay in step with the
                            // saved lock type.
                            LockUtils.changeAppLock("lockedpn");
                            $s = "\u06e6\u06e8\u06e5\u06db\u06df\u06d6\u06e0\u06ec\u06e0\u06d7\u06db\u06e5\u06d8\u06e7\u06e4\u06e2\u06e0\u06e6\u06d8";
                            continue;
                        case -518831560:
                        case 1151906664:
                        case 1695357791:
                            break;
                        case -458682724:
                            $s = "\u06d7\u06e2\u06e5\u06da\u06e2\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06e0\u06e2\u06d8\u06e1\u06e7\u06d8\u06e6\u06e0\u06dc";
                            lockIndex = patternIndex;
                            continue;
                        case -391378107:
                        case 1943473162:
                            // The only exit from the loop; super.onDestroy() runs in an earlier
                            // step, so each path has to pass through it before reaching here.
                            return;
                        case -266592332:
                            // Clears the selection on the field's group so no choice is left
                            // checked on the view.
                            this.radioGroup.clearCheck();
                            $s = "\u06e8\u06d8\u06d6\u06d8\u06d6\u06ec\u06e0\u06e6\u06e0\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e8\u06e7\u06db\u06d9\u06d8\u06e7\u06dc\u06eb\u06d8\u06d9\u06ec\u06e4";
                            continue;
                        case -82424706:
                            shp.setStringPriv("lock_typeV2", "PIN");
                            $s = "\u06e2\u06dc\u06e5\u06da\u06e2\u06e5\u06d7\u06e6\u06df\u06e4\u06e4\u06e6\u06e5\u06dc\u06e4\u06d6\u06db\u06d9\u06ec";
                            continue;
                        case 50594:
                            // This is a String switch written out by hash: case labels 79221,
                            // 291934404 and 873562992 must equal the String.hashCode() of the tag
                            // names, and each match is checked again with equals in its own step.
                            // Any unknown tag falls through to the break.
                            switch (lock_type.hashCode()) {
                                case 79221:
                                    $s = "\u06d9\u06d7\u06da\u06eb\u06db\u06d6\u06e4\u06da\u06e0\u06e0\u06e1\u06da\u06d8\u06d8\u06dc\u06d8";
                                    continue;
                                case 291934404:
                                    $s = "\u06e6\u06ec\u06e1\u06d8\u06d6\u06dc\u06e0\u06df\u06d9\u06d8\u06d8\u06e8\u06d7\u06e7\u06d8\u06eb\u06eb\u06dc\u06eb\u06eb\u06df\u06eb\u06dc\u06e0\u06da\u06e1\u06eb\u06e0\u06d8";
                                    continue;
                                case 873562992:
                                    $s = "\u06e4\u06e4\u06e2\u06e5\u06df\u06e4\u06e7\u06d9\u06e0\u06dc\u06da\u06e2\u06ec\u06d7\u06d6\u06e2\u06e6\u06e7\u06db\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8";
                                    continue;
                                default:
                                    break;
                            }
                            break;
                        case 155806470:
                            patternIndex = 1;
                            $s = "\u06e6\u06eb\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e4\u06eb\u06e8\u06d9\u06e1\u06d8\u06db\u06e6\u06d6\u06eb\u06e4\u06e8\u06e6\u06dc\u06df\u06dc\u06d9\u06da";
                            continue;
                        case 342451194:
                            // Writes false for the fingerprint key no matter how the switch is
                            // set; another step writes the switch's real value.
                            shp.setBooleanPriv(fingerprintSwitch.getTag().toString(), false);
                            $s = "\u06d6\u06e5\u06e5\u06e5\u06eb\u06d6\u06e8\u06eb\u06e0\u06e5\u06e6\u06d6\u06e6\u06df\u06d7\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06d6\u06df\u06d7\u06e2";
                            continue;
                        case 447838379:
                            $s = "\u06d7\u06e4\u06dc\u06eb\u06e7\u06d6\u06d8\u06e1\u06e8\u06d8\u06dc\u06e8\u06da\u06dc\u06d6\u06d8\u06db\u06e5\u06d9\u06e0\u06e8\u06e5\u06d8";
                            lockIndex = fingerprintIndex;
                            continue;
                        case 702275810:
                            $s = "\u06da\u06e7\u06e5\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06e0\u06e7\u06e2\u06e6\u06e7";
                            lockIndex = 0;
                            continue;
                        case 842534717:
                            $s = "\u06e5\u06d8\u06d9\u06e6\u06d7\u06d6\u06d8\u06e7\u06eb\u06e2\u06eb\u06e1\u06dc\u06e2\u06e7\u06eb\u06e5\u06e8";
                            lockIndex = noneIndex;
                            continue;
                        case 871611216:
                            {
                                String innerState = "\u06d7\u06e5\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06d6\u06e5\u06db\u06d9\u06ec\u06db\u06d6\u06df\u06da\u06db\u06e2\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x594a247e) {
                                        case -1726847616:
                                            // equals is called on lock_type, so lock_type must
                                            // already be set, not null, by this step.
                                            innerState = !lock_type.equals("Fingerprint")
                                                    ? "\u06dc\u06dc\u06da\u06d6\u06e6\u06ec\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06e1\u06e8\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06e5\u06db\u06e8\u06d8"
                                                    : "\u06e4\u06ec\u06eb\u06d7\u06df\u06e4\u06d7\u06e1\u06da\u06e2\u06dc\u06e2\u06e4\u06e2\u06dc\u06e4\u06e2\u06e7\u06d8\u06db\u06df\u06e1\u06e0\u06e1\u06d8";
                                            continue;
                                        case -1019570959:
                                            $s = "\u06e4\u06df\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06e0\u06d9\u06e2\u06d6\u06e7\u06d7\u06e2\u06e2";
                                            continue mainLoop;
                                        case -856880486:
                                            innerState = "\u06ec\u06ec\u06d6\u06e7\u06db\u06e0\u06db\u06e8\u06df\u06e4\u06e5\u06e8\u06d7\u06e8\u06d9\u06da\u06e5\u06ec\u06ec\u06e0\u06e8\u06e0\u06df";
                                            continue;
                                        case 1555991944:
                                            $s = "\u06e2\u06e7\u06db\u06e7\u06e6\u06ec\u06d9\u06e7\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06df\u06e0\u06ec\u06eb\u06d7\u06e4\u06e2\u06d7";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 937947485:
                            // fingerprintValue is read from the switch in a separate step, so that
                            // step must run before this one or false is written.
                            shp.setBooleanPriv(fingerprintSwitch.getTag().toString(), fingerprintValue);
                            $s = "\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06d7\u06d9\u06e8\u06d6\u06df\u06e8\u06e4\u06db\u06e2\u06e8\u06d8\u06e2\u06da\u06e4\u06d8\u06db\u06e4\u06e1\u06e4\u06d6\u06d8\u06df\u06e1\u06e2";
                            continue;
                        case 971206100:
                            // Must still run on every path through this method, because Android
                            // requires a subclass onDestroy to call the super method.
                            super.onDestroy();
                            $s = "\u06da\u06ec\u06ec\u06e1\u06d9\u06eb\u06dc\u06eb\u06eb\u06d7\u06d7\u06e1\u06e5\u06e5\u06df\u06e6\u06e6\u06e6\u06d8\u06e6\u06da\u06e4";
                            continue;
                        case 1150021292:
                            fingerprintValue = fingerprintSwitch.isChecked();
                            $s = "\u06e0\u06ec\u06e4\u06e2\u06da\u06d6\u06db\u06eb\u06e6\u06d9\u06df\u06e0\u06e0\u06e7\u06e2";
                            continue;
                        case 1269595681:
                            $s = "\u06eb\u06ec\u06ec\u06d6\u06db\u06e2\u06d8\u06dc\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06e4\u06e7\u06d8\u06db\u06e6";
                            continue;
                        case 1335374398:
                            LockUtils.changeAppLock("lockedfp");
                            $s = "\u06e1\u06df\u06e5\u06d7\u06da\u06e0\u06da\u06e0\u06d6\u06d8\u06d8\u06df\u06e2\u06e4\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8";
                            continue;
                        case 1586793450:
                            // Same tag-as-key rule as the other switches: the key is whatever
                            // string the tag holds.
                            shp.setBooleanPriv(appLockSwitch.getTag().toString(),
                                    appLockSwitch.isChecked());
                            $s = "\u06d8\u06ec\u06e7\u06e6\u06e2\u06eb\u06e2\u06e6\u06e4\u06e0\u06eb\u06d9\u06e1\u06d6\u06e1\u06d8";
                            continue;
                        case 1656426590:
                            $s = "\u06eb\u06e8\u06e8\u06d8\u06df\u06eb\u06eb\u06d9\u06da\u06e1\u06e5\u06d7\u06d7\u06e6\u06da\u06df\u06db\u06dc\u06dc\u06d8\u06e2\u06e4\u06e8\u06ec\u06df\u06e5\u06d6\u06e5\u06e8\u06d8";
                            continue;
                        case 1721049614:
                            LockUtils.changeAppLock("locked");
                            $s = "\u06e6\u06e8\u06dc\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06dc\u06da\u06e8\u06e6\u06e1";
                            continue;
                        case 2020788114:
                            {
                                String innerState = "\u06e7\u06da\u06e8\u06d8\u06e2\u06e6\u06d9\u06e6\u06e8\u06da\u06da\u06e0\u06e7\u06d6\u06e5\u06d8\u06dc\u06d6\u06d9\u06e1\u06e7\u06d8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8c643618) {
                                        case -771717417:
                                            $s = "\u06db\u06e5\u06eb\u06db\u06e5\u06d6\u06dc\u06e2\u06e4\u06e5\u06eb\u06e4\u06d8\u06d7\u06e6\u06e8\u06e5\u06e7\u06df\u06e1\u06e8\u06e8\u06d8";
                                            continue mainLoop;
                                        case -639934653:
                                            innerState = "\u06da\u06e1\u06e2\u06df\u06df\u06e1\u06e6\u06e4\u06e1\u06d8\u06e4\u06e7\u06d6\u06e8\u06d7\u06d6\u06da\u06e4\u06e8\u06e8\u06e8";
                                            continue;
                                        case 743610834:
                                            break outerBlock;
                                        case 2145154991:
                                            // A lock_type that matches none of "PIN", "Pattern" or
                                            // "Fingerprint" takes the not-equal branches of all
                                            // three checks.
                                            innerState = !lock_type.equals("PIN")
                                                    ? "\u06d8\u06da\u06db\u06d8\u06e8\u06ec\u06e5\u06d9\u06e6\u06db\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06eb\u06da\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06d7\u06e0\u06da\u06eb\u06d6\u06d8"
                                                    : "\u06df\u06dc\u06d7\u06e0\u06e4\u06e4\u06e6\u06d7\u06eb\u06da\u06da\u06d6\u06e1\u06db\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2057442505:
                            {
                                String innerState = "\u06e8\u06e8\u06eb\u06d8\u06da\u06e2\u06e8\u06eb\u06ec\u06eb\u06df\u06e4\u06d9\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06eb\u06db";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xf2853f24) {
                                        case -989126427:
                                            $s = "\u06e8\u06dc\u06e1\u06d8\u06e5\u06e8\u06ec\u06eb\u06d8\u06eb\u06e1\u06db\u06dc\u06da\u06e7\u06d8\u06d8";
                                            continue mainLoop;
                                        case -918192333:
                                            innerState = !lock_type.equals("Pattern")
                                                    ? "\u06df\u06e0\u06e6\u06d8\u06e7\u06eb\u06d9\u06e7\u06df\u06eb\u06da\u06d8\u06d6\u06e8\u06e8\u06e4\u06e4\u06e4\u06eb\u06e8\u06e8"
                                                    : "\u06eb\u06e0\u06d8\u06db\u06e1\u06e2\u06e6\u06df\u06e4\u06d9\u06e4\u06ec\u06e7\u06d9\u06e5\u06d8";
                                            continue;
                                        case -737356726:
                                            innerState = "\u06e7\u06df\u06df\u06e6\u06d9\u06e4\u06df\u06e2\u06d8\u06e1\u06dc\u06e2\u06e7\u06e6\u06e4\u06eb\u06da\u06d9";
                                            continue;
                                        case -214639376:
                                            $s = "\u06d6\u06ec\u06dc\u06e8\u06ec\u06e1\u06ec\u06e4\u06e4\u06df\u06e6\u06e5\u06da\u06d6\u06e0\u06e5\u06e0\u06d9\u06eb\u06db";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached only when a case breaks out of the switch.
                    $s = "\u06d9\u06e2\u06e1\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06d7\u06e6\u06d9\u06d9\u06ec\u06da\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e8\u06e8";
                    continue;
                }
                $s = "\u06d8\u06d6\u06e4\u06e4\u06d7\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06e0\u06d7\u06e0\u06e1\u06eb";
                continue;
            }
            $s = "\u06e1\u06e1\u06dc\u06d9\u06e7\u06d9\u06e5\u06e7\u06ec\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e0";
        }
    }
}
