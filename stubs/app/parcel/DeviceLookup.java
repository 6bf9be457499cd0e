// Stand-in for the host app's adapter that finds a send's devices and builds their protocol nodes.
package app.parcel;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;
import java.util.Map;

public interface DeviceLookup {
    ProtocolTreeNode buildDeviceNode(CommonEncryptedMessage message);

    void flush();

    Map getDevices(GroupMember memberJid, Jid someJid, DeviceResolver deviceResolver) throws StepException;

    ProtocolTreeNode buildUserNode(UserJid userJid);
}
