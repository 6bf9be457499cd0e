// Stand-in for the host app's listener of chat messages handed on from a flow: keeps the last ones it is handed.
package app.parcel;

public class ChatMessageListener {
    public FlowArrayElement lastMessages;
    public MessageData lastData;

    public void handle(FlowArrayElement messages, MessageData data) {
        lastMessages = messages;
        lastData = data;
    }
}
