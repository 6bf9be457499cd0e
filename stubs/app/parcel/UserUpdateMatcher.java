// Stand-in for the host app's test of whether the chat of an updated user passes a list filter item: with none of the host's filter rules here, it passes no filter, or a filter naming that very chat or its jid.
package app.parcel;

public final class UserUpdateMatcher extends LambdaBase implements Function1 {
    public final ChatInfo chat;

    public UserUpdateMatcher(ChatInfo chat) {
        super(1);
        this.chat = chat;
    }

    @Override
    public Object invoke(Object filterItem) {
        return Boolean.valueOf(chat != null && (filterItem == null || filterItem == chat || filterItem.equals(chat.jid)));
    }
}
