/*
 * Styles a target object according to an integer style code and implements ActionHandler. apply()
 * switches on that code: most codes from 47 to 68 hand the target to a new ViewStyler with the
 * code plus two, and codes 69 to 95 cast the target to a TextView and style it directly. Those
 * direct branches read colour, size, margin, background tint and font settings from
 * MoveChatsHelper by string key. Each such branch steps through a loop that dispatches on the hash
 * code of a state string XORed with a constant, and it leaves the loop once a step applies a
 * setting or skips it. getTitle() and getItem() run similar loops whose only exit is returning
 * null.
 */
package com.QUALEREL.MoveChats;

import X.ColorCompat;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanvatra.yo.shp;

import java.io.File;

/**
 * The target and the code are fixed at construction, and apply() may be called any number of times
 * on them, re-applying the same style each time. This styler holds no state of its own between
 * calls, so the result depends on the preferences that MoveChatsHelper returns at the moment of
 * each call.
 */
public class TextStyler implements ActionHandler {
    /**
     * The object being styled. For codes 47 to 68 it is passed as it is to ViewStyler. For codes
     * 69 to 95 it is cast to TextView, so in those cases a target of any other type makes apply()
     * throw ClassCastException at the cast.
     */
    private final Object target;
    /**
     * Declared as Object but unboxed as an Integer in apply(). A null value makes the unboxing
     * throw NullPointerException, and a boxed value of another type, such as a Long, throws
     * ClassCastException before any case is chosen.
     */
    private final Object styleCode;

    /**
     * Stores both arguments without checking them. Any type mismatch only shows up later, when
     * apply() casts styleCode to Integer and, for codes 69 and up, casts target to TextView.
     */
    public TextStyler(Object target, Object styleCode) {
        this.target = target;
        this.styleCode = styleCode;
    }

    /**
     * Picks one styling action by styleCode and performs it on target immediately, on the calling
     * thread. Because it changes views, it has to run where touching those views is allowed. A
     * code with no matching case, such as 61, 65, 74, 76 or 84, reaches the default branch and
     * changes nothing.
     */
    public void apply() {
        // The label lets deeply nested state loops in cases 83, 86, 87 and 93 use "break cases" to
        // leave the whole switch in one step. Ordinary breaks inside those loops only leave the
        // nearest loop or inner switch.
        cases: switch ((Integer) styleCode) {
            // Codes 47 to 60 each forward to ViewStyler with the code plus two. For example,
            // styleCode 55 builds new ViewStyler(target, 57) and calls applyStyle() on it, and
            // styleCode 47 passes 49.
            case 47:
                new ViewStyler(target, Integer.valueOf(49)).applyStyle();
                break;
            case 48:
                new ViewStyler(target, Integer.valueOf(50)).applyStyle();
                break;
            case 49:
                new ViewStyler(target, Integer.valueOf(51)).applyStyle();
                break;
            case 50:
                new ViewStyler(target, Integer.valueOf(52)).applyStyle();
                break;
            case 51:
                new ViewStyler(target, Integer.valueOf(53)).applyStyle();
                break;
            case 52:
                new ViewStyler(target, Integer.valueOf(54)).applyStyle();
                break;
            case 53:
                new ViewStyler(target, Integer.valueOf(55)).applyStyle();
                break;
            case 54:
                new ViewStyler(target, Integer.valueOf(56)).applyStyle();
                break;
            case 55:
                new ViewStyler(target, Integer.valueOf(57)).applyStyle();
                break;
            case 56:
                new ViewStyler(target, Integer.valueOf(58)).applyStyle();
                break;
            case 57:
                new ViewStyler(target, Integer.valueOf(59)).applyStyle();
                break;
            case 58:
                new ViewStyler(target, Integer.valueOf(60)).applyStyle();
                break;
            case 59:
                new ViewStyler(target, Integer.valueOf(61)).applyStyle();
                break;
            case 60:
                new ViewStyler(target, Integer.valueOf(62)).applyStyle();
                break;
            // There is no case for 61, so it falls to the default branch and nothing happens. From
            // 62 on, forwarding resumes with the same plus-two step: 62 becomes 64.
            case 62:
                new ViewStyler(target, Integer.valueOf(64)).applyStyle();
                break;
            case 63:
                new ViewStyler(target, Integer.valueOf(65)).applyStyle();
                break;
            case 64:
                new ViewStyler(target, Integer.valueOf(66)).applyStyle();
                break;
            // Code 65 also has no case and does nothing. Codes 66, 67 and 68 forward as 68, 69 and
            // 70. Those forwarded values are passed to ViewStyler and do not re-enter this switch.
            case 66:
                new ViewStyler(target, Integer.valueOf(68)).applyStyle();
                break;
            case 67:
                new ViewStyler(target, Integer.valueOf(69)).applyStyle();
                break;
            case 68:
                new ViewStyler(target, Integer.valueOf(70)).applyStyle();
                break;
            // Handles a name TextView in the call picker. Depending on a boolean preference it may
            // apply a colour, and then it applies a text size. Cases 70 to 73, 78 and 90 follow
            // the same colour-then-size shape with their own keys.
            case 69:
                {
                    // تنسيق اسم في منتقي المكالمات
                    TextView callPickerNameTextView = (TextView) target;
                    // This is the starting state. Each later step either replaces the state and
                    // continues the loop, or breaks out of the inner switch to the size line
                    // below.
                    String state = "\u06e5\u06e0\u06e5\u06d6\u06e1\u06e1\u06d9\u06db\u06df\u06e7\u06eb\u06db\u06e7\u06e0\u06e2\u06d9\u06e6\u06dc\u06db\u06db";
                    while (true) {
                        // String.hashCode() is fully specified by the Java library, so the same
                        // state string always gives the same number on every run. After the XOR
                        // with this constant, the result selects a case label. A state whose
                        // result matches no label falls to the default case and loops again with
                        // the same state.
                        switch (state.hashCode() ^ 0x4f24bd3a) {
                            case -1293240714:
                                // Reads the boolean stored under the colour key and chooses the
                                // next state from it. The same key is then used to read an int
                                // colour in the setter branch, so one key name carries both the
                                // on/off flag and the colour value.
                                state = MoveChatsHelper.getBool(callPickerNameTextView.getContext(), "color_name_call_picker")
                                        ? "\u06e0\u06ec\u06ec\u06d6\u06e4\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06db\u06e4\u06dc\u06dc\u06d8"
                                        : "\u06db\u06e1\u06e7\u06d8\u06e4\u06ec\u06e6\u06df\u06d7\u06e6\u06e8\u06da\u06d6\u06e5\u06d9";
                                continue;
                            // Applies the stored int as an ARGB colour. The break that follows
                            // leaves only the inner switch, so the text size below is still
                            // applied.
                            case 909756168:
                                callPickerNameTextView.setTextColor(MoveChatsHelper.getIntfromKey(callPickerNameTextView.getContext(), "color_name_call_picker"));
                                break;
                            // This exit skips the colour and leaves the TextView's current colour
                            // as it is. Like the colour branch, it continues to the size line.
                            case 1853759883:
                                break;
                            case 2122048592:
                                state = "\u06e5\u06d9\u06e4\u06e4\u06df\u06e8\u06d8\u06e0\u06e7\u06e4\u06d9\u06d6\u06e8\u06e6\u06e4\u06d8\u06d8\u06eb\u06da\u06ec\u06db\u06d7\u06e8\u06d8\u06e5\u06e7\u06e0\u06e1\u06ec\u06d9";
                                continue;
                            // Unknown states keep looping instead of failing. Every string
                            // assigned to state must therefore hash to one of the listed labels,
                            // or the loop never ends.
                            default:
                                continue;
                        }
                        // Both exits of the switch reach this line, so the size is applied whether
                        // or not the colour was. TextView.setTextSize(float) treats the value as
                        // scaled pixels: a stored 16 becomes 16 sp, which is 32 px at a scaled
                        // density of 2.0.
                        callPickerNameTextView.setTextSize(MoveChatsHelper.getIntfromKey(callPickerNameTextView.getContext(), "size_name_call_picker"));
                        break;
                    }
                    // Leaves the outer switch, so this case does not fall through into case 70.
                    break;
                }
            // Handles the date line in the call picker. It conditionally applies the colour from
            // "color_date_call_picker" and then always applies the size from
            // "size_date_call_picker".
            case 70:
                {
                    // تعيين تنسيق التاريخ في منتقي المكالمات
                    TextView callPickerDateTextView = (TextView) target;
                    String state = "\u06da\u06e5\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06d8\u06df\u06d7\u06d6\u06eb\u06e2\u06d8\u06d6\u06d7\u06e6\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x778a2d20) {
                            case -2141762254:
                                break;
                            case -2080493441:
                                callPickerDateTextView.setTextColor(MoveChatsHelper.getIntfromKey(callPickerDateTextView.getContext(), "color_date_call_picker"));
                                break;
                            case -1470730841:
                                state = MoveChatsHelper.getBool(callPickerDateTextView.getContext(), "color_date_call_picker")
                                        ? "\u06eb\u06da\u06d9\u06eb\u06e0\u06e5\u06e0\u06e5\u06df\u06e2\u06db\u06d9\u06d7\u06e7\u06e0\u06ec\u06dc\u06d8\u06e6\u06e5\u06df\u06d8\u06e1\u06da\u06da\u06e5\u06e5\u06d8"
                                        : "\u06dc\u06db\u06d7\u06e0\u06e0\u06d9\u06dc\u06d8\u06e6\u06d8\u06ec\u06e5\u06d8\u06da\u06ec\u06da\u06e5\u06da\u06eb\u06e0\u06e8\u06d8";
                                continue;
                            case -392837069:
                                state = "\u06d6\u06d8\u06d8\u06dc\u06d6\u06e6\u06e8\u06e6\u06e1\u06d9\u06e4\u06dc\u06d8\u06e7\u06e7\u06d7\u06eb\u06e7";
                                continue;
                            default:
                                continue;
                        }
                        // Reached after either exit of the switch above. As in case 69, the int is
                        // taken as a size in sp.
                        callPickerDateTextView.setTextSize(MoveChatsHelper.getIntfromKey(callPickerDateTextView.getContext(), "size_date_call_picker"));
                        break;
                    }
                    break;
                }
            // Handles a contact status line in the picker. Its colour key is
            // "contacts_status_color_picker" and its size key is "contacts_status_size_picker", so
            // the two settings are stored separately and can be changed on their own.
            case 71:
                {
                    // تعيين تنسيق حالة جهة الاتصال في المختار
                    TextView contactPickerStatusTextView = (TextView) target;
                    String state = "\u06e6\u06e4\u06e5\u06d8\u06d9\u06e7\u06e7\u06eb\u06e4\u06e0\u06e8\u06e5\u06e8\u06da\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06ec\u06e8";
                    while (true) {
                        switch (state.hashCode() ^ 0xfa8b97df) {
                            case -1702058062:
                                state = "\u06e0\u06e2\u06e4\u06d8\u06df\u06e0\u06e5\u06e5\u06d8\u06d8\u06d6\u06e2\u06eb\u06e8\u06dc\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06ec\u06e8\u06e5\u06e8";
                                continue;
                            case -581888781:
                                contactPickerStatusTextView.setTextColor(MoveChatsHelper.getIntfromKey(contactPickerStatusTextView.getContext(), "contacts_status_color_picker"));
                                break;
                            case 1358673584:
                                state = MoveChatsHelper.getBool(contactPickerStatusTextView.getContext(), "contacts_status_color_picker")
                                        ? "\u06e1\u06d7\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06d9\u06db\u06d7\u06e4\u06eb\u06e4\u06e2\u06da\u06e5\u06e0\u06d6\u06d8\u06ec\u06e0\u06e4\u06d8\u06ec\u06e6\u06e2\u06dc\u06e8"
                                        : "\u06e7\u06e6\u06d6\u06e8\u06e8\u06e8\u06e7\u06e0\u06dc\u06e0\u06e0\u06d8\u06eb\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06eb\u06db\u06e5\u06e8\u06d6\u06db\u06e2\u06e4";
                                continue;
                            case 1612315796:
                                break;
                            default:
                                continue;
                        }
                        // Applied after both the colour and no-colour exits, so the status size
                        // always follows the stored preference even when its colour does not.
                        contactPickerStatusTextView.setTextSize(MoveChatsHelper.getIntfromKey(contactPickerStatusTextView.getContext(), "contacts_status_size_picker"));
                        break;
                    }
                    break;
                }
            // Handles a contact name in the picker. The colour comes from
            // "contacts_names_color_picker", while the size comes from a key with a different
            // prefix, "conversations_contacts_names_size_picker". Changing one of these keys does
            // not affect the other.
            case 72:
                {
                    // تعيين تنسيق اسم جهة الاتصال في المختار
                    TextView contactPickerNameTextView = (TextView) target;
                    String state = "\u06dc\u06e7\u06e5\u06d8\u06d9\u06e1\u06eb\u06ec\u06d8\u06e5\u06e7\u06d6\u06ec\u06dc\u06eb\u06eb\u06e8\u06d9\u06e1\u06e8\u06d6";
                    while (true) {
                        switch (state.hashCode() ^ 0xbb6524ed) {
                            case -1606322918:
                                contactPickerNameTextView.setTextColor(MoveChatsHelper.getIntfromKey(contactPickerNameTextView.getContext(), "contacts_names_color_picker"));
                                break;
                            case 233307751:
                                state = "\u06d8\u06db\u06d8\u06d8\u06e5\u06eb\u06e6\u06e6\u06ec\u06df\u06d8\u06e6\u06d6\u06d8\u06eb\u06dc\u06e0\u06e8\u06e0\u06dc\u06d8";
                                continue;
                            case 1020833126:
                                state = MoveChatsHelper.getBool(contactPickerNameTextView.getContext(), "contacts_names_color_picker")
                                        ? "\u06e8\u06eb\u06d6\u06d7\u06df\u06e5\u06ec\u06ec\u06e1\u06d8\u06e8\u06da\u06e5\u06e4\u06dc\u06da\u06e2\u06e2\u06e7\u06e6\u06eb\u06e4\u06e6\u06e7\u06e4\u06e7\u06da\u06dc\u06d8"
                                        : "\u06db\u06e6\u06dc\u06d8\u06db\u06df\u06df\u06e5\u06e4\u06e5\u06e1\u06d9\u06e7\u06e5\u06e0\u06dc\u06d8\u06e1\u06e8\u06da\u06e5\u06d7";
                                continue;
                            case 1067022172:
                                break;
                            default:
                                continue;
                        }
                        contactPickerNameTextView.setTextSize(MoveChatsHelper.getIntfromKey(contactPickerNameTextView.getContext(), "conversations_contacts_names_size_picker"));
                        break;
                    }
                    break;
                }
            // Handles the phone-type label of a contact. The colour is gated by
            // "contacts_type_color_picker", and the size is read from
            // "contacts_phone_type_size_picker" on every exit.
            case 73:
                {
                    // تعيين تنسيق نوع هاتف جهة الاتصال
                    TextView contactPickerTypeTextView = (TextView) target;
                    String state = "\u06da\u06eb\u06db\u06eb\u06e0\u06ec\u06eb\u06db\u06d9\u06d7\u06e8\u06db\u06e4\u06d8\u06db\u06d8\u06e5\u06e1";
                    while (true) {
                        switch (state.hashCode() ^ 0x307621e8) {
                            case -1977187597:
                                state = MoveChatsHelper.getBool(contactPickerTypeTextView.getContext(), "contacts_type_color_picker")
                                        ? "\u06d8\u06d9\u06e4\u06e4\u06e6\u06e7\u06e0\u06ec\u06e8\u06d8\u06eb\u06e1\u06da\u06e0\u06e5\u06d6\u06d8"
                                        : "\u06e2\u06ec\u06eb\u06db\u06d7\u06e1\u06e4\u06d9\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d9\u06db\u06da\u06e7\u06df\u06db\u06d8\u06e0\u06e2\u06d7\u06eb\u06df\u06e8\u06d7\u06e8\u06d8";
                                continue;
                            case 85575845:
                                state = "\u06e5\u06d8\u06e8\u06d8\u06e7\u06d6\u06db\u06e6\u06da\u06d8\u06d8\u06da\u06e8\u06e2\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06e0\u06e1\u06d8";
                                continue;
                            case 776722318:
                                break;
                            case 1151142789:
                                contactPickerTypeTextView.setTextColor(MoveChatsHelper.getIntfromKey(contactPickerTypeTextView.getContext(), "contacts_type_color_picker"));
                                break;
                            default:
                                continue;
                        }
                        contactPickerTypeTextView.setTextSize(MoveChatsHelper.getIntfromKey(contactPickerTypeTextView.getContext(), "contacts_phone_type_size_picker"));
                        break;
                    }
                    break;
                }
            // Handles the new-message badge. It touches only the text colour and sets no size:
            // both exits break straight out of the state loop.
            case 75:
                {
                    // تعيين لون شارة الرسائل الجديدة
                    TextView newMessageTextView = (TextView) target;
                    String state = "\u06e7\u06e0\u06e6\u06e7\u06ec\u06da\u06d7\u06e7\u06db\u06d6\u06d9\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x90401341) {
                            case -286005481:
                                newMessageTextView.setTextColor(MoveChatsHelper.getIntfromKey(newMessageTextView.getContext(), "msg_badge_picker"));
                                break;
                            case 97039829:
                                break;
                            case 1519358936:
                                state = MoveChatsHelper.getBool(newMessageTextView.getContext(), "msg_badge_picker")
                                        ? "\u06dc\u06e2\u06e1\u06dc\u06e2\u06df\u06e4\u06e5\u06e8\u06d8\u06e5\u06e8\u06e7\u06db\u06d9\u06eb\u06d9\u06db\u06eb\u06e5\u06da\u06e1\u06da\u06da"
                                        : "\u06db\u06e1\u06e6\u06e0\u06df\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06e6\u06df\u06da\u06d8\u06e8\u06ec\u06df\u06e6\u06d8\u06d6\u06d7\u06db\u06eb\u06e7\u06e5\u06d8";
                                continue;
                            case 1912759994:
                                state = "\u06d9\u06da\u06e8\u06eb\u06d7\u06d7\u06dc\u06e5\u06e1\u06e5\u06e0\u06ec\u06e2\u06e6\u06e7\u06ec\u06e6\u06d6\u06df\u06e5\u06eb\u06e1\u06e6\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Handles contact names in the chat list. It resets the view first and then, depending
            // on the flag, applies the colour from "chats_contacts_names_color_picker".
            case 77:
                {
                    // تعيين لون أسماء جهات الاتصال في المحادثات
                    final TextView contactPickerNamesTextView = (TextView) target;
                    // This runs before the colour decision. Anything resetTextView changes is
                    // therefore done first, and a colour applied below is not overwritten by it
                    // within this call.
                    MoveChatsHelper.resetTextView(contactPickerNamesTextView);
                    String state = "\u06da\u06e1\u06e0\u06e7\u06e7\u06da\u06e2\u06df\u06e7\u06e0\u06e7\u06da\u06e6\u06ec\u06d8\u06d8\u06da\u06d8\u06e2\u06db\u06ec\u06e6\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x13a971c7) {
                            case -1197019430:
                                state = "\u06db\u06e6\u06e6\u06e4\u06db\u06e7\u06da\u06e4\u06e1\u06e6\u06e2\u06dc\u06d8\u06ec\u06d7\u06ec\u06d9\u06e0\u06e5\u06d8";
                                continue;
                            case -1053203194:
                                contactPickerNamesTextView.setTextColor(MoveChatsHelper.getIntfromKey(contactPickerNamesTextView.getContext(), "chats_contacts_names_color_picker"));
                                break;
                            case -851352720:
                                state = MoveChatsHelper.getBool(contactPickerNamesTextView.getContext(), "chats_contacts_names_color_picker")
                                        ? "\u06df\u06e4\u06e0\u06e8\u06d8\u06e8\u06d8\u06db\u06d8\u06df\u06e0\u06da\u06d6\u06df\u06d8\u06e5\u06db\u06e2\u06db\u06d9\u06dc\u06d8\u06e6\u06d8\u06dc\u06d9\u06e5\u06db"
                                        : "\u06e2\u06db\u06e8\u06d8\u06e4\u06e2\u06da\u06d7\u06e1\u06d6\u06db\u06e5\u06dc\u06e6\u06e6";
                                continue;
                            case 1646593822:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Handles a pending date in the chat list. Its colour key is
            // "chats_date_pending_color_picker", and its size comes from
            // "conversations_date_size_picker".
            case 78:
                {
                    // تعيين تنسيق التاريخ المعلق
                    TextView pendingDateTextView = (TextView) target;
                    String state = "\u06db\u06dc\u06e1\u06da\u06da\u06d8\u06d8\u06dc\u06e5\u06d7\u06e4\u06e6\u06db\u06db\u06df\u06dc\u06d8\u06e4\u06dc\u06db\u06e5\u06df\u06d8\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0xf3c7ebf6) {
                            case -2086303996:
                                state = MoveChatsHelper.getBool(pendingDateTextView.getContext(), "chats_date_pending_color_picker")
                                        ? "\u06e8\u06eb\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06e0\u06ec\u06eb\u06df\u06e2\u06dc\u06ec\u06db\u06ec\u06db\u06d8\u06d8\u06e2\u06d6\u06ec\u06e2\u06d9\u06e6\u06d8\u06e5\u06e4"
                                        : "\u06e0\u06e4\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06e2\u06da\u06e8\u06dc\u06e6\u06dc\u06e1\u06eb\u06e0\u06e4\u06d8\u06d8\u06e6\u06d8\u06df";
                                continue;
                            case -1224804489:
                                pendingDateTextView.setTextColor(MoveChatsHelper.getIntfromKey(pendingDateTextView.getContext(), "chats_date_pending_color_picker"));
                                break;
                            case -50149128:
                                state = "\u06e8\u06da\u06da\u06eb\u06ec\u06d8\u06d8\u06d9\u06df\u06d7\u06d8\u06e8\u06ec\u06eb\u06e1\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06d8\u06e0";
                                continue;
                            case 1988796670:
                                break;
                            default:
                                continue;
                        }
                        // Applied on both exits of the colour switch, so the size is set even when
                        // the pending colour is turned off.
                        pendingDateTextView.setTextSize(MoveChatsHelper.getIntfromKey(pendingDateTextView.getContext(), "conversations_date_size_picker"));
                        break;
                    }
                    break;
                }
            // Uses the same colour key as case 78 but sets no size. Changing that key's flag or
            // value therefore affects both cases, and only case 78 also resizes the text.
            case 79:
                {
                    // تعيين تنسيق التاريخ المعلق بالألوان المختارة
                    TextView pendingDateColorTextView = (TextView) target;
                    String state = "\u06dc\u06d7\u06e0\u06e0\u06db\u06da\u06db\u06db\u06e1\u06d8\u06e1\u06e4\u06e1\u06e2\u06e5\u06eb\u06eb\u06da\u06e5\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0xb19b4dc9) {
                            case -1757685852:
                                pendingDateColorTextView.setTextColor(MoveChatsHelper.getIntfromKey(pendingDateColorTextView.getContext(), "chats_date_pending_color_picker"));
                                break;
                            case 675741316:
                                break;
                            case 1081434445:
                                state = "\u06d7\u06d9\u06e8\u06d8\u06e5\u06e4\u06eb\u06e2\u06e0\u06df\u06d6\u06df\u06dc\u06d8\u06eb\u06d7\u06e7\u06d7\u06e0\u06e6\u06ec\u06d9\u06d9\u06d9\u06e6\u06d8";
                                continue;
                            case 1157152532:
                                state = MoveChatsHelper.getBool(pendingDateColorTextView.getContext(), "chats_date_pending_color_picker")
                                        ? "\u06e0\u06da\u06df\u06e4\u06e1\u06df\u06db\u06e8\u06d9\u06d9\u06e0\u06eb\u06df\u06d6\u06e1\u06d8\u06e5\u06e2\u06db\u06e7\u06e4\u06dc"
                                        : "\u06e4\u06eb\u06e7\u06e4\u06e7\u06e6\u06d7\u06d8\u06df\u06e4\u06da\u06dc\u06e6\u06da\u06ec";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Handles a "from" label in the chat list. The colour is applied from
            // "chats_from_color_picker" depending on its flag, and nothing else is changed.
            case 80:
                {
                    TextView fromTextView = (TextView) target;
                    String state = "\u06df\u06dc\u06e1\u06d8\u06db\u06e6\u06eb\u06e1\u06e7\u06e5\u06e8\u06db\u06df\u06e0\u06e2\u06d8\u06dc\u06e7\u06d8\u06d7\u06e6\u06d7\u06d7\u06da\u06dc";
                    while (true) {
                        switch (state.hashCode() ^ 0x711de9cb) {
                            case -1417526540:
                                break;
                            case -381955574:
                                state = MoveChatsHelper.getBool(fromTextView.getContext(), "chats_from_color_picker")
                                        ? "\u06dc\u06d8\u06e8\u06e6\u06e8\u06e6\u06d8\u06d6\u06e0\u06ec\u06e6\u06eb\u06d6\u06da\u06e6\u06d6\u06d8"
                                        : "\u06e2\u06d8\u06e6\u06e2\u06e2\u06db\u06e8\u06e7\u06dc\u06e4\u06ec\u06dc\u06d8\u06ec\u06e5\u06e6\u06db\u06d7\u06e2\u06e6\u06e0\u06df\u06e2\u06eb";
                                continue;
                            case 71692982:
                                state = "\u06e8\u06d6\u06df\u06e2\u06e7\u06e5\u06d9\u06da\u06e5\u06e7\u06e8\u06e2\u06e7\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8";
                                continue;
                            case 602038327:
                                fromTextView.setTextColor(MoveChatsHelper.getIntfromKey(fromTextView.getContext(), "chats_from_color_picker"));
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Handles the unread-message count text. It applies only the colour stored under
            // "chats_unread_msg_text_color_picker", depending on that key's flag.
            case 81:
                {
                    TextView unreadMessageTextView = (TextView) target;
                    String state = "\u06d9\u06d8\u06e5\u06d8\u06d8\u06e8\u06e4\u06ec\u06e2\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06dc\u06e4\u06da\u06df\u06eb\u06e1\u06df\u06e0\u06db\u06d7\u06da";
                    while (true) {
                        switch (state.hashCode() ^ 0x842fc83c) {
                            case -769961750:
                                state = "\u06e2\u06e6\u06d6\u06d8\u06d8\u06e0\u06ec\u06e2\u06da\u06e5\u06d7\u06e6\u06e2\u06d9\u06e1\u06d8\u06e4\u06e0\u06e8";
                                continue;
                            case 198491727:
                                state = MoveChatsHelper.getBool(unreadMessageTextView.getContext(), "chats_unread_msg_text_color_picker")
                                        ? "\u06e0\u06e6\u06eb\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e1\u06e2\u06e8\u06d6\u06ec\u06ec\u06eb"
                                        : "\u06e0\u06d6\u06e7\u06d8\u06d7\u06e7\u06dc\u06dc\u06e7\u06e0\u06e6\u06da\u06da\u06d8\u06dc\u06e1\u06e2\u06e6\u06db";
                                continue;
                            case 1062369244:
                                unreadMessageTextView.setTextColor(MoveChatsHelper.getIntfromKey(unreadMessageTextView.getContext(), "chats_unread_msg_text_color_picker"));
                                break;
                            case 1703501388:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Handles a contact's status text. Only its colour is involved, gated and read through
            // "contact_status_color_picker".
            case 82:
                {
                    // تعيين لون حالة جهة الاتصال
                    TextView contactStatusTextView = (TextView) target;
                    String state = "\u06e0\u06e1\u06dc\u06d8\u06db\u06d9\u06d6\u06eb\u06eb\u06ec\u06d6\u06e6\u06e8\u06d8\u06e7\u06d8\u06dc\u06db\u06d6\u06eb\u06d7\u06d8\u06e2\u06e5\u06df\u06e5";
                    while (true) {
                        switch (state.hashCode() ^ 0x8b5aadbe) {
                            case -811192174:
                                contactStatusTextView.setTextColor(MoveChatsHelper.getIntfromKey(contactStatusTextView.getContext(), "contact_status_color_picker"));
                                break;
                            case 547343934:
                                state = MoveChatsHelper.getBool(contactStatusTextView.getContext(), "contact_status_color_picker")
                                        ? "\u06df\u06e4\u06dc\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06e4\u06e7\u06d6\u06dc\u06e4\u06eb\u06e0\u06d8\u06d8"
                                        : "\u06df\u06e4\u06df\u06eb\u06e0\u06e0\u06e1\u06d7\u06eb\u06e5\u06eb\u06e7\u06d8\u06e0\u06e5\u06d8";
                                continue;
                            case 995013702:
                                break;
                            case 1986098992:
                                state = "\u06e5\u06eb\u06e0\u06df\u06d7\u06dc\u06e8\u06d8\u06e2\u06d7\u06d8\u06e7\u06e5\u06e2\u06ec\u06d8\u06d7\u06dc";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Colours message text in one of two ways, depending on the message held in
            // MoveChatsHelper.currentMessage. The first loop picks a preference key, and the
            // second loop applies the colour stored under that key if its flag allows.
            case 83:
                {
                    // تعيين لون نص الرسالة حسب جهتها (يمين أو يسار)
                    TextView messageTextView = (TextView) target;
                    String state = "\u06d9\u06e1\u06d8\u06e1\u06eb\u06dc\u06e4\u06da\u06df\u06d9\u06e7\u06d7\u06e6\u06e8\u06e5";
                    String colorKey;
                    // The labels separate two exits. "break keyLoop" ends the loop with the right
                    // key already set, and "break keySwitch" leaves only the switch so that the
                    // left key is assigned on the line after it.
                    keyLoop: while (true) {
                        keySwitch: switch (state.hashCode() ^ 0x151dd840) {
                            case -1731228635:
                                break;
                            case -218221695:
                                // Tests whether a current message exists and chooses the next
                                // state from the result. The message's key.fromMe field is read
                                // only in the nested loop further down, never in this step.
                                state = MoveChatsHelper.currentMessage != null
                                        ? "\u06e7\u06e2\u06d7\u06d7\u06d7\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e8\u06e2\u06df\u06e4\u06e1\u06ec\u06e0\u06dc\u06da\u06ec\u06eb\u06df\u06d9\u06ec\u06d6\u06da\u06e1\u06d8"
                                        : "\u06db\u06e8\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e2\u06e5\u06dc\u06d9\u06eb\u06d6\u06d8\u06da\u06e5\u06d9\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06e2\u06da\u06e6\u06dc\u06d8";
                                continue;
                            case -80579761:
                                state = "\u06d7\u06e7\u06d7\u06e7\u06d6\u06e7\u06e5\u06e6\u06eb\u06da\u06da\u06db\u06e5\u06d8\u06e6\u06d7\u06df\u06db\u06e8\u06db\u06da\u06d6\u06db";
                                continue;
                            // Reading currentMessage.key.fromMe here throws NullPointerException
                            // if currentMessage or its key is null when this branch runs. The
                            // nested loop is left only by "break keyLoop" or "break keySwitch";
                            // none of its cases falls through to the default below.
                            case 1367841674:
                                {
                                    String sideState = "\u06da\u06e2\u06e5\u06e7\u06e1\u06e6\u06e4\u06e8\u06e1\u06d8\u06e8\u06da\u06ec\u06dc\u06e7\u06e0\u06da\u06da\u06d6\u06d8\u06e0\u06e8\u06d8";
                                    while (true) {
                                        switch (sideState.hashCode() ^ 0x2ba82141) {
                                            case -1407196728:
                                                // Chooses the next state from whether the message
                                                // was sent from this device. One resulting state
                                                // assigns the right key, and another leaves the
                                                // switch so that the left key is used.
                                                sideState = MoveChatsHelper.currentMessage.key.fromMe
                                                        ? "\u06eb\u06eb\u06dc\u06d8\u06db\u06db\u06dc\u06e5\u06d6\u06e6\u06ec\u06e7\u06e0\u06d7\u06e4\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8"
                                                        : "\u06e6\u06e2\u06e0\u06eb\u06d6\u06e6\u06e1\u06e0\u06da\u06e7\u06dc\u06e1\u06eb\u06db\u06d8\u06d8\u06d8\u06e6\u06da\u06e1\u06e5\u06d8";
                                                continue;
                                            case -1120235196:
                                                colorKey = "right_message_text_color_picker";
                                                break keyLoop;
                                            case -253533439:
                                                break keySwitch;
                                            case 734898529:
                                                sideState = "\u06eb\u06e2\u06ec\u06d7\u06dc\u06ec\u06df\u06d8\u06d6\u06d8\u06d8\u06da\u06dc\u06e6\u06da\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Reached from both the plain break and "break keySwitch", and never from
                        // the right-key branch. The break after it ends keyLoop.
                        colorKey = "left_message_text_color_picker";
                        break;
                    }
                    // A separate state variable drives the second loop, which turns the chosen key
                    // into a colour. It has no exit of its own: its two working branches leave
                    // apply() through "break cases".
                    String sideState = "\u06e0\u06dc\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06db\u06dc\u06d8\u06e1\u06e5\u06df\u06e6\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06da\u06e2\u06eb";
                    while (true) {
                        switch (sideState.hashCode() ^ 0xc7a2398d) {
                            case -2127261656:
                                sideState = "\u06d8\u06e6\u06e2\u06da\u06db\u06df\u06e6\u06ec\u06e8\u06e2\u06e5\u06e7\u06dc\u06da\u06db\u06e2\u06e2\u06d6\u06d8\u06e2\u06e6\u06da\u06e1\u06e7\u06e6\u06d8";
                                continue;
                            case 485934847:
                                // The choice of side is made again from the text of the key. For
                                // example, "right_message_text_color_picker" contains "right" and
                                // "left_message_text_color_picker" does not, so the two key names
                                // must keep those words for this test to work.
                                sideState = colorKey.contains("right")
                                        ? "\u06e2\u06eb\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06e5\u06e0\u06d7\u06e0\u06ec\u06e5\u06e2\u06e1\u06d6\u06ec\u06e5\u06d8\u06e0\u06da\u06e5\u06d8"
                                        : "\u06e7\u06d6\u06e1\u06d6\u06d8\u06e0\u06e4\u06d9\u06eb\u06d8\u06e8\u06db\u06ec\u06df\u06e7\u06eb\u06df\u06d7\u06e7\u06e8\u06eb";
                                continue;
                            // Branch for the right-side key. The flag is read through colorKey,
                            // and the colour is read by the literal right-side key name, which is
                            // the same value on this path.
                            case 1012971894:
                                {
                                    String colorState = "\u06db\u06d9\u06e6\u06d8\u06e0\u06da\u06df\u06e8\u06e5\u06e0\u06d8\u06da\u06eb\u06e0\u06d7";
                                    while (true) {
                                        switch (colorState.hashCode() ^ 0xf20c5a69) {
                                            case -1362090542:
                                                messageTextView.setTextColor(MoveChatsHelper.getIntfromKey(messageTextView.getContext(), "right_message_text_color_picker"));
                                                break;
                                            case -407023941:
                                                // Chooses the next state from the boolean stored
                                                // under colorKey. One exit applies the colour and
                                                // another skips it; either way, the loop then leaves
                                                // apply() entirely.
                                                colorState = MoveChatsHelper.getBool(messageTextView.getContext(), colorKey)
                                                        ? "\u06eb\u06d6\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06e0\u06ec\u06d8\u06da\u06e0\u06ec\u06e5\u06e1\u06d8\u06eb\u06e2\u06e5"
                                                        : "\u06dc\u06e0\u06e4\u06e4\u06df\u06d8\u06eb\u06d7\u06df\u06e5\u06ec\u06dc\u06d8\u06d9\u06e5\u06e6\u06e1\u06d6\u06e5\u06da\u06db\u06d8\u06d8\u06df\u06e2\u06e6\u06eb\u06df\u06db";
                                                continue;
                                            case 415292573:
                                                break;
                                            case 565393398:
                                                colorState = "\u06e5\u06df\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e2\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Both exits of the inner switch land here and end
                                        // apply(). This keeps the right branch from falling into
                                        // the left branch that follows.
                                        break cases;
                                    }
                                }
                            // Branch for the left-side key, built like the right one. Its flag
                            // comes from colorKey, and its colour comes from the literal left-side
                            // key.
                            case 1409736599:
                                {
                                    String colorState = "\u06e5\u06ec\u06d9\u06e1\u06e0\u06ec\u06e1\u06d8\u06e1\u06df\u06e5\u06e0\u06e6\u06db\u06d6\u06e2\u06e7\u06e7\u06e8\u06d9\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e1\u06db\u06e4";
                                    while (true) {
                                        switch (colorState.hashCode() ^ 0xe4d5b4d2) {
                                            case -358840482:
                                                // Applies the colour stored for left-side message
                                                // text. The break leaves only the inner switch, and
                                                // the following "break cases" ends apply().
                                                messageTextView.setTextColor(MoveChatsHelper.getIntfromKey(messageTextView.getContext(), "left_message_text_color_picker"));
                                                break;
                                            case -271690140:
                                                colorState = MoveChatsHelper.getBool(messageTextView.getContext(), colorKey)
                                                        ? "\u06e7\u06e4\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06d8\u06d8\u06e5\u06eb\u06e0\u06eb\u06da\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06e8\u06d6\u06e8\u06da\u06d6\u06e0"
                                                        : "\u06d8\u06eb\u06dc\u06d8\u06eb\u06db\u06e5\u06d9\u06e4\u06eb\u06d8\u06e6\u06d8\u06da\u06ec\u06ec\u06d7\u06e1\u06d8\u06d8";
                                                continue;
                                            case 1033120674:
                                                colorState = "\u06d7\u06e2\u06da\u06d9\u06d7\u06e8\u06d6\u06ec\u06d6\u06ec\u06e2\u06dc\u06d8\u06d6\u06e0\u06dc\u06db\u06eb\u06d7";
                                                continue;
                                            case 1239038502:
                                                break;
                                            default:
                                                continue;
                                        }
                                        break cases;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                }
            // Handles a participant's name. It applies only the colour stored under
            // "participant_name_color_picker", depending on that key's boolean flag.
            case 85:
                {
                    TextView participantNameTextView = (TextView) target;
                    String participantNameColorState = "\u06e1\u06e8\u06dc\u06d8\u06d7\u06df\u06e1\u06db\u06df\u06e1\u06e5\u06e8\u06e4\u06ec\u06d6\u06da\u06ec\u06d9\u06db";
                    while (true) {
                        switch (participantNameColorState.hashCode() ^ 0xa28f270a) {
                            case -1976158568:
                                break;
                            case -1801310446:
                                participantNameColorState = MoveChatsHelper.getBool(participantNameTextView.getContext(), "participant_name_color_picker")
                                        ? "\u06e7\u06df\u06df\u06e7\u06e4\u06da\u06d7\u06e0\u06db\u06eb\u06d7\u06eb\u06d9\u06ec\u06d7\u06e2\u06d8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8"
                                        : "\u06eb\u06ec\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e8\u06da\u06d7\u06ec\u06d9\u06e7\u06e8\u06d9";
                                continue;
                            case -1667280571:
                                participantNameColorState = "\u06d9\u06eb\u06e2\u06e4\u06d8\u06e1\u06e0\u06e6\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06da\u06e8";
                                continue;
                            case 1089598975:
                                participantNameTextView.setTextColor(MoveChatsHelper.getIntfromKey(participantNameTextView.getContext(), "participant_name_color_picker"));
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Styles a date divider in three stages in a fixed order: an optional text colour,
            // optional top and bottom margins, and an optional tint on the background bubble. The
            // whole sequence is nested inside the colour loop and ends with "break cases".
            case 86:
                {
                    // تنسيق فاصل التاريخ وهوامشه ولون فقاعته
                    TextView dateTitleTextView = (TextView) target;
                    String state = "\u06d7\u06e6\u06e5\u06e2\u06e5\u06e4\u06e5\u06d8\u06e4\u06eb\u06e2\u06e2\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06d7\u06ec\u06ec\u06d8\u06d6\u06db\u06e5";
                    while (true) {
                        switch (state.hashCode() ^ 0xa40805b9) {
                            case -1362236409:
                                dateTitleTextView.setTextColor(MoveChatsHelper.getIntfromKey(dateTitleTextView.getContext(), "date_divider_color_picker"));
                                break;
                            case 212689968:
                                state = "\u06e6\u06dc\u06e8\u06d8\u06db\u06dc\u06e5\u06dc\u06df\u06e0\u06e6\u06e2\u06e1\u06d8\u06e4\u06eb\u06df\u06eb\u06e5\u06e7\u06e5\u06e7\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8";
                                continue;
                            case 1163202619:
                                break;
                            case 1799344636:
                                state = MoveChatsHelper.getBool(dateTitleTextView.getContext(), "date_divider_color_picker")
                                        ? "\u06d9\u06dc\u06e6\u06d8\u06e2\u06da\u06df\u06d9\u06e6\u06d8\u06da\u06db\u06db\u06df\u06e0\u06e2\u06eb\u06e5\u06d8\u06e0\u06e1\u06e8"
                                        : "\u06df\u06db\u06e0\u06d8\u06d6\u06e2\u06e2\u06e7\u06d7\u06da\u06da\u06e4\u06df\u06ec\u06e1";
                                continue;
                            default:
                                continue;
                        }
                        // Reached after either exit of the colour switch. The margin stage
                        // therefore runs whether or not the divider colour was applied.
                        String marginState = "\u06e0\u06d9\u06e5\u06eb\u06e6\u06d6\u06d6\u06e2\u06da\u06e8\u06dc\u06da\u06e6\u06e7\u06e1\u06eb\u06da\u06e1";
                        while (true) {
                            switch (marginState.hashCode() ^ 0xbc89491b) {
                                case -818593534:
                                    // The hide flag is negated here, so the state chosen for a
                                    // false flag is the one chosen for a true flag in the other
                                    // checks. One resulting state changes the margins, and another
                                    // leaves them as they are.
                                    marginState = !MoveChatsHelper.getBool(dateTitleTextView.getContext(), "hide_contact_global_status_picker")
                                            ? "\u06e1\u06e4\u06e1\u06d8\u06e4\u06d7\u06d7\u06e2\u06e8\u06d6\u06d8\u06e2\u06e7\u06e5\u06db\u06da\u06eb\u06e4\u06e2\u06d9\u06e5\u06e2"
                                            : "\u06e6\u06ec\u06d6\u06e7\u06ec\u06e8\u06d8\u06d6\u06e4\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06d8\u06e6\u06d9\u06e6\u06e5\u06d8\u06ec\u06db\u06d7\u06d8\u06e5\u06d8\u06d8\u06eb\u06e1\u06e6";
                                    continue;
                                case -239947496:
                                    {
                                        // The cast assumes the divider sits in a RelativeLayout.
                                        // If its layout params are of another class, this throws
                                        // ClassCastException before any margin is changed.
                                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dateTitleTextView.getLayoutParams();
                                        // Sets a top margin of 17 dp and a bottom margin of 10 dp,
                                        // with zero on the left and right, each converted to px
                                        // and truncated. At a density of 2.0 this gives 34 and 20
                                        // px; at 1.5 it gives 25.5, which truncates to 25, and 15.
                                        layoutParams.setMargins(0,
                                                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17.0F,
                                                dateTitleTextView.getContext().getResources().getDisplayMetrics()), 0,
                                                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0F,
                                                dateTitleTextView.getContext().getResources().getDisplayMetrics()));
                                        // Setting the params back on the view is what makes the
                                        // new margins take effect in the next layout pass.
                                        // Changing the margin fields alone does not trigger one.
                                        dateTitleTextView.setLayoutParams(layoutParams);
                                        break;
                                    }
                                case 708057441:
                                    marginState = "\u06d9\u06da\u06e1\u06e5\u06e2\u06d6\u06e2\u06d8\u06e2\u06e1\u06e2\u06db\u06dc\u06e1\u06e1\u06d8";
                                    continue;
                                case 1274596608:
                                    break;
                                default:
                                    continue;
                            }
                            // Runs after the margin stage on every path out of it, and before the
                            // bubble tint, so the tint below is applied after whatever
                            // resetTextView changes.
                            MoveChatsHelper.resetTextView(dateTitleTextView);
                            String bubbleState = "\u06e4\u06ec\u06eb\u06d9\u06e7\u06d6\u06d8\u06e5\u06e0\u06ec\u06d6\u06dc\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06e8\u06eb\u06d9\u06dc\u06db";
                            while (true) {
                                switch (bubbleState.hashCode() ^ 0x590ce918) {
                                    case 4390489:
                                        // One of the bubble-stage exits, taken without touching
                                        // the background. It ends apply() directly.
                                        break cases;
                                    case 422825356:
                                        bubbleState = "\u06d6\u06e0\u06da\u06db\u06e4\u06da\u06e2\u06eb\u06df\u06eb\u06d7\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06d9\u06da\u06db\u06eb\u06e4";
                                        continue;
                                    case 1723624515:
                                        bubbleState = MoveChatsHelper.getBool(dateTitleTextView.getContext(), "date_bubble_color_picker")
                                                ? "\u06e1\u06ec\u06dc\u06d8\u06eb\u06e4\u06e4\u06db\u06e1\u06dc\u06d8\u06df\u06df\u06e2\u06d8\u06db\u06e5\u06eb\u06ec\u06db"
                                                : "\u06e1\u06d9\u06dc\u06d8\u06e7\u06e1\u06d7\u06e5\u06e4\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06db\u06da";
                                        continue;
                                    case 2047382408:
                                        {
                                            // The background is read here and can be null. The
                                            // state loop that follows checks for null before
                                            // mutate() or setColorFilter() is called.
                                            Drawable background = dateTitleTextView.getBackground();
                                            String backgroundState = "\u06eb\u06eb\u06d6\u06d8\u06e2\u06eb\u06db\u06d7\u06df\u06e8\u06dc\u06df\u06e5\u06e5\u06db\u06e0\u06d7\u06da\u06e4\u06df\u06df";
                                            while (true) {
                                                switch (backgroundState.hashCode() ^ 0xedbf0fd) {
                                                    case -1170779947:
                                                        break;
                                                    case 176444060:
                                                        backgroundState = "\u06dc\u06e1\u06e6\u06d8\u06d6\u06e1\u06dc\u06e8\u06d8\u06e7\u06e1\u06db\u06e1\u06d9\u06eb\u06d6\u06d6\u06e1\u06e8";
                                                        continue;
                                                    case 1438271156:
                                                        // Chooses the next state from whether a background
                                                        // exists. With a null background the tinting branch
                                                        // is not the one taken, so no method is called on
                                                        // null.
                                                        backgroundState = background != null
                                                                ? "\u06d6\u06e8\u06e0\u06d9\u06db\u06ec\u06db\u06e2\u06e2\u06db\u06e8\u06d6\u06d8\u06e6\u06e4\u06d6\u06d6\u06d6\u06d6\u06e2\u06e5\u06e7\u06d8\u06d7\u06e1\u06e8\u06e7\u06e7\u06df"
                                                                : "\u06e2\u06e2\u06e1\u06e1\u06d7\u06e6\u06d9\u06e8\u06da\u06e4\u06e7\u06ec\u06e6\u06eb\u06e6\u06d7\u06eb";
                                                        continue;
                                                    case 1627995934:
                                                        {
                                                            // Calling mutate() gives this view its own copy of
                                                            // the drawable's state. Without it, the colour
                                                            // filter could also change other views that were
                                                            // loaded from the same drawable resource.
                                                            background.mutate();
                                                            // SRC_IN keeps the shape and alpha of the drawable
                                                            // and replaces its colours with the stored int. For
                                                            // example, an opaque rounded bubble becomes an
                                                            // opaque rounded bubble in the chosen colour.
                                                            background.setColorFilter(MoveChatsHelper.getIntfromKey(dateTitleTextView.getContext(),
                                                                    "date_bubble_color_picker"), PorterDuff.Mode.SRC_IN);
                                                            dateTitleTextView.setBackgroundDrawable(background);
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                break cases;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                }
            // Styles a date divider like case 86 but without the margin stage. It applies an
            // optional text colour, then resets the view, then applies an optional bubble tint,
            // and ends apply() through "break cases".
            case 87:
                {
                    // تنسيق فاصل التاريخ ولون فقاعته
                    TextView dateTitleTextView1 = (TextView) target;
                    String state = "\u06ec\u06d9\u06e8\u06d8\u06e1\u06e1\u06e5\u06db\u06e4\u06dc\u06db\u06d8\u06db\u06d7\u06d8\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e8\u06d7\u06e5\u06e2\u06d8\u06e5\u06e6\u06db";
                    while (true) {
                        switch (state.hashCode() ^ 0xeaa18f28) {
                            case -1493713554:
                                state = "\u06e8\u06e0\u06e5\u06ec\u06e2\u06e6\u06e8\u06df\u06e0\u06e6\u06dc\u06db\u06e4\u06e0\u06e6\u06e6\u06e8\u06e1\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc\u06df\u06d8";
                                continue;
                            case -605799657:
                                dateTitleTextView1.setTextColor(MoveChatsHelper.getIntfromKey(dateTitleTextView1.getContext(), "date_divider_color_picker"));
                                break;
                            case 1912291003:
                                state = MoveChatsHelper.getBool(dateTitleTextView1.getContext(), "date_divider_color_picker")
                                        ? "\u06ec\u06dc\u06e1\u06d8\u06e8\u06e8\u06d9\u06d9\u06e2\u06e1\u06d7\u06e4\u06d8\u06d8\u06df\u06d6\u06eb\u06eb\u06ec\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06df\u06e7\u06e1\u06e0\u06dc"
                                        : "\u06e4\u06ec\u06e0\u06e1\u06e2\u06e6\u06d8\u06df\u06dc\u06e6\u06e0\u06e7\u06d7\u06dc\u06dc\u06dc\u06e8\u06df\u06d7";
                                continue;
                            case 2087159134:
                                break;
                            default:
                                continue;
                        }
                        // Runs after either exit of the colour switch. As in case 86, the reset
                        // comes before the bubble tint and after the text colour.
                        MoveChatsHelper.resetTextView(dateTitleTextView1);
                        String bubbleState = "\u06d9\u06ec\u06db\u06e4\u06da\u06db\u06df\u06ec\u06df\u06d9\u06ec\u06e6\u06e5\u06d8\u06d6\u06d8\u06da\u06d7\u06d7\u06e4\u06e7\u06e7\u06e4\u06e5\u06d8\u06d8\u06e6\u06e1\u06ec";
                        while (true) {
                            switch (bubbleState.hashCode() ^ 0x94e06762) {
                                case -1279303662:
                                    break cases;
                                case -230223801:
                                    {
                                        // A background of null is handled by the state check
                                        // below, which decides whether the mutate-and-tint branch
                                        // runs at all.
                                        Drawable background = dateTitleTextView1.getBackground();
                                        String backgroundState = "\u06d9\u06db\u06e6\u06d8\u06e4\u06db\u06d9\u06d6\u06df\u06d7\u06db\u06d8\u06e2\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (backgroundState.hashCode() ^ 0xd5eaad90) {
                                                case -528219264:
                                                    backgroundState = "\u06df\u06e8\u06d6\u06e4\u06d7\u06e8\u06d8\u06da\u06d6\u06ec\u06e7\u06e8\u06d8\u06d8\u06df\u06e2\u06db\u06d6\u06d6\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 36440001:
                                                    backgroundState = background != null
                                                            ? "\u06db\u06e6\u06d8\u06d8\u06d7\u06d6\u06db\u06d8\u06e2\u06e4\u06e0\u06e6\u06e1\u06df\u06d6\u06e1\u06e2\u06da\u06d8\u06d8"
                                                            : "\u06e6\u06e0\u06ec\u06eb\u06d9\u06e7\u06df\u06d8\u06da\u06d6\u06d9\u06d7\u06ec\u06e1\u06d6\u06df\u06db\u06d9\u06da\u06e6\u06df\u06df\u06e2\u06eb";
                                                    continue;
                                                case 1779479809:
                                                    {
                                                        // Gives this view its own drawable state before
                                                        // tinting, so that views sharing the same drawable
                                                        // resource are not tinted too.
                                                        background.mutate();
                                                        background.setColorFilter(MoveChatsHelper.getIntfromKey(dateTitleTextView1.getContext(),
                                                                "date_bubble_color_picker"), PorterDuff.Mode.SRC_IN);
                                                        dateTitleTextView1.setBackgroundDrawable(background);
                                                        break;
                                                    }
                                                case 2082692091:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break cases;
                                        }
                                    }
                                case 272552097:
                                    bubbleState = "\u06da\u06e8\u06d6\u06d7\u06ec\u06d6\u06e1\u06e2\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06d8\u06df\u06e4\u06d7\u06e6\u06d8";
                                    continue;
                                case 283848625:
                                    bubbleState = MoveChatsHelper.getBool(dateTitleTextView1.getContext(), "date_bubble_color_picker")
                                            ? "\u06da\u06d8\u06d7\u06e7\u06e6\u06e1\u06d8\u06dc\u06e5\u06e6\u06ec\u06e5\u06db\u06ec\u06d9\u06e1\u06db\u06d7\u06e1\u06d7\u06e8\u06d9"
                                            : "\u06e2\u06e4\u06dc\u06d8\u06df\u06d9\u06ec\u06d8\u06ec\u06ec\u06eb\u06e0\u06d8\u06db\u06d9\u06df\u06e0\u06eb\u06e6\u06e0\u06da\u06d8\u06ec\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                }
            // Turns web addresses in the target's text into clickable links. Linkify works on the
            // text the view holds at the time of the call, so text set afterwards is not linked by
            // this call.
            case 88:
                {
                    Linkify.addLinks((TextView) target, Linkify.WEB_URLS);
                    break;
                }
            // Handles a call count label. It applies only the colour stored under
            // "call_count_color_picker", and only if that key's flag allows it.
            case 89:
                {
                    // تعيين لون عدد المكالمات
                    TextView emptyMessageCountTextView = (TextView) target;
                    String state = "\u06dc\u06e6\u06e8\u06d8\u06d6\u06e4\u06d6\u06ec\u06ec\u06d8\u06d8\u06d7\u06da\u06db\u06e8\u06d8\u06e7\u06e0\u06eb\u06ec\u06e8\u06db\u06df";
                    while (true) {
                        switch (state.hashCode() ^ 0xf78ae45f) {
                            case -1110171520:
                                state = "\u06e5\u06d6\u06e1\u06e7\u06d8\u06e8\u06d8\u06e4\u06e0\u06da\u06d6\u06dc\u06e4\u06dc\u06dc\u06e2\u06dc\u06db\u06e4\u06e1\u06da\u06eb\u06db\u06e5\u06e4\u06d6\u06e5\u06d6";
                                continue;
                            case -5891193:
                                state = MoveChatsHelper.getBool(emptyMessageCountTextView.getContext(), "call_count_color_picker")
                                        ? "\u06e2\u06dc\u06da\u06d8\u06e0\u06d8\u06d8\u06e7\u06e5\u06e8\u06e8\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06df\u06e4\u06e1\u06ec\u06ec\u06e0\u06ec\u06d8\u06d8\u06dc\u06e0\u06eb"
                                        : "\u06e8\u06e7\u06e0\u06d8\u06db\u06ec\u06e0\u06e5\u06dc\u06d8\u06e4\u06d6\u06d7\u06d7\u06d8\u06e1\u06d7\u06d7\u06dc";
                                continue;
                            case 1892669927:
                                break;
                            case 1899892436:
                                emptyMessageCountTextView.setTextColor(MoveChatsHelper.getIntfromKey(emptyMessageCountTextView.getContext(), "call_count_color_picker"));
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Handles message text in the chat list. Unlike the other colour cases, both exits of
            // the switch set a colour: either the stored preference colour or a default colour
            // resource. The size is then applied in either case.
            case 90:
                {
                    // تعيين لون وحجم نص الرسالة في المحادثات، مع لون افتراضي عند تعطيل الاختيار
                    TextView deletedTextView = (TextView) target;
                    String state = "\u06e7\u06eb\u06e5\u06d8\u06e4\u06d9\u06e5\u06d7\u06ec\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e1\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x798e44c5) {
                            case -1540279002:
                                // Fallback branch. It resolves an id through MoveChatsHelper.getID
                                // with the type "color" and reads that colour for the view's
                                // context, so the text never keeps an old custom colour when the
                                // preference is off.
                                deletedTextView.setTextColor(ColorCompat.getColor(deletedTextView.getContext(),
                                        MoveChatsHelper.getID(MoveChatsHelper.DEFAULT_MSG_COLOR_ID, "color", deletedTextView.getContext())));
                                break;
                            case -176719502:
                                state = "\u06d9\u06e7\u06df\u06e6\u06d7\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e2\u06dc\u06e7\u06e0\u06e6\u06e6\u06d7\u06d7\u06e6\u06df\u06e5\u06e8\u06d8";
                                continue;
                            case 1123538200:
                                deletedTextView.setTextColor(MoveChatsHelper.getIntfromKey(deletedTextView.getContext(), "chats_msg_color_picker"));
                                break;
                            case 1422893365:
                                state = MoveChatsHelper.getBool(deletedTextView.getContext(),
                                        "chats_msg_color_picker".replace("_picker", "_picker"))
                                        ? "\u06df\u06d6\u06eb\u06d9\u06db\u06e6\u06d8\u06e8\u06e6\u06e0\u06e8\u06d7\u06d9\u06e7\u06d8\u06e7\u06eb\u06dc\u06e1\u06db\u06eb\u06db\u06d8"
                                        : "\u06e5\u06e0\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06d8\u06e1\u06d9\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06d9\u06ec";
                                continue;
                            default:
                                continue;
                        }
                        // Both colour branches reach this line. The message text size comes from
                        // "conversations_msg_size_picker" and is taken in sp, so a stored 15
                        // becomes 15 sp.
                        deletedTextView.setTextSize(MoveChatsHelper.getIntfromKey(deletedTextView.getContext(), "conversations_msg_size_picker"));
                        break;
                    }
                    break;
                }
            // Handles message text in the chat list, like case 90, but with no fallback colour and
            // no size. If the flag does not select the colour branch, the view's current colour
            // stays.
            case 91:
                {
                    // تعيين لون نص الرسالة في المحادثات
                    TextView chatMessageTextView = (TextView) target;
                    String state = "\u06da\u06eb\u06e2\u06e6\u06e1\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06d7\u06d7\u06e7\u06d6\u06e6\u06dc\u06e6\u06e7";
                    while (true) {
                        switch (state.hashCode() ^ 0xacc9b57c) {
                            case -967634819:
                                break;
                            case -224779172:
                                // As in case 90, the replace call returns the same key, so the
                                // flag and the colour value both come from
                                // "chats_msg_color_picker".
                                state = MoveChatsHelper.getBool(chatMessageTextView.getContext(),
                                        "chats_msg_color_picker".replace("_picker", "_picker"))
                                        ? "\u06d9\u06e1\u06eb\u06da\u06e7\u06e4\u06ec\u06e7\u06e6\u06d8\u06e4\u06e0\u06e7\u06e8\u06e8\u06e7"
                                        : "\u06db\u06e8\u06e8\u06d7\u06e8\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06e5\u06d6\u06da\u06d6\u06db\u06d7\u06e5\u06ec\u06ec\u06e1\u06dc";
                                continue;
                            case 243856161:
                                state = "\u06e2\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06df\u06db\u06e7\u06e1\u06e1\u06d8\u06da\u06e5\u06d8\u06dc\u06eb\u06db";
                                continue;
                            case 1519622830:
                                chatMessageTextView.setTextColor(MoveChatsHelper.getIntfromKey(chatMessageTextView.getContext(), "chats_msg_color_picker"));
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Handles the text of a missed call. It applies only the colour stored under
            // "missed_call_text_color_picker", depending on that key's boolean flag.
            case 92:
                {
                    // تعيين لون نص المكالمة الفائتة
                    TextView missedCallTextView = (TextView) target;
                    String state = "\u06e5\u06e7\u06db\u06e5\u06eb\u06e1\u06e7\u06df\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06d9\u06df\u06d7\u06d9\u06dc\u06e1\u06d8\u06d8\u06dc\u06dc\u06e2\u06e1\u06d8\u06e8\u06dc\u06ec";
                    while (true) {
                        switch (state.hashCode() ^ 0x690844bc) {
                            case -1938529015:
                                break;
                            case -1127947447:
                                state = "\u06d7\u06e5\u06dc\u06e1\u06d6\u06da\u06dc\u06e8\u06ec\u06e0\u06da\u06d6\u06e0\u06d8\u06eb";
                                continue;
                            case 831539401:
                                state = MoveChatsHelper.getBool(missedCallTextView.getContext(), "missed_call_text_color_picker")
                                        ? "\u06d7\u06e4\u06e2\u06e5\u06d9\u06e1\u06e2\u06da\u06e4\u06e6\u06df\u06e8\u06da\u06e4\u06d9\u06d9\u06d6\u06dc\u06d6\u06e2\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8"
                                        : "\u06e4\u06df\u06dc\u06d7\u06df\u06eb\u06d9\u06d6\u06d6\u06e2\u06df\u06d8\u06d8\u06ec\u06e0\u06d7\u06e5\u06e7\u06e6";
                                continue;
                            case 1954200732:
                                missedCallTextView.setTextColor(MoveChatsHelper.getIntfromKey(missedCallTextView.getContext(), "missed_call_text_color_picker"));
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Applies a font chosen by name, loaded from a downloads folder under external
            // storage. If the name check sends the loop to the plain exit, or the font file does
            // not exist, the typeface is left unchanged.
            case 93:
                {
                    // تطبيق الخط المختار من مجلد الخطوط المحمّلة
                    TextView fontTextView = (TextView) target;
                    String fontName = shp.getFontName();
                    String state = "\u06d6\u06e4\u06dc\u06d8\u06da\u06e6\u06dc\u06e7\u06df\u06e1\u06d8\u06d9\u06df\u06eb\u06d8\u06d7\u06e1\u06d7\u06d8\u06d6";
                    while (true) {
                        switch (state.hashCode() ^ 0x86943657) {
                            case -623672028:
                                {
                                    // The directory path is built fresh on each call, from the
                                    // external storage root and the folder name returned by
                                    // MoveChatsHelper.GBWA().
                                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                                    String folderName = MoveChatsHelper.GBWA();
                                    // The path is the root, a slash, the folder name and
                                    // "/.Fonts/downloads". For example, root R and folder F give
                                    // R/F/.Fonts/downloads, and the font is then looked up inside
                                    // that directory by fontName.
                                    File fontsDir = new File(absolutePath + "/" + folderName + "/.Fonts/downloads");
                                    try {
                                        // fontName is used as a path inside the fonts directory. A
                                        // name that contains slashes would therefore point into
                                        // subfolders.
                                        File fontFile = new File(fontsDir, fontName);
                                        String fileState = "\u06d8\u06df\u06e4\u06d9\u06e4\u06e5\u06ec\u06e4\u06d8\u06e7\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (fileState.hashCode() ^ 0x508ec4b) {
                                                case -1487448228:
                                                    break;
                                                case 975428656:
                                                    fileState = "\u06ec\u06d9\u06df\u06e6\u06d6\u06d9\u06dc\u06e4\u06d9\u06d7\u06e1\u06e8\u06d7\u06da\u06e8\u06d8\u06e4\u06d7\u06e4\u06e4\u06dc\u06e7\u06e2\u06e2\u06e4\u06dc\u06e8\u06d8";
                                                    continue;
                                                case 1414582486:
                                                    // Typeface.createFromFile throws a RuntimeException
                                                    // when the file cannot be read as a font. The catch
                                                    // below logs that error and leaves the current
                                                    // typeface in place.
                                                    fontTextView.setTypeface(Typeface.createFromFile(fontFile));
                                                    MoveChatsHelper.printLog("GBFont/setTypeface");
                                                    break;
                                                case 1461315952:
                                                    // Chooses the next state from whether the file
                                                    // exists. One exit loads the font and the other
                                                    // skips it; both then reach the "break cases" that
                                                    // ends apply().
                                                    fileState = fontFile.exists()
                                                            ? "\u06e8\u06d8\u06e6\u06d7\u06e6\u06e1\u06df\u06e2\u06eb\u06dc\u06d7\u06e2\u06df\u06d9\u06dc\u06d8\u06dc\u06e8\u06e0\u06e7\u06df"
                                                            : "\u06e5\u06da\u06eb\u06e8\u06e2\u06d9\u06e1\u06ec\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06d7\u06e7\u06eb\u06db\u06ec\u06d7\u06e8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            break cases;
                                        }
                                    } catch (Exception e) {
                                        MoveChatsHelper.printLog("GBFont/setTypeface/error=" + e.getMessage());
                                        e.printStackTrace();
                                        break;
                                    }
                                }
                            case 1628446729:
                                break;
                            case 1937682602:
                                state = "\u06d9\u06db\u06e1\u06e7\u06ec\u06d6\u06d8\u06e2\u06e4\u06e2\u06e0\u06d8\u06df\u06da\u06e4\u06e6\u06d7\u06db";
                                continue;
                            case 1947737556:
                                state = !fontName.contains("default")
                                        ? "\u06d7\u06e8\u06dc\u06d8\u06e2\u06eb\u06d9\u06dc\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06e8\u06e2\u06ec\u06e8\u06d6"
                                        : "\u06e7\u06dc\u06e1\u06eb\u06e4\u06e0\u06d8\u06e7\u06d8\u06df\u06e5\u06e1\u06e1\u06ec\u06e5\u06d8\u06dc\u06e4\u06e5\u06dc\u06e8";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            // Handles a date on a starred message. It applies only the colour stored under
            // "starred_message_date_color_picker", gated by that key's boolean flag.
            case 94:
                {
                    // تعيين تنسيق التاريخ المميز بالنجمة
                    TextView starredMessageDateTextView = (TextView) target;
                    String state = "\u06d8\u06e4\u06d7\u06ec\u06d8\u06dc\u06d7\u06e2\u06d6\u06d8\u06e7\u06e0\u06eb\u06e6\u06df\u06e2\u06e8\u06e8\u06dc\u06e5\u06e0\u06e0\u06e2\u06d6\u06e8\u06d8\u06db\u06e4\u06dc";
                    while (true) {
                        switch (state.hashCode() ^ 0x2db54a80) {
                            case -1277066211:
                                state = MoveChatsHelper.getBool(starredMessageDateTextView.getContext(), "starred_message_date_color_picker")
                                        ? "\u06d7\u06d7\u06e1\u06d6\u06e6\u06df\u06e6\u06e8\u06da\u06e8\u06d7\u06d8\u06eb\u06e1\u06d8\u06ec\u06df\u06df\u06e4\u06e6\u06eb"
                                        : "\u06e6\u06d6\u06d9\u06d6\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06d9\u06e7";
                                continue;
                            case -39875431:
                                break;
                            case -10567343:
                                starredMessageDateTextView.setTextColor(MoveChatsHelper.getIntfromKey(starredMessageDateTextView.getContext(), "starred_message_date_color_picker"));
                                break;
                            case 479046688:
                                state = "\u06e5\u06d9\u06e5\u06ec\u06d8\u06d7\u06db\u06d9\u06d9\u06e4\u06da\u06e1\u06ec\u06e4\u06eb\u06d7\u06df";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            case 95:
                {
                    TextView textView = (TextView) target;
                    break;
                }
            default:
                break;
        }
    }

    /**
     * The only return statement in the loop is "return null", so this method either returns null
     * or never returns. It reads no field and no preference.
     */
    @Override
    public String getTitle() {
        String state = "\u06d8\u06e1\u06e7\u06d8\u06ec\u06e5\u06e5\u06eb\u06d6\u06e5\u06d8\u06df\u06d6\u06d7\u06dc\u06e0\u06e1\u06d8\u06d7\u06da\u06e6\u06db\u06d8\u06e7\u06e7\u06e4\u06ec\u06ec\u06db\u06e6\u06d8";
        while (true) {
            // The hash is XORed with two constants in a row, which is the same as a single XOR
            // with their combined value. Unlisted results continue the loop with the current
            // state.
            switch (state.hashCode() ^ 0x3bf ^ 0xe6625939) {
                case -675779257:
                    return null;
                case 495328888:
                    state = "\u06e1\u06e2\u06d7\u06d9\u06e0\u06d8\u06d8\u06e1\u06e6\u06e5\u06ec\u06e2\u06eb\u06da\u06da\u06e7\u06e0\u06e8\u06d8\u06e2\u06d8\u06e4\u06da\u06ec\u06ec\u06e2\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The position argument is never read. The only exit from the loop returns null, so every
     * position gives null.
     */
    @Override
    public Object getItem(int position) {
        String state = "\u06d8\u06d8\u06e5\u06e7\u06db\u06d9\u06ec\u06df\u06db\u06e4\u06dc\u06d7\u06d6\u06dc\u06e8\u06d8\u06e1\u06d6\u06e8\u06e1\u06e8\u06e6\u06d9\u06e5\u06e8\u06d8\u06e2\u06e4\u06df";
        while (true) {
            // As in getTitle(), two constants are XORed with the hash, and the result picks the
            // next step. Two of the steps replace the state string, and one returns null.
            switch (state.hashCode() ^ 0x26a ^ 0xd603cf76) {
                case -491202092:
                    state = "\u06eb\u06d6\u06e7\u06d8\u06e7\u06eb\u06e2\u06e6\u06eb\u06ec\u06eb\u06eb\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06da\u06db";
                    continue;
                case -423895888:
                    return null;
                case 1226195429:
                    state = "\u06d9\u06da\u06e5\u06d8\u06d7\u06d6\u06e5\u06e5\u06d6\u06e1\u06db\u06dc\u06d8\u06e1\u06e4\u06dc\u06e4\u06e4\u06e6\u06d6\u06d9\u06d8\u06e2\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
