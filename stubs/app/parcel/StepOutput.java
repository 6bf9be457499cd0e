// Stand-in for the host app's output of a message send step.
package app.parcel;

public class StepOutput {
    public com.whatsapp.jid.Jid jid;
    public static void append(app.parcel.StepOutput output, app.parcel.ProtocolTreeNode node) {
        output.nodes.add(node);
    }
    public com.whatsapp.jid.UserJid participant;
    public com.whatsapp.jid.DeviceJid deviceJid;
    public int flags;
    public int sequence;
    public final java.util.List nodes = new java.util.ArrayList();
    public Object needsParticipants;
    public Object commonNode;
    public Object senders;
    public Object extraDevices;
    public Object flagsInfo;
    public Object devices;
}
