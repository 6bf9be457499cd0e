// Stand-in for the host app's invocation annotation of a message to the AI assistant: its value, absent by default.
package app.parcel;

public class InvokeMessage {
    public Object value;
}
