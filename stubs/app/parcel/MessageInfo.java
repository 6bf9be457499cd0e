// Stand-in for the host app's receipt details of a message: its type and its receipt times.
package app.parcel;

public class MessageInfo {
    public Integer type;
    public MessageStatusInfo status;

    public Integer getType() {
        return type;
    }
}
