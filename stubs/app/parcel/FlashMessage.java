// Stand-in for the host app's flash (quick reply) annotation of a message to the AI assistant: its value, absent by default.
package app.parcel;

public class FlashMessage {
    public Object value;
}
