/*
 * Styles one Android view from the user's saved preferences, with an integer mode choosing which
 * view kind and which preference keys apply. Most modes first check MoveChatsHelper.getBool for a
 * key and only then read that key's value with getIntfromKey, so a disabled option leaves the view
 * as it was. Some modes fall back to a colour passed in through the extra value. Modes 49 to 70
 * instead run a SettingsTaskRunner on the same target. The ActionHandler methods other than
 * applyStyle return null.
 */
package com.QUALEREL.MoveChats;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lanvatra.dialog.yo;

/**
 * The three fields are fixed at construction, so applyStyle can be called again on the same
 * instance and it reads the preferences afresh on each call.
 */
public class ViewStyler implements ActionHandler {
    /**
     * Cast to Integer in the switch, so it must be a boxed int; null fails on unboxing and any
     * other type throws ClassCastException.
     */
    private final Object mode;
    /**
     * Its expected type depends on the mode: a TextView, a plain View, or a row view whose child
     * is looked up by id.
     */
    private final Object target;
    /**
     * Carries the per-mode int: a fallback text colour, a drawable or background resource id, or a
     * direct colour for mode 71.
     */
    private final Object extra;

    /**
     * Sets extra to a boxed 0, so modes that unbox extra get 0 rather than a NullPointerException.
     */
    public ViewStyler(Object target, Object mode) {
        this.target = target;
        this.mode = mode;
        this.extra = 0;
    }

    public ViewStyler(Object target, Object mode, Object extra) {
        this.target = target;
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public void applyStyle() {

        // Any mode without a case, such as 2, 3, 5 or 63, falls through to default and changes
        // nothing.
        switch ((Integer) mode) {
            case 0: {
                TextView txt = (TextView) target;
                // Only the colour depends on the toggle; the text size below is applied every
                // time. TextView.setTextSize(float) reads the value as scaled pixels, so a stored
                // 14 gives 14sp.
                if (MoveChatsHelper.getBool(txt.getContext(), "contacts_status_color_picker")) {
                    txt.setTextColor(MoveChatsHelper.getIntfromKey(txt.getContext(), "contacts_status_color_picker"));
                }
                txt.setTextSize(MoveChatsHelper.getIntfromKey(txt.getContext(), "contacts_status_size_picker"));
                break;
            }

            case 1: {
                TextView txtName = (TextView) target;
                // extra is the row's normal colour, used when the custom colour is off. For
                // example, new ViewStyler(view, 1, 0xFF888888) shows grey unless the preference is
                // enabled.
                int color = (Integer) extra;
                if (MoveChatsHelper.getBool(txtName.getContext(), "contacts_type_color_picker")) {
                    txtName.setTextColor(MoveChatsHelper.getIntfromKey(txtName.getContext(), "contacts_type_color_picker"));
                } else {
                    txtName.setTextColor(color);
                }
                txtName.setTextSize(MoveChatsHelper.getIntfromKey(txtName.getContext(), "contacts_phone_type_size_picker"));
                break;
            }

            // extra is a resource id that getContactsInviteColor turns into a drawable. SRC_IN
            // keeps the icon's alpha shape and replaces its colours with the chosen one.
            case 4: {
                TextView txt = (TextView) target;
                int icon = (Integer) extra;
                Drawable drawable = MoveChatsHelper.getContactsInviteColor(txt.getContext(), icon);
                if (MoveChatsHelper.getBool(txt.getContext(), "participant_name_color_picker")) {
                    drawable.setColorFilter(MoveChatsHelper.getIntfromKey(txt.getContext(), "participant_name_color_picker"),
                            PorterDuff.Mode.SRC_IN);
                }
                // The drawable goes in the third (right/end) slot, with the other three slots
                // cleared.
                txt.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                break;
            }

            // There is no fallback colour, so with the option off the text keeps whatever colour
            // it already had.
            case 6: {
                TextView txt = (TextView) target;
                ((Integer) extra).intValue();
                if (MoveChatsHelper.getBool(txt.getContext(), "participant_name_color_picker")) {
                    txt.setTextColor(MoveChatsHelper.getIntfromKey(txt.getContext(), "participant_name_color_picker"));
                }
                break;
            }

            // Uses the same preference key as mode 6 but restores the colour from extra when the
            // option is off.
            case 7: {
                TextView txtV = (TextView) target;
                int color = (Integer) extra;
                if (MoveChatsHelper.getBool(txtV.getContext(), "participant_name_color_picker")) {
                    txtV.setTextColor(MoveChatsHelper.getIntfromKey(txtV.getContext(), "participant_name_color_picker"));
                } else {
                    txtV.setTextColor(color);
                }
                break;
            }

            // extra is the background resource. The text colour and prepareDateDivider run before
            // the background is replaced, and the tint must come after setBackgroundResource,
            // because a new background drawable would discard an earlier filter.
            case 8: {
                TextView dateTextView = (TextView) target;
                int background = (Integer) extra;
                if (MoveChatsHelper.getBool(dateTextView.getContext(), "date_divider_color_picker")) {
                    dateTextView.setTextColor(MoveChatsHelper.getIntfromKey(dateTextView.getContext(), "date_divider_color_picker"));
                }
                MoveChatsHelper.prepareDateDivider(dateTextView);
                dateTextView.setBackgroundResource(background);

                if (MoveChatsHelper.getBool(dateTextView.getContext(), "date_bubble_color_picker")) {
                    Drawable backgroundDrawable = dateTextView.getBackground();
                    // Drawables loaded from one resource share state, so mutating first keeps the
                    // colour filter on this view's background only.
                    backgroundDrawable.mutate();
                    backgroundDrawable.setColorFilter(MoveChatsHelper.getIntfromKey(dateTextView.getContext(), "date_bubble_color_picker"),
                            PorterDuff.Mode.SRC_IN);
                }
                break;
            }

            // The background resource from extra is set in both branches; the tint is added only
            // when the option is enabled.
            case 10: {
                TextView txt = (TextView) target;
                int background = (Integer) extra;
                if (MoveChatsHelper.getBool(txt.getContext(), "missed_call_bg_picker")) {
                    txt.setBackgroundResource(background);
                    txt.getBackground().setColorFilter(MoveChatsHelper.getIntfromKey(txt.getContext(), "missed_call_bg_picker"),
                            PorterDuff.Mode.SRC_IN);
                } else {
                    txt.setBackgroundResource(background);
                }
                break;
            }

            // SRC_ATOP draws the colour over the icon's pixels, where mode 4 uses SRC_IN. The icon
            // goes in the left/start slot.
            case 12: {
                TextView txtView = (TextView) target;
                int drawableL = (Integer) extra;
                Drawable drawable = MoveChatsHelper.getContactsInviteColor(txtView.getContext(), drawableL);

                // The filter is set on the drawable loaded from the resource id, which is then applied to the view
                if (drawable != null) {
                    if (MoveChatsHelper.getBool(txtView.getContext(), "broadcast_chat_icon_color_picker")) {
                        drawable.setColorFilter(MoveChatsHelper.getIntfromKey(txtView.getContext(), "broadcast_chat_icon_color_picker"),
                                PorterDuff.Mode.SRC_ATOP);
                    }
                    txtView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else {
                    // Without a loaded drawable, the icon is set by resource id.
                    txtView.setCompoundDrawablesWithIntrinsicBounds(drawableL, 0, 0, 0);
                }
                break;
            }

            // With the option off, the name takes the fallback colour from extra; the size key is
            // applied in both cases.
            case 13: {
                TextView mNameText = (TextView) target;
                int color = (Integer) extra;
                if (MoveChatsHelper.getBool(mNameText.getContext(), "contacts_group_names_color_picker")) {
                    mNameText.setTextColor(MoveChatsHelper.getIntfromKey(mNameText.getContext(), "contacts_group_names_color_picker"));
                } else {
                    mNameText.setTextColor(color);
                }
                mNameText.setTextSize(MoveChatsHelper.getIntfromKey(mNameText.getContext(), "contacts_names_size_picker"));
                break;
            }

            // Styles the text with the same colour and size keys as mode 0.
            case 14: {
                TextView txt3 = (TextView) target;
                ((Integer) extra).intValue();
                if (MoveChatsHelper.getBool(txt3.getContext(), "contacts_status_color_picker")) {
                    txt3.setTextColor(MoveChatsHelper.getIntfromKey(txt3.getContext(), "contacts_status_color_picker"));
                }
                txt3.setTextSize(MoveChatsHelper.getIntfromKey(txt3.getContext(), "contacts_status_size_picker"));
                break;
            }

            case 15: {
                // The target is a whole row; the name TextView is found by the id that getid
                // resolves from a name.
                TextView nameTextView = (TextView) ((View) target).findViewById(MoveChatsHelper.getid("contactpicker_row_name"));
                if (MoveChatsHelper.getBool(nameTextView.getContext(), "contacts_names_color_picker")) {
                    nameTextView.setTextColor(MoveChatsHelper.getIntfromKey(nameTextView.getContext(), "contacts_names_color_picker"));
                }
                nameTextView.setTextSize(MoveChatsHelper.getIntfromKey(nameTextView.getContext(),
                        "conversations_contacts_names_size_picker"));
                break;
            }

            case 16: {
                // paintGradient receives a colour key and a mode key and decides on its own how to
                // paint the view.
                View obj = (View) target;
                MoveChatsHelper.paintGradient(obj.getContext(), obj, "contacts_bg_odd_color_picker",
                        "contacts_background_gd_bg_mode");
                break;
            }

            case 17: {
                View view = (View) target;
                // The target is a parent view; the LinearLayout inside it is found by the id from
                // quoted_bg().
                LinearLayout mEntryGroup = (LinearLayout) view.findViewById(MoveChatsHelper.quoted_bg());
                if (MoveChatsHelper.getBool(view.getContext(), "quoted_bg_picker")) {
                    mEntryGroup.setBackgroundColor(MoveChatsHelper.getIntfromKey(view.getContext(), "quoted_bg_picker"));
                }
                break;
            }

            case 18: {
                View divider = (View) target;
                // GONE removes the divider from layout. No branch here makes it visible again, so
                // a reused view stays hidden after the option is turned off.
                if (MoveChatsHelper.getBool(divider.getContext(), "chats_hide_divider_picker")) {
                    divider.setVisibility(View.GONE);
                }
                break;
            }

            case 19: {
                View statusesBar = (View) target;
                // Reads the preference through the context from yo.getCtx() instead of the view's
                // own context.
                if (MoveChatsHelper.getBool(yo.getCtx(), "statuses_bar_bg_picker")) {
                    statusesBar.setBackgroundColor(MoveChatsHelper.getIntfromKey(yo.getCtx(), "statuses_bar_bg_picker"));
                }
                break;
            }

            case 20: {
                View supportsview = (View) target;
                // findViewById returns null when the layout id is absent, and the resulting
                // exception is caught so the view is left as is.
                try {
                    if (MoveChatsHelper.getBool(supportsview.getContext(), "emoji_bg_body_color_picker")) {
                        supportsview.findViewById(MoveChatsHelper.mainLayout())
                                .setBackgroundColor(MoveChatsHelper.getIntfromKey(supportsview.getContext(), "emoji_bg_body_color_picker"));
                    }
                } catch (Exception e) {
                    // the main layout may be missing; leave it unstyled
                }
                break;
            }

            case 21: {
                View emojiBody = (View) target;
                // Uses the same key as mode 20 but colours the target itself rather than a child.
                if (MoveChatsHelper.getBool(emojiBody.getContext(), "emoji_bg_body_color_picker")) {
                    emojiBody.setBackgroundColor(MoveChatsHelper.getIntfromKey(emojiBody.getContext(), "emoji_bg_body_color_picker"));
                }
                break;
            }

            case 22: {
                View appBarStarredMessage = (View) target;

                // The gradient is applied to any view. The divider steps below run only when the
                // target is a ListView.
                MoveChatsHelper.paintGradient(appBarStarredMessage.getContext(), appBarStarredMessage,
                        "starred_message_bg_odd_color_picker",
                        "starred_message_background_gd_bg_mode");

                if (appBarStarredMessage instanceof ListView) {
                    if (MoveChatsHelper.getBool(appBarStarredMessage.getContext(), "starred_messages_row_divider_picker")) {
                        Drawable dividerDrawable = ((ListView) appBarStarredMessage).getDivider();
                        if (dividerDrawable != null) {
                            dividerDrawable.setColorFilter(MoveChatsHelper.getIntfromKey(appBarStarredMessage.getContext(),
                                    "starred_messages_row_divider_picker"), PorterDuff.Mode.SRC_ATOP);
                            ((ListView) appBarStarredMessage).setDivider(dividerDrawable);
                        }
                    }
                    if (MoveChatsHelper.getBool(appBarStarredMessage.getContext(), "starred_messages_hide_divider_picker")) {
                        ((ListView) appBarStarredMessage).setDividerHeight(0);
                    }
                }
                break;
            }

            case 23: {
                View view = (View) target;
                // The key comes from a PrefKey built with index 12. The same key gates the change
                // and supplies the colour, and the view is cast to TextView only once the option
                // is on.
                if (MoveChatsHelper.getBool(view.getContext(), new PrefKey(null, 12).getKey())) {
                    ((TextView) view).setTextColor(MoveChatsHelper.getIntfromKey(view.getContext(),
                            new PrefKey(null, 12).getKey()));
                }
                break;
            }

            case 24: {
                View view = (View) target;
                // Unlike mode 26, paintGradient is called whether or not any toggle is set.
                MoveChatsHelper.paintGradient(view.getContext(), view, new PrefKey(null, 14).getKey(),
                        new PrefKey(null, 15).getKey());
                break;
            }

            case 25: {
                View view = (View) target;
                MoveChatsHelper.paintGradient(view.getContext(), view, new PrefKey(null, 36).getKey(),
                        new PrefKey(null, 37).getKey());
                break;
            }

            case 26: {
                View view = (View) target;
                // The gradient is drawn only when the colour key (index 24) is enabled; index 38
                // supplies the mode key.
                if (MoveChatsHelper.getBool(view.getContext(), new PrefKey(null, 24).getKey())) {
                    MoveChatsHelper.paintGradient(view.getContext(), view, new PrefKey(null, 24).getKey(),
                            new PrefKey(null, 38).getKey());
                }
                break;
            }

            case 27: {
                View view = (View) target;
                // Uses a plain background colour instead of a gradient when key 109 is enabled.
                if (MoveChatsHelper.getBool(view.getContext(), new PrefKey(null, 109).getKey())) {
                    view.setBackgroundColor(MoveChatsHelper.getIntfromKey(view.getContext(),
                            new PrefKey(null, 109).getKey()));
                }
                break;
            }

            case 28: {
                TextView indicator = (TextView) ((View) target).findViewById(MoveChatsHelper.archived_indicator());
                // When MoveChatsHelper.bg equals "b", the indicator shows the hidden-conversation
                // text; any other value shows the archived text.
                if (MoveChatsHelper.bg.equals("b")) {
                    indicator.setText(MoveChatsHelper.conversation_hidden());
                } else {
                    indicator.setText(MoveChatsHelper.getText(MoveChatsHelper.conversation_archived()));
                }
                break;
            }

            case 29: {
                View mConversationsRow = (View) target;
                // The listener is given this ViewStyler, and the button id is resolved by name
                // using the row's context.
                mConversationsRow.findViewById(MoveChatsHelper.getid("video_gb_call_button", mConversationsRow.getContext()))
                        .setOnClickListener(new NormalCallClickListener(this));
                break;
            }

            case 30: {
                View view = (View) target;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The keyboard is
                // hidden only when the manager reports itself active. Flags 0 requests no special
                // behaviour, and errors are printed and not rethrown.
                if (view != null) {
                    try {
                        InputMethodManager imm = (InputMethodManager) view.getContext()
                                .getSystemService("input_method");
                        if (imm != null && imm.isActive()) {
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 31: {
                View view = (View) target;
                break;
            }

            case 49:
                // Each mode from 49 to 70 runs a SettingsTaskRunner with its own value plus two,
                // for example 49 runs task 51 and 70 runs task 72. Modes 63 and 67 have no case
                // and do nothing.
                new SettingsTaskRunner(target, 51).run();
                break;

            case 50:
                new SettingsTaskRunner(target, 52).run();
                break;

            case 51:
                new SettingsTaskRunner(target, 53).run();
                break;

            case 52:
                new SettingsTaskRunner(target, 54).run();
                break;

            case 53:
                new SettingsTaskRunner(target, 55).run();
                break;

            case 54:
                new SettingsTaskRunner(target, 56).run();
                break;

            case 55:
                new SettingsTaskRunner(target, 57).run();
                break;

            case 56:
                new SettingsTaskRunner(target, 58).run();
                break;

            case 57:
                new SettingsTaskRunner(target, 59).run();
                break;

            case 58:
                new SettingsTaskRunner(target, 60).run();
                break;

            case 59:
                new SettingsTaskRunner(target, 61).run();
                break;

            case 60:
                new SettingsTaskRunner(target, 62).run();
                break;

            case 61:
                new SettingsTaskRunner(target, 63).run();
                break;

            case 62:
                new SettingsTaskRunner(target, 64).run();
                break;

            case 64:
                new SettingsTaskRunner(target, 66).run();
                break;

            case 65:
                new SettingsTaskRunner(target, 67).run();
                break;

            case 66:
                new SettingsTaskRunner(target, 68).run();
                break;

            case 68:
                new SettingsTaskRunner(target, 70).run();
                break;

            case 69:
                new SettingsTaskRunner(target, 71).run();
                break;

            case 70:
                new SettingsTaskRunner(target, 72).run();
                break;

            case 71:
                ((TextView) target).setTextColor((Integer) extra);
                break;

            default:
                break;
        }
    }

    @Override
    public String getTitle() {
        // Always null, so callers that show a title must handle a missing one.
        return null;
    }

    @Override
    public Object getItem(int mPosition) {
        // Returns null for every position.
        return null;
    }
}
