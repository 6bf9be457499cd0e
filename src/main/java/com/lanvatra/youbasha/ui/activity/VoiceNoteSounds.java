/*
 * Shows a settings screen where the user picks a voice note sound preset from a radio group, and
 * stores that preset's tempo, pitch and speed in private preferences through shp. onCreate builds
 * the screen and checks the radio button whose tag matches the saved key voicenotechanger_current,
 * using the tag disabled when nothing is saved. It then attaches an AutoMsgCheckedListener to the
 * group. The static applySoundPreset reads the checked button's String tag and maps it to a preset
 * index from 0 to 10, or -1. It writes tempo, pitch and speed into the given activity's fields and
 * saves those fields, the tag and a disabled flag under keys that start with voicenotechanger_.
 * Each method runs as a loop whose switch picks the next step from the hash of a state string, so
 * the state strings, not the line order, set the order of steps.
 */
package com.lanvatra.youbasha.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.yo.autoschedreply.AutoMsgCheckedListener;
import com.lanvatra.yo.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

/**
 * Settings activity built on BaseSettingsActivity. Its three float fields pass preset values from
 * the steps in applySoundPreset that write them to the shp steps that save them. Because
 * applySoundPreset is static, it reaches these fields only through the activity instance passed to
 * it.
 */
public class VoiceNoteSounds extends BaseSettingsActivity {
    
    /**
     * Tempo factor of the current preset, starting at the neutral 1.0f. applySoundPreset may
     * overwrite it with 0.6f, 1.25f, 1.0f or tempoValue. The value saved under
     * voicenotechanger_tempo is whatever this field holds when that save step runs.
     */
    private float tempo = 1.0f;
    /**
     * Pitch of the current preset, starting at 1.0f. applySoundPreset may set it to 1.0f, to
     * -6.0f, or to pitchValue, whose candidates are -12.0f, -8.0f, 4.0f, 12.0f and 16.0f. It is
     * saved as a float under voicenotechanger_pitch.
     */
    private float pitch = 1.0f;
    /**
     * Speed of the current preset, starting at 1.0f. applySoundPreset sets it to 1.0f or to
     * speedValue, whose candidates are 0.8f and 0.9f. It is saved under voicenotechanger_speed.
     */
    private float speed = 1.0f;

    /**
     * Attaches a replacement base context. The context given to super.attachBaseContext is the one
     * returned by yo.getCtx().
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The state string's hashCode, XORed with two fixed constants, picks each step. A step
        // either moves state to another string or returns.
        String $ = "\u06df\u06da\u06dc\u06d8\u06e1\u06da\u06d8\u06eb\u06e4\u06e7\u06e2\u06ec\u06d8\u06e6\u06eb\u06d9\u06db\u06e0\u06d9\u06e5\u06d7\u06dc\u06d8\u06e6\u06e6\u06d7";
        // Repeats until the return step is reached. A break inside a case leaves only the switch,
        // so control comes back here with the updated state.
        while (true) {
            // This switch has no default. A hash that matches no case leaves state unchanged and
            // the loop runs the same test again, so every state string reached must map to a case.
            switch ($.hashCode() ^ 0x18d ^ 0x53ae4f8f) {
                // Pure transition step: it only chooses the next state string.
                case -1627535111:
                    $ = "\u06ec\u06e0\u06e2\u06e0\u06dc\u06e8\u06dc\u06da\u06d8\u06d8\u06e0\u06eb\u06ec\u06e7\u06e4\u06da\u06d9\u06e1\u06e7\u06e5\u06e4\u06db\u06e0\u06e6\u06df";
                    break;
                case -449567226:
                    // Android's ContextWrapper throws if a base context is attached twice, so this
                    // super call must run only once per activity.
                    super.attachBaseContext(yo.getCtx());
                    $ = "\u06df\u06e0\u06e0\u06ec\u06ec\u06d7\u06d7\u06eb\u06db\u06e5\u06e4\u06df\u06df\u06e7\u06d7\u06da\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06d8";
                    break;
                // Another transition step with no side effect.
                case 85155235:
                    $ = "\u06d9\u06da\u06ec\u06e6\u06d7\u06d7\u06e8\u06d8\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e0\u06e6\u06ec\u06e7\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8";
                    break;
                // Only exit of this method.
                case 782823950:
                    return;
            }
        }
    }

    // Applies the tempo, pitch and speed of the checked preset and stores them.
    public static void applySoundPreset(final VoiceNoteSounds voiceNoteSounds, final RadioGroup voiceNoteSoundList, final int preset) {
        // Tag of the checked radio button. It must be a String, or the cast when reading it throws
        // ClassCastException. It must also be non-null, because the hash step and the equals tests
        // call methods on it.
        String tag = null;
        // Holds tag.hashCode(), which the tag switch compares against fixed values to choose a
        // branch.
        int tagHash = 0;
        // The index locals start at 0. Each one gets its number (1 to 10, or -1 for indexNone)
        // only when its own assigning step runs. A step that copies one into presetIndex before
        // then copies 0, which selects the first preset case.
        int indexTen = 0;
        int indexNine = 0;
        int indexEight = 0;
        int indexSeven = 0;
        int indexSix = 0;
        int indexFive = 0;
        int indexFour = 0;
        int indexThree = 0;
        int indexTwo = 0;
        int indexOne = 0;
        int indexNone = 0;
        // Selected preset number. The switch on it sends each of 0 to 10 to its own state, and
        // every other value, including -1 from indexNone, to the default state.
        int presetIndex = 0;
        // Candidate tempo, speed and pitch values live in these locals. Single-assignment steps
        // copy them into tempoValue, speedValue and pitchValue. Each candidate reads 0 until the
        // step that sets it has run.
        float tempoNegative = 0.0f;
        // Becomes true in one step and is copied into disabled by another. Other steps set
        // disabled to false directly.
        boolean disabledValue = false;
        float speedEightTenths = 0.0f;
        float speedNineTenths = 0.0f;
        float speedValue = 0.0f;
        float pitchPlus16 = 0.0f;
        float tempoFast = 0.0f;
        float pitchMinus8 = 0.0f;
        float pitchPlus12 = 0.0f;
        float tempoSlow = 0.0f;
        float tempoValue = 0.0f;
        float pitchPlus4 = 0.0f;
        float pitchMinus12 = 0.0f;
        float pitchValue = 0.0f;
        // Flag saved under voicenotechanger_disabled. It is false unless the copy from
        // disabledValue runs after disabledValue was set to true.
        boolean disabled = false;
        // Starting state string. Its hash decides which step runs first.
        String state = "\u06e4\u06e5\u06df\u06d7\u06d7\u06eb\u06e6\u06d8\u06d6\u06d8\u06e2\u06e2\u06e1\u06d9\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06e8\u06ec";
        // Labelled so that the small loops inside the braced steps can jump straight to the next
        // outer step with continue loop.
        loop: while (true) {
            // Each step is chosen from the state string's hashCode XORed with two constants. A
            // step sets the next state and continues, and only the return step ends the method.
            switch (state.hashCode() ^ 0xd8 ^ 0x182be38) {
                // Resets pitch to the neutral 1.0f, writing straight into the field of the
                // activity passed in.
                case -2073229030:
                    voiceNoteSounds.pitch = 1.0f;
                    state = "\u06e7\u06d8\u06db\u06e6\u06da\u06d8\u06e8\u06e1\u06e7\u06e7\u06db\u06e5\u06d8\u06ec\u06da\u06e8\u06e2\u06d6\u06d8\u06d7\u06d8\u06d8\u06df\u06e0\u06e4\u06ec\u06ec\u06e7";
                    continue;
                // Transition step. Its target string matches the one the pitchValue copy step
                // moves to, so both paths continue from the same state.
                case -2028735082:
                    state = "\u06d9\u06d6\u06d6\u06e6\u06eb\u06e0\u06df\u06d7\u06df\u06d9\u06df\u06e1\u06ec\u06da\u06d7\u06e1\u06e6\u06d9";
                    continue;
                // Clears disabled before it is saved.
                case -1979204357:
                    state = "\u06db\u06e6\u06dc\u06d6\u06da\u06db\u06d7\u06e4\u06da\u06e4\u06df\u06e4\u06d8\u06e5\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8";
                    disabled = false;
                    continue;
                // Resets speed to the neutral 1.0f, bypassing speedValue.
                case -1977272959:
                    voiceNoteSounds.speed = 1.0f;
                    state = "\u06d9\u06e5\u06e7\u06d8\u06ec\u06da\u06e0\u06eb\u06db\u06df\u06e6\u06e7\u06dc\u06e5\u06e4\u06d6\u06e2\u06d8\u06d9\u06da\u06d7\u06d6\u06d8";
                    continue;
                // Selects preset 2, provided indexTwo has already been set to 2. Otherwise it
                // still holds 0.
                case -1971567458:
                    state = "\u06d7\u06e1\u06e6\u06dc\u06e1\u06dc\u06d8\u06d6\u06d9\u06eb\u06d6\u06e7\u06e1\u06d8\u06db\u06d6\u06e6\u06e5\u06da\u06e8\u06d9\u06eb\u06e4\u06d9\u06e0\u06d9";
                    presetIndex = indexTwo;
                    continue;
                // Uses 12.0f as the pitch candidate once pitchPlus12 has been set. Before that it
                // copies 0.0f.
                case -1864144695:
                    state = "\u06ec\u06e1\u06e7\u06e5\u06d7\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06db\u06d9\u06ec\u06da\u06d8\u06e5\u06da\u06d7\u06ec\u06e8\u06e8\u06da\u06eb\u06e1";
                    pitchValue = pitchPlus12;
                    continue;
                // Dispatches on the preset number. Each of 0 to 10 leads to its own state string,
                // and anything else goes to the default state.
                case -1839918055:
                    switch (presetIndex) {
                        case 0:
                            state = "\u06e6\u06eb\u06e6\u06e6\u06e6\u06dc\u06d8\u06e1\u06d8\u06e8\u06e2\u06da\u06eb\u06e4\u06d7\u06df\u06db\u06e0\u06d9";
                            continue;
                        case 1:
                            state = "\u06db\u06e6\u06ec\u06ec\u06eb\u06db\u06d9\u06d6\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06d9\u06db\u06e5\u06da\u06d9\u06e5\u06e6\u06e5\u06e6\u06d9";
                            continue;
                        case 2:
                            state = "\u06e5\u06e6\u06e1\u06e5\u06db\u06e1\u06e8\u06e2\u06e0\u06d6\u06e5\u06eb\u06d9\u06e6\u06df\u06e4\u06d8\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06dc\u06e8\u06da\u06e2\u06dc\u06d8";
                            continue;
                        case 3:
                            state = "\u06df\u06e7\u06e8\u06ec\u06e6\u06e8\u06da\u06e4\u06dc\u06d8\u06eb\u06e7\u06df\u06e0\u06d6\u06dc\u06e2\u06e5\u06e1\u06d8\u06df\u06e4";
                            continue;
                        case 4:
                            state = "\u06d6\u06e7\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06e2\u06e8\u06dc\u06d7\u06d6\u06e8\u06d9\u06e0\u06d7\u06db\u06d8\u06d8\u06e4\u06db\u06e8\u06d8";
                            continue;
                        case 5:
                            state = "\u06df\u06da\u06d8\u06d6\u06e2\u06e2\u06db\u06dc\u06dc\u06d8\u06df\u06e6\u06eb\u06e8\u06e8\u06e0\u06db\u06ec\u06d8\u06d6\u06d8\u06e5\u06d8";
                            continue;
                        case 6:
                            state = "\u06e7\u06e8\u06e6\u06d8\u06e2\u06d6\u06e0\u06e4\u06e0\u06dc\u06ec\u06e8\u06dc\u06d7\u06db\u06e6\u06d8\u06e8\u06d9\u06e0\u06e8\u06e8\u06eb";
                            continue;
                        case 7:
                            state = "\u06ec\u06db\u06d8\u06e5\u06da\u06dc\u06e2\u06dc\u06db\u06e2\u06df\u06eb\u06e2\u06dc\u06d8\u06e4\u06df\u06df\u06d9\u06e5\u06e4\u06da\u06eb\u06e4";
                            continue;
                        case 8:
                            state = "\u06ec\u06e6\u06e6\u06d8\u06e8\u06e2\u06e5\u06eb\u06e7\u06d8\u06d8\u06e8\u06e8\u06e6\u06d7\u06d8\u06dc\u06d8";
                            continue;
                        case 9:
                            state = "\u06e7\u06e6\u06e0\u06d6\u06d6\u06d8\u06e0\u06d7\u06d9\u06e2\u06d9\u06e8\u06d8\u06d9\u06df\u06e1\u06e7\u06e6\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06e8\u06e6\u06ec\u06d8";
                            continue;
                        case 10:
                            state = "\u06d9\u06d8\u06e7\u06ec\u06d7\u06dc\u06d8\u06eb\u06dc\u06eb\u06dc\u06da\u06d9\u06d9\u06e7\u06d9\u06d6\u06e7\u06e4\u06d6\u06eb\u06e8\u06d8\u06db\u06e0\u06e6\u06d8";
                            continue;
                        // Catches -1 from indexNone and any other number outside 0 to 10.
                        default:
                            state = "\u06d7\u06e6\u06eb\u06e7\u06e1\u06e7\u06d9\u06d7\u06db\u06e8\u06e7\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06eb\u06df\u06da\u06dc\u06e4";
                            continue;
                    }
                // Runs a small loop on its own branch string. One step compares tag with the
                // preset name baby and picks one of two branch strings from the result. The exit
                // steps set the outer state and jump back with continue loop.
                case -1827660337:
                    {
                        String branch = "\u06eb\u06e6\u06eb\u06e6\u06df\u06ec\u06d7\u06d8\u06e7\u06e0\u06ec\u06d8\u06d8\u06e0\u06eb\u06d9\u06e1\u06d9\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5d9e98fc) {
                                case -1811196273:
                                    // A match and a mismatch give different branch strings, so
                                    // they lead to different outer states. Since String.equals is
                                    // called on tag, a null tag would throw here.
                                    branch = !tag.equals("baby")
                                            ? "\u06da\u06eb\u06ec\u06e1\u06e6\u06e4\u06d8\u06ec\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06db\u06dc\u06d6\u06dc"
                                            : "\u06db\u06d8\u06d7\u06d8\u06db\u06d8\u06db\u06e6\u06d9\u06db\u06da\u06da\u06da\u06d8\u06db\u06db\u06e4\u06e6\u06d8\u06e7\u06e6\u06d8";
                                    continue;
                                // Leaves the inner loop. continue loop skips the rest of this
                                // block and resumes the outer dispatch with the new state.
                                case -1421524600:
                                    state = "\u06d8\u06e5\u06ec\u06d8\u06e0\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d6\u06ec\u06db\u06e8\u06e0";
                                    continue loop;
                                // Inner transition that only swaps the branch string.
                                case 1418383730:
                                    branch = "\u06e1\u06e8\u06e5\u06e2\u06e0\u06db\u06e4\u06e7\u06e8\u06e7\u06da\u06d7\u06df\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8";
                                    continue;
                                case 1839103093:
                                    state = "\u06da\u06db\u06e0\u06ec\u06dc\u06e8\u06df\u06e2\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06dc\u06ec\u06dc\u06e7\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06e1\u06e1\u06e0\u06d9\u06d6";
                                    continue loop;
                                // Branch hash with no case: it loops again without change.
                                default:
                                    continue;
                            }
                        }
                    }
                // Gives indexNine the value 9 so that a later copy into presetIndex selects preset
                // 9.
                case -1816261269:
                    indexNine = 9;
                    state = "\u06d7\u06d6\u06e1\u06ec\u06db\u06e4\u06db\u06e2\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06e1\u06e6\u06e5\u06e6\u06dc\u06d8\u06e1\u06d6\u06e0\u06e2\u06e1\u06d8\u06e2\u06e1";
                    continue;
                // Sets a fixed pitch of -6.0f directly on the activity, without going through
                // pitchValue.
                case -1807638607:
                    voiceNoteSounds.pitch = -6.0f;
                    state = "\u06e0\u06e2\u06d7\u06e7\u06d7\u06e8\u06d8\u06da\u06d9\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06e5\u06d8\u06df\u06e0\u06df\u06eb\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06db\u06d6\u06d9";
                    continue;
                // Four hash values lead to the same next state. That state matches the one reached
                // after pitchValue takes -12.0f, so these paths merge there.
                case -1764316991:
                case -163410154:
                case 425505797:
                case 1266766479:
                    state = "\u06db\u06d8\u06e7\u06d8\u06da\u06da\u06e0\u06e1\u06e5\u06e1\u06eb\u06da\u06e8\u06df\u06e5\u06e1\u06d8\u06e2\u06d7\u06e4";
                    continue;
                // Same compare-and-branch pattern as the other braced steps, here checking whether
                // tag equals drunk.
                case -1752088878:
                    {
                        String branch = "\u06d7\u06e7\u06d7\u06eb\u06e1\u06e4\u06e0\u06eb\u06e6\u06dc\u06d9\u06df\u06db\u06e1\u06eb\u06ec\u06e4\u06d9\u06e2\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1686adb4) {
                                case -2114826648:
                                    branch = "\u06d6\u06e8\u06e0\u06e7\u06db\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06df\u06d8\u06e8\u06db\u06e1";
                                    continue;
                                case -397767884:
                                    // Picks the branch string from tag.equals, so the drunk and
                                    // non-drunk cases exit to different outer states.
                                    branch = !tag.equals("drunk")
                                            ? "\u06e0\u06e2\u06e4\u06ec\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06e2\u06df\u06d8\u06e5\u06e5\u06d8\u06e6\u06df\u06d8\u06e7\u06db"
                                            : "\u06d7\u06e0\u06e8\u06ec\u06d8\u06e7\u06e4\u06d8\u06d7\u06ec\u06e0\u06e4\u06da\u06da\u06da\u06d7\u06e6\u06d8\u06e1\u06eb\u06e4";
                                    continue;
                                case -381473054:
                                    state = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06e8\u06df\u06e2\u06e5\u06e1\u06d8\u06eb\u06df\u06d7\u06d8\u06e6\u06ec\u06dc\u06e2\u06db\u06da\u06d8\u06d9";
                                    continue loop;
                                case 1403924118:
                                    state = "\u06dc\u06eb\u06d7\u06d7\u06e7\u06ec\u06df\u06d7\u06e8\u06d8\u06eb\u06ec\u06da\u06e1\u06eb\u06d7\u06d7\u06e5\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Three hash values share one next state, the same one reached after one of the
                // steps that clears disabled.
                case -1747990087:
                case -1593466274:
                case -110422482:
                    state = "\u06df\u06e4\u06d8\u06e6\u06dc\u06ec\u06da\u06e6\u06e6\u06db\u06d8\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06e7\u06e5\u06e8";
                    continue;
                // Compare-and-branch step for the preset name fun1. Its two exits set different
                // outer states.
                case -1741000217:
                    {
                        String branch = "\u06e0\u06eb\u06ec\u06e5\u06db\u06d8\u06d8\u06df\u06e7\u06e6\u06d6\u06df\u06e6\u06df\u06e0\u06e0\u06e1\u06d6\u06d8\u06eb\u06e6\u06d7\u06dc\u06d9\u06e8\u06e5\u06d6\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x65625b32) {
                                case -230869743:
                                    state = "\u06df\u06e8\u06e0\u06e1\u06e6\u06d7\u06db\u06e6\u06d8\u06e6\u06dc\u06eb\u06d7\u06e0\u06e5\u06e7\u06df\u06e1\u06ec\u06e5\u06e8\u06d8\u06e4\u06df\u06e5";
                                    continue loop;
                                case 319845590:
                                    state = "\u06dc\u06d7\u06d8\u06e0\u06eb\u06e1\u06ec\u06e4\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06dc\u06e6\u06eb\u06e5\u06d6";
                                    continue loop;
                                case 955370266:
                                    // Picks the branch string according to whether tag equals
                                    // fun1.
                                    branch = !tag.equals("fun1")
                                            ? "\u06ec\u06d6\u06df\u06e8\u06e4\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06db\u06e4\u06da\u06eb\u06d9\u06e8\u06e2\u06e8\u06d8"
                                            : "\u06da\u06e2\u06da\u06da\u06dc\u06e0\u06d7\u06e6\u06db\u06db\u06da\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06df\u06dc\u06d6\u06d8";
                                    continue;
                                case 1116228922:
                                    branch = "\u06e8\u06ec\u06d6\u06d8\u06dc\u06e2\u06e4\u06e4\u06d8\u06d7\u06d8\u06e7\u06dc\u06e5\u06e5\u06e4\u06e0\u06d9\u06db\u06e1\u06e4\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Uses 16.0f as the pitch candidate once pitchPlus16 has been set.
                case -1740286614:
                    state = "\u06d6\u06d7\u06d9\u06dc\u06e1\u06e0\u06d6\u06db\u06ec\u06e8\u06d9\u06e6\u06e8\u06e8\u06df\u06d9\u06e1\u06d7";
                    pitchValue = pitchPlus16;
                    continue;
                // Sets the preset number to 0 with a literal, not through an index local.
                case -1711370962:
                    state = "\u06e5\u06d6\u06df\u06e1\u06df\u06da\u06e4\u06e8\u06db\u06e5\u06da\u06e1\u06ec\u06eb";
                    presetIndex = 0;
                    continue;
                // Twelve hash values share this single next state.
                case -1676108862:
                case -1280352136:
                case -1038954208:
                case -462107585:
                case -332252080:
                case -168211083:
                case -117983059:
                case -100390188:
                case -69333789:
                case 21875517:
                case 1014441036:
                case 1827642525:
                    state = "\u06d7\u06d7\u06e8\u06d8\u06db\u06e4\u06d8\u06ec\u06db\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06e8\u06e1\u06df\u06e7\u06d9\u06da\u06e1\u06dc";
                    continue;
                // These hash values go to the same next state as the indexNone step, so they join
                // the path for preset -1.
                case -1628758485:
                case -1438891191:
                case -1327693450:
                case -1237190021:
                case -1159275900:
                case -621678402:
                case 357528265:
                case 945825813:
                case 1052158164:
                case 1506402306:
                case 1667790498:
                    state = "\u06e4\u06e8\u06ec\u06e5\u06e2\u06ec\u06e2\u06e1\u06e2\u06e8\u06e2\u06db\u06e0\u06e7\u06e2\u06e8\u06da\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8";
                    continue;
                // Speed candidate 0.8f, used once copied into speedValue.
                case -1539200407:
                    speedEightTenths = 0.8f;
                    state = "\u06d9\u06d7\u06e8\u06e8\u06d6\u06e2\u06e5\u06e2\u06d6\u06d8\u06db\u06e5\u06db\u06d7\u06d8\u06df\u06eb\u06e6\u06e5\u06d7\u06e6\u06df";
                    continue;
                // Selects preset 5, which needs indexFive to have been set to 5 first.
                case -1457861716:
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e5\u06e8\u06e0\u06eb\u06d7\u06e5\u06eb\u06e4\u06e8\u06d8\u06e0\u06df\u06db\u06df\u06d7\u06e7\u06da\u06e8\u06e4\u06df\u06dc\u06e7\u06db\u06e6\u06d8";
                    presetIndex = indexFive;
                    continue;
                // Uses 4.0f as the pitch candidate once pitchPlus4 has been set.
                case -1457437190:
                    state = "\u06e1\u06e4\u06d6\u06e2\u06e1\u06e4\u06e4\u06e1\u06e4\u06e4\u06ec\u06d7\u06e0\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06e1\u06ec\u06e2\u06e8\u06e5\u06d8";
                    pitchValue = pitchPlus4;
                    continue;
                // Compare-and-branch step for the preset name robot.
                case -1409830734:
                    {
                        String branch = "\u06d6\u06d6\u06e1\u06d8\u06e8\u06ec\u06e6\u06d9\u06d8\u06e0\u06ec\u06ec\u06da\u06e2\u06dc\u06e5\u06d8\u06d7\u06e4\u06db\u06da\u06d9\u06e6\u06ec\u06d9\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfa68b799) {
                                case -817158290:
                                    // Picks the branch string according to whether tag equals
                                    // robot.
                                    branch = !tag.equals("robot")
                                            ? "\u06e4\u06d6\u06ec\u06e0\u06d9\u06ec\u06da\u06db\u06dc\u06d8\u06e4\u06db\u06df\u06e6\u06dc\u06dc\u06ec\u06eb\u06d6\u06d8"
                                            : "\u06ec\u06e7\u06e1\u06e8\u06d9\u06dc\u06d8\u06e6\u06d9\u06e8\u06da\u06e1\u06e6\u06d9\u06e4\u06d8\u06e4\u06e5\u06e4\u06e7\u06e8\u06da\u06ec\u06e5\u06d8\u06d7\u06d9\u06e2";
                                    continue;
                                case 650075038:
                                    state = "\u06d6\u06ec\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e6\u06d6\u06e4\u06d7\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06d7\u06e1";
                                    continue loop;
                                case 684537331:
                                    state = "\u06e2\u06e1\u06da\u06e4\u06dc\u06e6\u06d8\u06e2\u06e0\u06e5\u06e2\u06eb\u06e6\u06e7\u06db\u06dc";
                                    continue loop;
                                case 1103625772:
                                    branch = "\u06e1\u06dc\u06e7\u06e5\u06e1\u06d9\u06e7\u06eb\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06e0\u06e6\u06d9\u06e4\u06e6\u06eb\u06e1\u06e2\u06d7\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Compare-and-branch step for the preset name underwater.
                case -1364622850:
                    {
                        String branch = "\u06dc\u06e1\u06e6\u06e4\u06e6\u06ec\u06df\u06d6\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06e7\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd5c6266a) {
                                case 169052540:
                                    // Picks the branch string according to whether tag equals
                                    // underwater.
                                    branch = !tag.equals("underwater")
                                            ? "\u06e8\u06df\u06e4\u06e6\u06d9\u06dc\u06d8\u06e8\u06e2\u06df\u06d6\u06da\u06d6\u06d7\u06dc\u06d6\u06d9\u06e8\u06e5\u06d8"
                                            : "\u06e0\u06e8\u06dc\u06d8\u06eb\u06dc\u06e2\u06d8\u06d7\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8";
                                    continue;
                                case 437038256:
                                    state = "\u06e1\u06d6\u06e8\u06d8\u06ec\u06df\u06dc\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06e4\u06e6\u06d8\u06d6\u06d7\u06df\u06db\u06e2\u06d8\u06e8\u06eb\u06e4";
                                    continue loop;
                                case 633187040:
                                    state = "\u06d7\u06d6\u06e5\u06da\u06d7\u06db\u06eb\u06e6\u06eb\u06e4\u06df\u06e0\u06d6\u06e1\u06df\u06e1\u06e6\u06e4\u06e6\u06da\u06db\u06e1\u06d8\u06e1\u06d8\u06eb\u06eb\u06da";
                                    continue loop;
                                case 1257510784:
                                    branch = "\u06d7\u06da\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06dc\u06da\u06e8\u06e5\u06e2\u06e4\u06db\u06d7\u06da\u06e5\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Selects preset 3 through indexThree.
                case -1163789640:
                    state = "\u06d7\u06d6\u06e6\u06eb\u06e5\u06d6\u06d9\u06d6\u06e6\u06d8\u06d8\u06d8\u06ec\u06da\u06d7\u06ec\u06eb\u06e7\u06df\u06e2\u06eb\u06e8\u06d8\u06d8\u06d9\u06df";
                    presetIndex = indexThree;
                    continue;
                // Another reset of pitch to 1.0f, on a separate path from the earlier reset.
                case -1148755721:
                    voiceNoteSounds.pitch = 1.0f;
                    state = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06e1\u06db\u06df\u06dc\u06dc\u06d8\u06d6\u06e8\u06e5\u06da\u06d7\u06df";
                    continue;
                // Saves the current pitch field as a float in shp's private store under
                // voicenotechanger_pitch. The value saved depends on which pitch steps ran before
                // this one.
                case -1143464613:
                    shp.setFloatPriv("voicenotechanger_pitch", voiceNoteSounds.pitch);
                    state = "\u06d9\u06db\u06db\u06d8\u06da\u06e1\u06d8\u06e4\u06e8\u06ec\u06e7\u06d9\u06da\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06eb";
                    continue;
                // Pitch candidate -8.0f.
                case -1141582051:
                    pitchMinus8 = -8.0f;
                    state = "\u06da\u06db\u06e4\u06eb\u06e5\u06e4\u06dc\u06d8\u06d8\u06d8\u06df\u06db\u06e6\u06db\u06da\u06da\u06e7\u06d8\u06e4\u06db\u06d7\u06e6\u06d8";
                    continue;
                // Tempo candidate from tempoFast, which is 1.33f once it has been set and 0.0f
                // before.
                case -1058262429:
                    state = "\u06e7\u06da\u06dc\u06d8\u06d8\u06db\u06dc\u06e4\u06e8\u06e7\u06d8\u06d8\u06eb\u06d9\u06e7\u06da\u06ec\u06e5\u06e8\u06d7";
                    tempoValue = tempoFast;
                    continue;
                // Speed candidate from speedNineTenths. This step moves to the same state string
                // that another transition step moves to.
                case -1054618215:
                    state = "\u06e7\u06d6\u06da\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e5\u06d9\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06e7\u06e4\u06d6\u06df";
                    speedValue = speedNineTenths;
                    continue;
                // Transition step only.
                case -1011208191:
                    state = "\u06da\u06d6\u06e5\u06d8\u06e1\u06dc\u06e1\u06ec\u06d6\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06ec\u06d8\u06da\u06e5\u06da";
                    continue;
                // Tempo candidate from tempoSlow, which is 0.33f once it has been set. It shares
                // its next state with two funnel steps.
                case -962786556:
                    state = "\u06e2\u06db\u06dc\u06e2\u06d7\u06ec\u06d6\u06df\u06e0\u06d6\u06e7\u06d9\u06eb\u06e1\u06db";
                    tempoValue = tempoSlow;
                    continue;
                // Selects preset -1 through indexNone, which sends the preset switch to its
                // default state.
                case -922001749:
                    state = "\u06e4\u06e8\u06ec\u06e5\u06e2\u06ec\u06e2\u06e1\u06e2\u06e8\u06e2\u06db\u06e0\u06e7\u06e2\u06e8\u06da\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8";
                    presetIndex = indexNone;
                    continue;
                // Compare-and-branch step for the preset name fast.
                case -852350001:
                    {
                        String branch = "\u06d7\u06e7\u06eb\u06ec\u06db\u06e8\u06d8\u06e7\u06e4\u06ec\u06e1\u06e5\u06d8\u06df\u06d7\u06eb\u06d6\u06d6\u06d7\u06d8\u06e7\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfdeec000) {
                                case 373491242:
                                    state = "\u06db\u06d7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8";
                                    continue loop;
                                case 986826640:
                                    branch = "\u06e7\u06eb\u06d8\u06d8\u06e5\u06e8\u06e6\u06e5\u06d8\u06e0\u06d8\u06e4\u06e2\u06e4\u06d7\u06d8\u06da\u06e7\u06e5\u06d8";
                                    continue;
                                case 1661543988:
                                    // Picks the branch string according to whether tag equals
                                    // fast.
                                    branch = !tag.equals("fast")
                                            ? "\u06e8\u06e8\u06d8\u06d8\u06df\u06dc\u06e2\u06d9\u06d8\u06e5\u06eb\u06d9\u06eb\u06ec\u06df\u06e7\u06dc\u06d7\u06dc\u06d9\u06e2\u06df\u06e2\u06d7\u06d8\u06e1\u06e7\u06ec"
                                            : "\u06dc\u06d8\u06ec\u06df\u06da\u06e8\u06d9\u06da\u06e1\u06d8\u06d8\u06e5\u06e2\u06d9\u06e6\u06e1\u06eb\u06e4\u06d7";
                                    continue;
                                case 1774501469:
                                    state = "\u06e6\u06d6\u06da\u06e4\u06ec\u06e5\u06e8\u06e8\u06d9\u06df\u06d6\u06e2\u06d7\u06d6\u06d8\u06e4\u06e0\u06d7\u06d9\u06e5\u06eb\u06db\u06dc\u06d8\u06d7\u06e5\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Marks the disabled candidate as true. It only reaches the saved flag through the
                // copy into disabled.
                case -833264977:
                    disabledValue = true;
                    state = "\u06e6\u06e8\u06ec\u06da\u06e4\u06e6\u06d8\u06ec\u06ec\u06d8\u06db\u06e6\u06da\u06e4\u06e8\u06e8\u06ec\u06e7\u06d9\u06d7\u06dc\u06e6\u06e0\u06e8\u06d6\u06d9\u06db\u06db";
                    continue;
                // Resets tempo to the neutral 1.0f.
                case -565325162:
                    voiceNoteSounds.tempo = 1.0f;
                    state = "\u06e1\u06d6\u06e5\u06d8\u06ec\u06e7\u06db\u06e1\u06e8\u06dc\u06e2\u06e1\u06db\u06df\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06e6\u06db";
                    continue;
                // Computes the hash that the tag switch uses. This needs tag to have been read
                // already, since a null tag would throw here.
                case -527676495:
                    tagHash = tag.hashCode();
                    state = "\u06da\u06d7\u06e5\u06d8\u06e6\u06eb\u06da\u06eb\u06df\u06e2\u06ec\u06d7\u06e2\u06db\u06ec\u06db\u06d7\u06ec\u06e1\u06d8";
                    continue;
                // Transition step only.
                case -517361464:
                    state = "\u06e5\u06dc\u06e5\u06d8\u06d6\u06dc\u06d8\u06eb\u06e7\u06eb\u06d7\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06db\u06e8\u06d8";
                    continue;
                // Copies the candidate into disabled. For example, after disabledValue has been
                // set to true, the flag later saved is true.
                case -497236907:
                    state = "\u06d9\u06d6\u06db\u06e6\u06db\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06df\u06e2\u06e4\u06d6\u06e5\u06e0\u06ec\u06e0";
                    disabled = disabledValue;
                    continue;
                // Gives indexOne the value 1.
                case -347759534:
                    indexOne = 1;
                    state = "\u06df\u06eb\u06e7\u06e6\u06e5\u06e0\u06e8\u06d6\u06d8\u06e6\u06ec\u06dc\u06ec\u06d8\u06e4\u06d8\u06e6\u06e6\u06d8\u06e2\u06e5\u06ec\u06e5\u06e7\u06e5\u06df\u06da\u06d6\u06d8";
                    continue;
                // Selects preset 4 through indexFour.
                case -328672827:
                    state = "\u06eb\u06d9\u06e7\u06e2\u06da\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06d7\u06d7\u06d6\u06ec\u06d6\u06e0\u06d9\u06e1\u06d8\u06e5\u06d9\u06da";
                    presetIndex = indexFour;
                    continue;
                // Gives indexTen the value 10, the highest preset number the preset switch
                // handles.
                case -248505946:
                    indexTen = 10;
                    state = "\u06dc\u06da\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06e4\u06eb\u06e4\u06db\u06e4\u06e5\u06e2\u06d8\u06d8";
                    continue;
                // Negative tempo candidate of -1.0f, applied only through tempoValue.
                case -98844268:
                    tempoNegative = -1.0f;
                    state = "\u06e4\u06dc\u06e5\u06d8\u06e7\u06da\u06dc\u06e0\u06d6\u06db\u06da\u06ec\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06db\u06d6";
                    continue;
                // Looks up the child with id preset inside voiceNoteSoundList and takes its tag.
                // preset must be the id of a view in that group, because findViewById returns null
                // otherwise and getTag would then throw.
                case -98742215:
                    tag = (String) voiceNoteSoundList.findViewById(preset).getTag();
                    state = "\u06eb\u06db\u06e7\u06dc\u06d6\u06da\u06e7\u06d7\u06d7\u06e5\u06e1\u06d8\u06e5\u06eb\u06e2\u06eb\u06e4\u06d8";
                    continue;
                // Resets tempo to 1.0f on another path.
                case -93593251:
                    voiceNoteSounds.tempo = 1.0f;
                    state = "\u06e2\u06e4\u06e5\u06d8\u06e1\u06d6\u06e7\u06e8\u06e6\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06d8\u06e7\u06e1\u06e2\u06d9\u06d7\u06e7\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8";
                    continue;
                // Gives indexSix the value 6.
                case -14745391:
                    indexSix = 6;
                    state = "\u06d9\u06eb\u06e1\u06eb\u06e2\u06e1\u06ec\u06db\u06e0\u06e1\u06ec\u06d8\u06e1\u06e8\u06e0\u06ec\u06dc\u06e7\u06d8\u06d9\u06d8\u06d6\u06e8\u06e8\u06db\u06df\u06dc\u06d8";
                    continue;
                // Compare-and-branch step for the preset name deep.
                case -7291730:
                    {
                        String branch = "\u06d7\u06ec\u06d6\u06e6\u06d6\u06d8\u06d7\u06da\u06da\u06e5\u06e4\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf4a0aa4f) {
                                case -2087086077:
                                    // Picks the branch string according to whether tag equals
                                    // deep.
                                    branch = !tag.equals("deep")
                                            ? "\u06e5\u06df\u06e1\u06d8\u06e5\u06ec\u06e4\u06e1\u06df\u06e8\u06ec\u06eb\u06e4\u06e1\u06e7\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8\u06e7"
                                            : "\u06d7\u06db\u06e1\u06ec\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06dc\u06e8\u06e7\u06e4\u06dc\u06d8\u06e7\u06e0\u06da\u06e7\u06da\u06e2";
                                    continue;
                                case -1600629223:
                                    branch = "\u06d9\u06d7\u06ec\u06e5\u06e1\u06dc\u06d8\u06da\u06e2\u06d6\u06e4\u06da\u06e1\u06df\u06d8\u06e0\u06e1\u06e1\u06e6\u06e1\u06e7\u06d8\u06e8\u06e2\u06e1";
                                    continue;
                                case -982006600:
                                    state = "\u06e2\u06da\u06d6\u06e1\u06d9\u06d9\u06df\u06dc\u06e5\u06df\u06e0\u06e1\u06d8\u06e7\u06e0\u06e4\u06df\u06da\u06d8\u06e0\u06db\u06d8\u06d9\u06e7\u06d9\u06eb\u06e6\u06d8";
                                    continue loop;
                                case 155387083:
                                    state = "\u06dc\u06e0\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06e1\u06d7\u06d7\u06d6\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e0\u06e7\u06d8\u06e5\u06e0\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets pitchPlus16 to 16.0f, the highest pitch candidate here.
                case 1979261:
                    pitchPlus16 = 16.0f;
                    state = "\u06d7\u06df\u06e8\u06d8\u06eb\u06eb\u06d6\u06d7\u06dc\u06e2\u06e4\u06e7\u06db\u06ec\u06eb\u06e2";
                    continue;
                // Sets tempo directly to 1.25f, bypassing tempoValue.
                case 41872711:
                    voiceNoteSounds.tempo = 1.25f;
                    state = "\u06da\u06d6\u06df\u06e5\u06e1\u06d8\u06df\u06e8\u06df\u06e8\u06e6\u06d8\u06e8\u06e7\u06df\u06d6\u06db\u06ec\u06e7\u06db\u06e2\u06e5\u06d8";
                    continue;
                // Sets tempo directly to 0.6f.
                case 120152616:
                    voiceNoteSounds.tempo = 0.6f;
                    state = "\u06e8\u06d8\u06d7\u06e6\u06e1\u06e7\u06e7\u06e4\u06da\u06e8\u06e1\u06e7\u06d8\u06e5\u06e6\u06d6\u06d9\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                // Saves the disabled flag as a boolean under voicenotechanger_disabled.
                case 131132926:
                    shp.setBooleanPriv("voicenotechanger_disabled", disabled);
                    state = "\u06e6\u06d9\u06ec\u06e1\u06e0\u06d9\u06e2\u06e0\u06d9\u06e6\u06d6\u06e7\u06db\u06e5\u06dc\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06df";
                    continue;
                // Writes the speed candidate into the activity. For example, if speedEightTenths
                // was set to 0.8f and copied into speedValue, speed becomes 0.8f. If no candidate
                // was copied, speedValue is still 0.0f.
                case 209148834:
                    voiceNoteSounds.speed = speedValue;
                    state = "\u06d8\u06d8\u06e1\u06d7\u06e7\u06da\u06e1\u06db\u06df\u06d6\u06dc\u06e2\u06ec\u06e6\u06e1\u06d9\u06e7\u06d9";
                    continue;
                // Speed candidate from speedEightTenths.
                case 245777628:
                    state = "\u06dc\u06eb\u06e8\u06dc\u06dc\u06e8\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06e6\u06e4\u06d7\u06d8";
                    speedValue = speedEightTenths;
                    continue;
                // Compare-and-branch step for the preset name teenager.
                case 245988294:
                    {
                        String branch = "\u06dc\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06db\u06dc\u06d7\u06e7\u06d6\u06d8\u06db\u06e0\u06df\u06d8\u06ec\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x238efb7a) {
                                case -1459875892:
                                    // Picks the branch string according to whether tag equals
                                    // teenager.
                                    branch = !tag.equals("teenager")
                                            ? "\u06e6\u06d6\u06e7\u06e7\u06df\u06e6\u06d8\u06e5\u06e4\u06da\u06d6\u06e7\u06e8\u06d8\u06da\u06e2\u06eb\u06e1\u06e1\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06d6\u06da\u06e5\u06e0\u06db"
                                            : "\u06e5\u06e2\u06e1\u06d8\u06e5\u06da\u06ec\u06dc\u06eb\u06e6\u06d6\u06e8\u06e4\u06e0\u06df\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8";
                                    continue;
                                case -1384016135:
                                    branch = "\u06dc\u06df\u06e8\u06d8\u06dc\u06ec\u06d6\u06e6\u06dc\u06d9\u06e0\u06ec\u06d7\u06d8\u06e8\u06ec\u06d9\u06e1\u06e1\u06df\u06e4\u06e7\u06df\u06e2\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8";
                                    continue;
                                case 627579930:
                                    state = "\u06e6\u06e4\u06e5\u06e1\u06db\u06e6\u06d8\u06e8\u06e4\u06e7\u06e1\u06d7\u06d6\u06d8\u06d8\u06d9\u06e6\u06e6\u06e4\u06ec\u06dc\u06e5\u06e8\u06d8";
                                    continue loop;
                                case 1475926057:
                                    state = "\u06d8\u06d7\u06ec\u06e8\u06db\u06e2\u06dc\u06e6\u06d8\u06e5\u06df\u06e7\u06df\u06e8\u06d7\u06e6\u06eb\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06dc\u06d7\u06df\u06e0\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Resets tempo to 1.0f on yet another path.
                case 311943019:
                    voiceNoteSounds.tempo = 1.0f;
                    state = "\u06da\u06e2\u06e2\u06da\u06e4\u06e7\u06e4\u06d7\u06e4\u06d6\u06e1\u06ec\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06ec\u06ec";
                    continue;
                // Saves the current tempo field under voicenotechanger_tempo.
                case 319010180:
                    shp.setFloatPriv("voicenotechanger_tempo", voiceNoteSounds.tempo);
                    state = "\u06e8\u06e5\u06d8\u06d6\u06e6\u06d9\u06e0\u06df\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06e5\u06dc\u06d8";
                    continue;
                // Sets tempoFast to 1.33f.
                case 319310730:
                    tempoFast = 1.33f;
                    state = "\u06dc\u06ec\u06e7\u06d6\u06e0\u06e5\u06e6\u06e4\u06db\u06e1\u06d6\u06d7\u06d7\u06e8\u06e7\u06e7\u06e7\u06e4\u06e5\u06e1\u06e8\u06d8";
                    continue;
                // Clears disabled and moves to the same state as one of the three-way funnel
                // steps.
                case 325353452:
                    state = "\u06df\u06e4\u06d8\u06e6\u06dc\u06ec\u06da\u06e6\u06e6\u06db\u06d8\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06e7\u06e5\u06e8";
                    disabled = false;
                    continue;
                // Transition step that shares its target with the speedNineTenths copy.
                case 405854324:
                    state = "\u06e7\u06d6\u06da\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e5\u06d9\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06e7\u06e4\u06d6\u06df";
                    continue;
                // Compare-and-branch step for the preset name slowmotion.
                case 409026141:
                    {
                        String branch = "\u06e0\u06d9\u06eb\u06e1\u06eb\u06e7\u06e2\u06da\u06ec\u06e8\u06e2\u06e4\u06e7\u06e8\u06d7\u06e5\u06da\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2bf2db40) {
                                case -2113760459:
                                    branch = "\u06e2\u06db\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06e1\u06d9\u06e7\u06e8\u06d8\u06d8\u06d6\u06dc\u06db\u06d7\u06e4\u06eb";
                                    continue;
                                case -183769349:
                                    // Picks the branch string according to whether tag equals
                                    // slowmotion.
                                    branch = !tag.equals("slowmotion")
                                            ? "\u06da\u06e5\u06e6\u06e1\u06e7\u06d8\u06e6\u06e5\u06e8\u06e8\u06d7\u06db\u06e1\u06e5\u06e1\u06eb\u06e2\u06dc\u06d8\u06e2\u06d7\u06dc\u06eb\u06eb\u06e6"
                                            : "\u06e0\u06df\u06dc\u06d8\u06e6\u06da\u06e4\u06dc\u06d9\u06d7\u06eb\u06e6\u06d8\u06e2\u06da\u06e7\u06e2\u06ec\u06dc";
                                    continue;
                                case 722737360:
                                    state = "\u06d8\u06e2\u06e7\u06e7\u06db\u06dc\u06d8\u06d6\u06d8\u06eb\u06eb\u06ec\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06e5\u06e5\u06d6\u06d8\u06e4";
                                    continue loop;
                                case 1758567419:
                                    state = "\u06db\u06e7\u06dc\u06d8\u06d6\u06d7\u06d9\u06dc\u06da\u06e6\u06db\u06e0\u06df\u06e6\u06e8\u06e1\u06d8\u06e7\u06e8\u06eb\u06dc\u06e7\u06ec\u06d6\u06d8\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Gives indexNone the value -1, a number the preset switch has no case for.
                case 410911413:
                    indexNone = -1;
                    state = "\u06d8\u06e0\u06e2\u06e2\u06ec\u06e8\u06d8\u06d9\u06da\u06e2\u06e2\u06e4\u06e6\u06d7\u06da\u06d7\u06e4\u06e2\u06e0\u06eb\u06e8\u06eb\u06db\u06e6\u06e1\u06d8";
                    continue;
                // Pitch candidate -12.0f, the lowest pitch value here.
                case 431763197:
                    pitchMinus12 = -12.0f;
                    state = "\u06d9\u06d7\u06d8\u06d9\u06e6\u06e7\u06e8\u06e4\u06d6\u06e2\u06d6\u06eb\u06eb\u06eb\u06e5\u06e0\u06e6\u06da\u06d8\u06eb\u06d6\u06dc\u06e0\u06d9\u06e4\u06e2";
                    continue;
                // Transition step only.
                case 506646476:
                    state = "\u06e4\u06da\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06dc\u06df\u06dc\u06e7\u06ec\u06d6\u06d9\u06e6\u06d8\u06e0\u06e1\u06e6\u06e8\u06e8\u06e0\u06dc\u06ec\u06da";
                    continue;
                // Selects preset 10 through indexTen.
                case 531914025:
                    state = "\u06d6\u06e0\u06ec\u06d6\u06e0\u06dc\u06db\u06ec\u06e7\u06da\u06e8\u06e0\u06e8\u06e2\u06d9\u06d7\u06df\u06d9\u06df\u06e1\u06d7\u06d7\u06d6\u06e8\u06d8\u06d9\u06da\u06db";
                    presetIndex = indexTen;
                    continue;
                // Uses -12.0f as the pitch candidate once pitchMinus12 has been set.
                case 538355932:
                    state = "\u06db\u06d8\u06e7\u06d8\u06da\u06da\u06e0\u06e1\u06e5\u06e1\u06eb\u06da\u06e8\u06df\u06e5\u06e1\u06d8\u06e2\u06d7\u06e4";
                    pitchValue = pitchMinus12;
                    continue;
                // Transition step only.
                case 569977424:
                    state = "\u06ec\u06d8\u06d8\u06d8\u06da\u06ec\u06e2\u06dc\u06e5\u06dc\u06d9\u06df\u06e2\u06ec\u06df\u06e7";
                    continue;
                // Sets tempoSlow to 0.33f.
                case 632223212:
                    tempoSlow = 0.33f;
                    state = "\u06d8\u06e1\u06dc\u06e8\u06e6\u06e7\u06dc\u06db\u06e8\u06d8\u06d6\u06e4\u06e2\u06e7\u06eb\u06d7";
                    continue;
                // Writes the pitch candidate into the activity. For example, after pitchMinus8 is
                // set to -8.0f and copied into pitchValue, the pitch field becomes -8.0f.
                case 642891396:
                    voiceNoteSounds.pitch = pitchValue;
                    state = "\u06d9\u06d6\u06d6\u06e6\u06eb\u06e0\u06df\u06d7\u06df\u06d9\u06df\u06e1\u06ec\u06da\u06d7\u06e1\u06e6\u06d9";
                    continue;
                // Selects preset 1 through indexOne.
                case 657922557:
                    state = "\u06e2\u06db\u06ec\u06d8\u06e5\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06e6\u06df\u06e4\u06da\u06da\u06dc\u06d7\u06db\u06d6\u06d8\u06e6\u06d8";
                    presetIndex = indexOne;
                    continue;
                // Gives indexEight the value 8.
                case 711530486:
                    indexEight = 8;
                    state = "\u06da\u06d7\u06dc\u06e7\u06e2\u06df\u06e4\u06e4\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06e4\u06e2\u06e5\u06db\u06e6\u06d8\u06e2\u06e5\u06dc\u06da\u06d8\u06ec";
                    continue;
                // Gives indexThree the value 3.
                case 760818458:
                    indexThree = 3;
                    state = "\u06da\u06e6\u06e8\u06d8\u06ec\u06e0\u06e4\u06e0\u06da\u06e1\u06d8\u06e4\u06e0\u06df\u06e6\u06d9\u06dc\u06e1\u06df\u06e6\u06e8\u06df\u06e8\u06d8\u06e4\u06e4\u06dc";
                    continue;
                // Compare-and-branch step for the preset name reverse.
                case 789097398:
                    {
                        String branch = "\u06e4\u06e6\u06e8\u06eb\u06dc\u06e0\u06d9\u06d8\u06e6\u06d8\u06e2\u06db\u06e1\u06d9\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe7932470) {
                                case -1798835783:
                                    state = "\u06eb\u06db\u06d8\u06d8\u06ec\u06eb\u06e5\u06e4\u06da\u06e7\u06d6\u06e1\u06d8\u06eb\u06d9\u06d8\u06e5\u06e7\u06e2\u06da\u06e8\u06e8\u06d8";
                                    continue loop;
                                case -1356154661:
                                    state = "\u06db\u06d9\u06e4\u06d6\u06e5\u06df\u06e2\u06db\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06d8\u06e1\u06d8";
                                    continue loop;
                                case -1354394388:
                                    // Picks the branch string according to whether tag equals
                                    // reverse.
                                    branch = !tag.equals("reverse")
                                            ? "\u06d6\u06d6\u06e0\u06da\u06e8\u06e1\u06e1\u06eb\u06e8\u06d8\u06e2\u06e0\u06e5\u06eb\u06da\u06eb\u06e0\u06d9\u06d8\u06d6\u06db\u06d7"
                                            : "\u06e6\u06da\u06e1\u06d9\u06e5\u06eb\u06e0\u06e5\u06e1\u06d8\u06e4\u06e8\u06d8\u06d6\u06e2\u06eb\u06e8\u06e6\u06d6\u06e1\u06db\u06e2";
                                    continue;
                                case 2071146853:
                                    branch = "\u06d8\u06e0\u06e1\u06d8\u06eb\u06e1\u06e2\u06da\u06df\u06e0\u06d6\u06e6\u06ec\u06d8\u06e8\u06d9\u06e8\u06d6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two hash values share the next state reached after the tempoSlow copy.
                case 854056665:
                case 1317492866:
                    state = "\u06e2\u06db\u06dc\u06e2\u06d7\u06ec\u06d6\u06df\u06e0\u06d6\u06e7\u06d9\u06eb\u06e1\u06db";
                    continue;
                // Transition step only.
                case 961409607:
                    state = "\u06d7\u06da\u06df\u06ec\u06d8\u06e6\u06d9\u06e5\u06eb\u06d6\u06ec\u06e5\u06e8\u06e6\u06d8\u06d7\u06d6\u06ec\u06d6\u06e5\u06e0\u06eb\u06dc\u06dc\u06e0\u06db\u06e0";
                    continue;
                // Selects preset 7 through indexSeven.
                case 1008933751:
                    state = "\u06e6\u06e8\u06d6\u06d8\u06eb\u06e4\u06e5\u06e2\u06dc\u06e7\u06d9\u06e2\u06d6\u06d7\u06ec\u06e7\u06db\u06d7\u06dc\u06d9\u06e7\u06da";
                    presetIndex = indexSeven;
                    continue;
                // Uses -8.0f as the pitch candidate once pitchMinus8 has been set.
                case 1033670189:
                    state = "\u06d7\u06e4\u06d7\u06e6\u06dc\u06e0\u06d8\u06eb\u06e8\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d9\u06e1";
                    pitchValue = pitchMinus8;
                    continue;
                // Gives indexFive the value 5.
                case 1074668420:
                    indexFive = 5;
                    state = "\u06df\u06e4\u06e6\u06e2\u06df\u06e5\u06dc\u06d7\u06e1\u06da\u06ec\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                // Saves the current speed field under voicenotechanger_speed.
                case 1111208758:
                    shp.setFloatPriv("voicenotechanger_speed", voiceNoteSounds.speed);
                    state = "\u06e5\u06d6\u06ec\u06d6\u06db\u06e5\u06d8\u06da\u06da\u06d9\u06dc\u06da\u06dc\u06e6\u06df\u06df\u06d9\u06d7\u06ec\u06e8\u06d7\u06eb";
                    continue;
                // Writes the tempo candidate into the activity. For example, after tempoSlow
                // becomes 0.33f and is copied into tempoValue, tempo becomes 0.33f. Via
                // tempoNegative it would become -1.0f.
                case 1154350080:
                    voiceNoteSounds.tempo = tempoValue;
                    state = "\u06db\u06e8\u06dc\u06db\u06e4\u06e2\u06d9\u06ec\u06db\u06ec\u06ec\u06e0\u06e4\u06dc";
                    continue;
                // Resets tempo to 1.0f.
                case 1215820016:
                    voiceNoteSounds.tempo = 1.0f;
                    state = "\u06e2\u06db\u06df\u06da\u06d9\u06e8\u06d8\u06d7\u06e4\u06e6\u06e4\u06e4\u06e8\u06ec\u06e6\u06e5\u06df\u06d8\u06db\u06d8";
                    continue;
                // Transition step only.
                case 1217896775:
                    state = "\u06eb\u06db\u06e8\u06d8\u06e1\u06e1\u06df\u06ec\u06e1\u06e7\u06d8\u06e7\u06ec\u06da\u06d8\u06d8\u06d8\u06e2\u06e4\u06e2\u06db\u06e2\u06d8";
                    continue;
                // Gives indexFour the value 4.
                case 1223002763:
                    indexFour = 4;
                    state = "\u06da\u06d9\u06ec\u06e4\u06e4\u06d8\u06dc\u06e6\u06d7\u06d7\u06d7\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8";
                    continue;
                // Gives indexTwo the value 2.
                case 1245638824:
                    indexTwo = 2;
                    state = "\u06d7\u06e8\u06e1\u06db\u06d9\u06e2\u06e0\u06dc\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e4";
                    continue;
                // Saves the checked button's tag under voicenotechanger_current. onCreate reads
                // this key back to check the same button again.
                case 1322247535:
                    shp.setStringPriv("voicenotechanger_current", tag);
                    state = "\u06e1\u06eb\u06ec\u06eb\u06d9\u06dc\u06eb\u06da\u06e5\u06d7\u06ec\u06e4\u06e0\u06da\u06d8\u06d8\u06d9\u06dc\u06e6";
                    continue;
                // Selects preset 9 through indexNine.
                case 1331345315:
                    state = "\u06d7\u06e2\u06e8\u06da\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06e4\u06e5\u06d8\u06e8\u06eb\u06e0\u06dc\u06eb\u06d7\u06e4\u06da\u06e4\u06df\u06e7\u06da\u06e8\u06db\u06db";
                    presetIndex = indexNine;
                    continue;
                // Sets pitchPlus12 to 12.0f.
                case 1361443662:
                    pitchPlus12 = 12.0f;
                    state = "\u06ec\u06ec\u06e4\u06e6\u06ec\u06d7\u06dc\u06e5\u06e5\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8";
                    continue;
                // Sets pitchPlus4 to 4.0f.
                case 1482112894:
                    pitchPlus4 = 4.0f;
                    state = "\u06e4\u06d8\u06d6\u06d8\u06d6\u06eb\u06e8\u06ec\u06df\u06e2\u06e7\u06d6\u06e6\u06e4\u06e1\u06dc";
                    continue;
                // Gives indexSeven the value 7.
                case 1487978334:
                    indexSeven = 7;
                    state = "\u06d8\u06dc\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06db\u06e1\u06eb\u06da\u06d6\u06d8\u06e1\u06e1\u06df\u06d8\u06d7\u06dc";
                    continue;
                // Clears disabled on another path.
                case 1524684068:
                    state = "\u06db\u06d9\u06eb\u06da\u06e4\u06e7\u06dc\u06ec\u06d9\u06da\u06e0\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06d9\u06e2";
                    disabled = false;
                    continue;
                // Selects preset 6 through indexSix.
                case 1646207220:
                    state = "\u06d7\u06da\u06dc\u06d9\u06e5\u06d9\u06d8\u06e4\u06e4\u06e4\u06dc\u06e8\u06e5\u06eb\u06db\u06e6\u06e6\u06e7";
                    presetIndex = indexSix;
                    continue;
                // Takes the negative tempo candidate, -1.0f once tempoNegative has been set.
                case 1653167556:
                    state = "\u06eb\u06da\u06db\u06e5\u06e1\u06d6\u06d8\u06db\u06e4\u06df\u06df\u06e7\u06d9\u06db\u06e4\u06dc\u06d8\u06ec\u06e5\u06dc";
                    tempoValue = tempoNegative;
                    continue;
                // Branches on the tag's hash. Eleven hash values have their own states, and any
                // other hash goes to the default state. A hash match alone does not prove which
                // string produced it, and the braced steps separately compare tag with equals.
                case 1767833320:
                    switch (tagHash) {
                        case -1761179329:
                            state = "\u06e7\u06e2\u06d9\u06e7\u06df\u06d6\u06d8\u06e4\u06d6\u06e6\u06e7\u06eb\u06df\u06da\u06e6\u06d8\u06e8\u06d9";
                            continue;
                        case -1552749267:
                            state = "\u06db\u06d8\u06e1\u06d8\u06ec\u06e7\u06da\u06eb\u06e5\u06dc\u06ec\u06dc\u06d8\u06e7\u06e7\u06d7";
                            continue;
                        case -1411947273:
                            state = "\u06e2\u06e8\u06e0\u06ec\u06e1\u06df\u06d6\u06d9\u06df\u06d6\u06df\u06e1\u06d6\u06e8\u06e7\u06e5\u06e5\u06d8\u06d8\u06db\u06e0\u06df\u06df\u06e6\u06e5\u06d8\u06e1\u06db\u06e2";
                            continue;
                        case 3015894:
                            state = "\u06e0\u06e8\u06e2\u06d9\u06e5\u06e6\u06e2\u06e4\u06da\u06e6\u06e6\u06d8\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06d8\u06e7";
                            continue;
                        case 3079404:
                            state = "\u06e5\u06e4\u06e8\u06e1\u06dc\u06dc\u06e6\u06d6\u06db\u06e8\u06db\u06ec\u06e0\u06d6\u06df\u06ec\u06db\u06dc\u06e5\u06d8\u06eb";
                            continue;
                        case 3135580:
                            state = "\u06d6\u06df\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06e4\u06dc\u06e5\u06e6\u06d8\u06ec\u06e5\u06db";
                            continue;
                        case 3154578:
                            state = "\u06e1\u06d8\u06df\u06d7\u06d6\u06df\u06ec\u06d6\u06da\u06d9\u06e4\u06df\u06e2\u06e0\u06e1\u06d8\u06d7\u06e8\u06d8\u06e0\u06e6\u06e7\u06d9\u06e2\u06db";
                            continue;
                        case 95864228:
                            state = "\u06e6\u06df\u06e7\u06d9\u06e0\u06dc\u06dc\u06e1\u06e5\u06dc\u06e5\u06e8\u06e6\u06e4\u06ec\u06e2\u06e4\u06e1\u06eb\u06dc\u06da\u06d9\u06d7\u06d6\u06d8";
                            continue;
                        case 108685930:
                            state = "\u06da\u06eb\u06d7\u06d8\u06eb\u06df\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e4\u06e4\u06df\u06e7\u06e6\u06d7\u06e5\u06df\u06d9\u06e0\u06dc\u06ec\u06d9\u06eb\u06d6\u06d8";
                            continue;
                        case 270940796:
                            state = "\u06ec\u06d7\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06e0\u06ec\u06d8\u06d7\u06e7\u06ec\u06e1\u06dc\u06dc\u06e8\u06d8\u06ec\u06d7\u06db\u06e5\u06e7\u06e8\u06eb\u06eb\u06e2";
                            continue;
                        case 1099846370:
                            state = "\u06d9\u06df\u06e2\u06e7\u06d8\u06d9\u06e7\u06e1\u06e7\u06d8\u06e6\u06d6\u06e2\u06e7\u06e0\u06d6\u06d8";
                            continue;
                        // Tag hash outside the eleven handled values.
                        default:
                            state = "\u06df\u06e4\u06e2\u06e5\u06dc\u06d8\u06d9\u06d8\u06d8\u06e1\u06e2\u06d9\u06dc\u06d8\u06e2";
                            continue;
                    }
                // Sets tempo directly to 0.6f on a path separate from the other 0.6f step.
                case 1794570252:
                    voiceNoteSounds.tempo = 0.6f;
                    state = "\u06d8\u06e7\u06d6\u06d8\u06e4\u06e8\u06e6\u06df\u06e4\u06d9\u06e2\u06e1\u06e6\u06e8\u06e5\u06d8";
                    continue;
                // Transition step only.
                case 1898503498:
                    state = "\u06e8\u06e0\u06ec\u06d6\u06dc\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e0\u06e0";
                    continue;
                // Only exit of applySoundPreset. The fields and saved preferences stay as the
                // steps before it left them.
                case 1933013884:
                    return;
                // Compare-and-branch step for the preset name disabled, the same tag onCreate
                // falls back to when no preset is saved.
                case 1943984330:
                    {
                        String branch = "\u06df\u06e5\u06db\u06d6\u06e4\u06d6\u06db\u06d6\u06e4\u06e7\u06e0\u06df\u06e1\u06d8\u06e5\u06dc\u06e7\u06e6\u06d8\u06eb\u06ec\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2b562d31) {
                                case -1609343022:
                                    // Picks the branch string according to whether tag equals
                                    // disabled.
                                    branch = !tag.equals("disabled")
                                            ? "\u06d9\u06e0\u06d8\u06df\u06e2\u06db\u06db\u06e0\u06d6\u06d8\u06eb\u06ec\u06da\u06db\u06e5\u06e5\u06da\u06e0\u06d6"
                                            : "\u06da\u06e8\u06d9\u06e6\u06d9\u06da\u06ec\u06d6\u06d7\u06ec\u06df\u06da\u06d6\u06db\u06e6";
                                    continue;
                                case -1593681679:
                                    branch = "\u06da\u06d7\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06d9\u06e0\u06e2\u06d6\u06db\u06ec\u06da\u06ec\u06e8\u06e7\u06eb\u06ec\u06df\u06db\u06e6\u06d8\u06dc\u06e8\u06e5\u06da\u06e7\u06e7";
                                    continue;
                                case -1243929190:
                                    state = "\u06e1\u06da\u06d8\u06d8\u06e1\u06d7\u06e7\u06d9\u06db\u06d6\u06d8\u06e8\u06d7\u06dc\u06e8\u06e5\u06e1\u06d8\u06e5\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8";
                                    continue loop;
                                case -198150793:
                                    state = "\u06e1\u06e8\u06db\u06d6\u06d6\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06d7\u06dc\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets speedNineTenths to 0.9f.
                case 1952737681:
                    speedNineTenths = 0.9f;
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e8\u06d8\u06eb\u06d7\u06e5\u06eb\u06dc\u06da\u06e5\u06d8\u06eb\u06db\u06e8\u06d9\u06e5\u06eb\u06e8\u06df\u06d6";
                    continue;
                // Selects preset 8 through indexEight.
                case 1989992123:
                    state = "\u06e7\u06df\u06eb\u06e6\u06e2\u06e0\u06ec\u06e6\u06e5\u06d8\u06e8\u06dc\u06ec\u06e0\u06e8\u06e5\u06d8\u06e8\u06dc\u06dc\u06e2\u06db\u06e8\u06d8\u06df\u06e7\u06e4\u06d9\u06d9\u06e4";
                    presetIndex = indexEight;
                    continue;
                // Unknown state hash: state is left as it is and the same dispatch repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the screen from a layout found by name, sets the toolbar, checks the saved preset's
     * button and installs the group's change listener, with each step again chosen by a state
     * string's hash.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String state = "\u06d6\u06e4\u06e7\u06e8\u06e2\u06ec\u06e1\u06e2\u06e6\u06e1\u06ec\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8";
        // group and toolbar start as null and are filled by the lookup steps. Each step that uses
        // them depends on its lookup having run first.
        RadioGroup group = null;
        Toolbar toolbar = null;
        while (true) {
            // Same dispatch as the other methods. There is no default, so an unmatched hash
            // repeats the test with the same state.
            switch (state.hashCode() ^ 0x358 ^ 0x45a490d9) {
                // Makes an AutoMsgCheckedListener, built from this activity and the number 2, the
                // group's checked-change handler. group must already hold the looked-up
                // RadioGroup.
                case -1424826855:
                    group.setOnCheckedChangeListener(new AutoMsgCheckedListener(this, 2));
                    state = "\u06eb\u06dc\u06e2\u06e6\u06e8\u06df\u06e5\u06d6\u06e8\u06d8\u06e4\u06e5\u06e8\u06e2\u06d8\u06e5\u06d7\u06e5\u06e2\u06e7\u06e8\u06e7\u06d8\u06ec\u06e6";
                    break;
                // Loads the layout resolved by others.getID from a name and a resource type. The
                // findViewById lookups in this method only find views after this has run.
                case -1135614613:
                    setContentView(others.getID("activity_voicenotesounds", "layout"));
                    state = "\u06e4\u06dc\u06ec\u06e7\u06d8\u06e5\u06eb\u06e2\u06e8\u06da\u06df\u06d9\u06d7\u06db\u06e7\u06e8\u06e5\u06e1\u06d8\u06e5\u06df\u06e7\u06e8\u06da\u06df\u06eb\u06e6\u06dc";
                    break;
                // Transition step only.
                case -1097122240:
                    state = "\u06df\u06e5\u06da\u06d7\u06e0\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06eb\u06e6\u06d8";
                    break;
                // Applies the base class's static toolbar setup to the toolbar that was found,
                // with this activity.
                case -995570689:
                    BaseSettingsActivity.configToolbar(toolbar, this);
                    state = "\u06e4\u06dc\u06dc\u06d8\u06e1\u06d8\u06e8\u06dc\u06e6\u06e7\u06d8\u06e7\u06e6\u06df\u06d8\u06e4\u06ec";
                    break;
                // Sets the toolbar title to the text that Tools.getString returns for the key
                // voicechanger. toolbar must already be found.
                case -884124775:
                    toolbar.setTitle(Tools.getString("voicechanger"));
                    state = "\u06db\u06e8\u06eb\u06e6\u06eb\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06eb\u06e2\u06eb\u06d8\u06da\u06d9\u06e7\u06eb\u06df\u06eb\u06e6\u06d8\u06d9\u06ec\u06e7\u06e2\u06e8\u06e4";
                    break;
                // Finds the toolbar through an id that others.getID resolves by name, and casts it
                // to the androidx Toolbar.
                case -456325300:
                    toolbar = (Toolbar) findViewById(others.getID("acjtoolbar", "id"));
                    state = "\u06d7\u06e1\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06df\u06df\u06e5\u06dc\u06df\u06e4\u06e2\u06dc\u06d8\u06dc\u06e5\u06e1\u06d7\u06ec\u06e5\u06d8";
                    break;
                // Finds the radio group through yo.getResID rather than others.getID.
                case -190335125:
                    group = (RadioGroup) findViewById(yo.getResID("rGroup", "id"));
                    state = "\u06e1\u06dc\u06e6\u06d8\u06da\u06df\u06e7\u06e1\u06ec\u06d8\u06e5\u06ec\u06df\u06d7\u06e6\u06e8\u06ec\u06dc";
                    break;
                // Only exit of onCreate.
                case 71023402:
                    return;
                // Checks the saved preset's button again. The tag saved by applySoundPreset, or
                // disabled when none is saved, is matched with findViewWithTag. A saved tag with
                // no matching button gives null, and setChecked would then throw.
                case 276478536:
                    ((RadioButton) group.findViewWithTag(shp.getStringPriv("voicenotechanger_current", "disabled")))
                            .setChecked(true);
                    state = "\u06e2\u06dc\u06eb\u06db\u06df\u06df\u06e1\u06df\u06df\u06db\u06dc\u06e8\u06da\u06e4\u06d6\u06e7\u06e7\u06d6\u06d8\u06d6\u06df\u06d9\u06e6\u06e4\u06db\u06da\u06d7\u06e8\u06d8";
                    break;
                // Android requires an activity's onCreate to call super.onCreate. Otherwise the
                // framework throws SuperNotCalledException.
                case 277635896:
                    super.onCreate(bundle);
                    state = "\u06e1\u06e5\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06e2\u06e4\u06da\u06e6\u06d6\u06d8\u06d6\u06e4\u06dc\u06ec\u06e8\u06e7\u06d8\u06ec\u06dc\u06e2";
                    break;
                // Transition step only.
                case 1228326013:
                    state = "\u06db\u06e6\u06e8\u06d8\u06eb\u06dc\u06db\u06e5\u06e7\u06e1\u06e2\u06e8\u06d8\u06e2\u06e0\u06e1";
                    break;
            }
        }
    }
}
