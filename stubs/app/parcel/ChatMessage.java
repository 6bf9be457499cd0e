// Stand-in for the host app's chat message of its lists and parcels: a message row that also keeps the texts, ids, sender and price it is given.
package app.parcel;

import java.math.BigDecimal;
import java.util.List;

public class ChatMessage extends MessageRow {
    public TextPartA textPartA;
    public TextPartB textPartB;
    public TextPartC textPartC;
    public String id;
    public String sentAt;
    public String chatId;
    public String senderId;
    public String senderName;
    public String senderAvatar;
    public String senderEmail;
    public List<String> attachments;
    public int offset;
    public boolean flag;
    public int state;
    public boolean suppressIndicator;
    public BigDecimal amount;
    public String currency;

    public ChatMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    public ChatMessage(TextPartB textPartB, TextPartC textPartC, TextPartA textPartA, String id, String sentAt, String chatId, String senderId, String senderName, String senderAvatar, String senderEmail, List<String> attachments, int offset, boolean flag) {
        super(null, 0, 0L);
        this.textPartA = textPartA;
        this.textPartB = textPartB;
        this.textPartC = textPartC;
        this.id = id;
        this.sentAt = sentAt;
        this.chatId = chatId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderAvatar = senderAvatar;
        this.senderEmail = senderEmail;
        this.attachments = attachments;
        this.offset = offset;
        this.flag = flag;
    }

    public int getMessageType() {
        return type;
    }
}
