/*
 * Rebuilds a ChatMessage from a parcel: seven strings, a string list, then three text parts, each
 * built from a byte flag and a CharSequence, with an int between the first two parts and a final
 * boolean. The parcel layout fixes the read order, while the constructor takes the parts in B, C,
 * A order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;

import java.util.ArrayList;

public final class ChatMessageCreator implements Parcelable.Creator<ChatMessage> {

    @Override
    public ChatMessage createFromParcel(Parcel parcel) {
        String id = ActivityHelperM.readString(parcel);
        String timestamp = parcel.readString();
        String chatId = parcel.readString();
        String senderId = parcel.readString();
        String senderName = parcel.readString();
        String senderAvatar = parcel.readString();
        String senderEmail = parcel.readString();
        ArrayList<String> attachments = parcel.createStringArrayList();
        boolean walletPayVisible = BoolUtils.toBoolean(parcel.readByte());
        // TextUtils.CHAR_SEQUENCE_CREATOR can return null, which passes through as null. Any
        // non-null value is cast to SpannableString, and a value of another type throws
        // ClassCastException.
        CharSequence textA = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        TextPartA textPartA = new TextPartA(
                textA != null ? (SpannableString) textA : null,
                walletPayVisible
        );
        int offset = parcel.readInt();
        boolean status = BoolUtils.toBoolean(parcel.readByte());
        CharSequence textB = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        TextPartB textPartB = new TextPartB(
                textB != null ? (SpannableString) textB : null,
                status
        );
        boolean flagC = BoolUtils.toBoolean(parcel.readByte());
        CharSequence textC = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        TextPartC textPartC = new TextPartC(
                textC != null ? (SpannableString) textC : null,
                flagC
        );
        // The last boolean is read inside the argument list, and since arguments evaluate left to
        // right, that read comes after textC.
        return new ChatMessage(
                textPartB,
                textPartC,
                textPartA,
                id,
                timestamp,
                chatId,
                senderId,
                senderName,
                senderAvatar,
                senderEmail,
                attachments,
                offset,
                BoolReader.read(parcel)
        );
    }

    @Override
    public ChatMessage[] newArray(int size) {
        return new ChatMessage[size];
    }

}
