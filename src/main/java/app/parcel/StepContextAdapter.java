/*
 * Exposes a StepContext as a DeviceLookup by forwarding node building and device lookup to the
 * context's device adapter.
 */
package app.parcel;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.Map;

public final class StepContextAdapter implements DeviceLookup {
    public final StepContext context;

    public StepContextAdapter(StepContext context) {
        this.context = context;
    }

    @Override
    public ProtocolTreeNode buildDeviceNode(CommonEncryptedMessage message) {
        return context.deviceAdapter.buildDeviceNode(message);
    }

    @Override
    public void flush() {
    }

    @Override
    public Map getDevices(GroupMember memberJid, Jid someJid, DeviceResolver deviceResolver) throws StepException {
        // Only the member JID is checked before delegating; the other two arguments pass through
        // as given.
        KotlinCheckHelper.checkArg(memberJid, 1);
        return context.deviceAdapter.getDevices(memberJid, someJid, deviceResolver);
    }

    @Override
    public ProtocolTreeNode buildUserNode(UserJid userJid) {
        KotlinCheckHelper.checkArg(userJid, 0);
        return context.deviceAdapter.buildUserNode(userJid);
    }
}
