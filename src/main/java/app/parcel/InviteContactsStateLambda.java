/*
 * Applies a picker loading state, passed as a number, to the progress view and the contact list.
 * State 0 shows progress, state 1 hides it and shows the loaded contacts, and states 2 and 3 hide
 * it and rearrange the list's header and footer; null or any other number does nothing. State 2
 * adds the header when the list has none, or removes it when shouldHideShareLink is set, and then
 * always removes the footer. State 3 adds the footer when the list has none and removes the
 * header, or removes both when the flag is set.
 */
package app.parcel;

import android.view.View;
import android.widget.ListView;

import com.lanvatra.contact.picker.invite.InviteNonWhatsAppContactPickerActivity;

public final class InviteContactsStateLambda extends Lambda implements Function1 {

    /**
     * Progress is shown only in state 0 and hidden by states 1, 2 and 3.
     */
    public final View progress;
    public final InviteNonWhatsAppContactPickerActivity picker;
    /**
     * Selects how states 2 and 3 treat the header and footer, and is forwarded to showContacts in
     * state 1.
     */
    public final boolean shouldHideShareLink;

    @Override
    public final Object invoke(Object obj) {
        InviteNonWhatsAppContactPickerActivity activity;
        // A null argument skips every branch and reaches the final unit return with no change to
        // any view.
        Number number = (Number)obj;

        if (number != null) {
            int readable = number.intValue();
            // State 0 only shows progress; the header, footer and list contents are left as they
            // are.
            if (readable == 0) {
                progress.setVisibility(View.VISIBLE);
            }  else {
                if (readable != 1) {
                    if (readable != 2) {
                        if (readable != 3) {
                            // Unknown states return before the progress view is touched, so a
                            // value such as 4 leaves progress visible if an earlier state 0 showed
                            // it.
                            return UnitResult.INSTANCE;
                        }
                        progress.setVisibility(View.GONE);
                        // With the share link shown, state 3 keeps a footer on the list and drops
                        // the header.
                        if (!shouldHideShareLink) {
                            activity = picker;

                                ListView listView = activity.listView;
                                if (listView != null) {
                                    // The check counts all footers on the list, not this
                                    // particular view, so a list that already holds any footer
                                    // gets none added; this keeps listViewFooter from being added
                                    // twice.
                                    if (listView.getFooterViewsCount() == 0) {
                                        ListView listView1 = activity.listView;
                                        if (listView1 != null) {
                                            View footer = activity.listViewFooter;
                                            if (footer != null) {
                                                listView1.addFooterView(footer);

                                            }
                                            else {
                                                // Each uninitialized listView, listViewHeader,
                                                // listViewFooter or contactAccessHelper is reported
                                                // by name through throwUninitialized.
                                                Preconditions.throwUninitialized("listViewFooter");
                                                throw null;
                                            }
                                        } else{
                                            Preconditions.throwUninitialized("listView");
                                            throw null;
                                        }
                                    }
                                    ListView listView1 = activity.listView;
                                    if (listView1 != null) {
                                       View header = activity.listViewHeader;
                                       if (header != null) {
                                           listView1.removeHeaderView(header);
                                           // This return skips the footer removal further down,
                                           // which in state 3 runs only when shouldHideShareLink
                                           // is set.
                                           return UnitResult.INSTANCE;
                                       }
                                       else {
                                           Preconditions.throwUninitialized("listViewHeader");
                                           throw null;
                                       }
                                    }
                                    else {
                                        Preconditions.throwUninitialized("listView");
                                        throw null;
                                    }
                                }else{
                                    Preconditions.throwUninitialized("listView");
                                    throw null;
                                }

                        }
                        else {
                            // With the share link hidden, state 3 removes the header here and the
                            // footer right after, leaving the list with neither.
                            activity = picker;
                            ListView listView = activity.listView;
                            if (listView != null) {
                                View header = activity.listViewHeader;
                                if (header != null) {
                                    listView.removeHeaderView(header);
                                }
                                else {
                                    Preconditions.throwUninitialized("listViewHeader");
                                    throw null;
                                }
                            } else {
                                Preconditions.throwUninitialized("listView");
                                throw null;
                            }
                        }
                        // Reached only from the hidden-link branch of state 3, because the other
                        // branch returns or throws before this point.
                        ListView listView = activity.listView;
                        if (listView != null) {
                            View footer = activity.listViewFooter;
                            if (footer != null) {
                                listView.removeFooterView(footer);
                            }
                            else {
                                Preconditions.throwUninitialized("listViewFooter");
                                throw null;
                            }
                        } else {
                            Preconditions.throwUninitialized("listView");
                            throw null;
                        }
                    }
                    else  {
                        // State 2 hides progress and keeps only the header, or nothing, depending
                        // on shouldHideShareLink.
                        progress.setVisibility(View.GONE);
                        if (!shouldHideShareLink) {
                            activity = picker;

                            ListView listView = activity.listView;
                            if (listView != null) {
                                // As with the footer in state 3, this counts all headers, so the
                                // header is added only when the list has none at all.
                                if (listView.getHeaderViewsCount() == 0) {
                                    ListView listView1 = activity.listView;
                                    if (listView1 != null) {
                                        View header = activity.listViewHeader;
                                        if (header != null) {
                                            listView1.addHeaderView(header);
                                        }
                                        else {
                                            Preconditions.throwUninitialized("listViewHeader");
                                            throw null;
                                        }
                                    }
                                    else{
                                        Preconditions.throwUninitialized("listView");
                                        throw null;
                                    }
                                }
                            }
                            else {
                                Preconditions.throwUninitialized("listView");
                                throw null;
                            }
                        }
                        else {
                            // With the share link hidden, state 2 removes the header, just as
                            // state 3 does.
                            activity = picker;
                            ListView listView = activity.listView;
                            if (listView != null) {
                                View header = activity.listViewHeader;
                                if (header != null) {
                                    listView.removeHeaderView(header);
                                }
                                else {
                                    Preconditions.throwUninitialized("listViewHeader");
                                    throw null;
                                }
                            } else {
                                Preconditions.throwUninitialized("listView");
                                throw null;
                            }
                        }
                        // Both branches of state 2 end here, so state 2 always removes the footer.
                        ListView listView = activity.listView;
                        if (listView != null) {
                            View footer = activity.listViewFooter;
                            if (footer != null) {
                                listView.removeFooterView(footer);
                            }
                            else {
                                Preconditions.throwUninitialized("listViewFooter");
                                throw null;
                            }
                        }
                        else{
                            Preconditions.throwUninitialized("listView");
                            throw null;
                        }
                    }
                }
                else  {
                    // State 1 hides progress and hands the loaded contact list to the activity
                    // along with shouldHideShareLink.
                    progress.setVisibility(View.GONE);
                    activity = picker;
                    EventMessageManager contactAccessHelper = activity.contactAccessHelper;
                    if (contactAccessHelper != null) {
                        boolean shouldHide = shouldHideShareLink;
                        InviteNonWhatsAppContactPickerActivity.showContacts(activity, ContactAccessUtils.getContactList(contactAccessHelper), shouldHide);
                    }
                    else {
                        Preconditions.throwUninitialized("contactAccessHelper");
                        throw null;
                    }
                }
            }
        }
        return UnitResult.INSTANCE;
    }

    public InviteContactsStateLambda(View progressView, InviteNonWhatsAppContactPickerActivity picker, boolean shouldHide) {
        super(1);
        this.progress = progressView;
        this.picker = picker;
        this.shouldHideShareLink = shouldHide;
    }
}
