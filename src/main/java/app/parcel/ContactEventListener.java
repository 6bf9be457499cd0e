/*
 * Forwards contact events to the object in target, where kind chooses which events are handled and
 * what target is cast to. Kind 3 refreshes a contact-list controller when a contact is added or
 * removed. Kind 2 links a group when a group-link event arrives. Kinds 0 and 1 queue an action-bar
 * task once the loaded contact matches the holder's jid. Every other event is ignored.
 */
package app.parcel;

import com.lanvatra.inappsupport.ui.SupportAiViewModel;
import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.Jid;

public class ContactEventListener implements ContactEventSink {
    public final int kind;
    public Object target;

    public ContactEventListener(Object obj, int kind) {
        this.kind = kind;
        target = obj;
    }

    @Override
    public void onContactAdded(Jid jid) {
        // This test is the same as kind == 3, and every other kind drops the event.
        if (3 - kind == 0) {
            ((ContactListController) target).refreshContact(jid);
        }
    }

    @Override
    public void onContactRemoved(Jid jid) {
        if (3 - kind == 0) {
            ((ContactListController) target).refreshContact(jid);
        }
    }

    @Override
    public void onIntEvent(int i) {
    }

    @Override
    public void onEventEnded() {
    }

    @Override
    public void onContactLoaded(final Jid jid) {
        switch (kind) {
            case 0:
                // Fails fast on a null jid before jid is used as the receiver of equals below.
                Preconditions.checkNotNull(jid, 0);
                final SupportAiViewModel supportAiViewModel = (SupportAiViewModel) target;
                if (jid.equals(supportAiViewModel.jid)) {
                    supportAiViewModel.actionBarHost.runWhenReady(new ModelTask(supportAiViewModel, this, 27));
                    return;
                }
                return;
            case 1:
                final ContactUsHolder contactUsHolder = (ContactUsHolder) target;
                if (jid.equals(contactUsHolder.contactJid)) {
                    contactUsHolder.actionBarHost.runWhenReady(new ChatTask(this, 10));
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onContactStateChanged(Jid jid, boolean z) {
    }

    @Override
    public void onGroupLinked(Jid jid) {
        // A jid that is not a GroupJid is ignored, even for kind 2.
        if (2 - kind == 0 && jid instanceof GroupJid) {
            GroupLinkHolder groupLinkHolder = (GroupLinkHolder) this.target;
            GroupLinkUtils.linkGroup(groupLinkHolder.context, groupLinkHolder, jid, 41);
        }
    }
}
