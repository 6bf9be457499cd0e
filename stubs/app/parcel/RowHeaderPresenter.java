// Stand-in for the host app's presenter of a conversation row header: its header view and name presenter; binds the contact's name.
package app.parcel;

import android.content.Context;

import com.lanvatra.TextEmojiLabel;
import com.lanvatra.components.ConversationListRowHeaderView;

public class RowHeaderPresenter {
    public final ConversationListRowHeaderView headerView;
    public final ContactPhotoPresenter namePresenter;

    public RowHeaderPresenter(Context context, ContactManager contactManager, ConversationListRowHeaderView headerView, GroupStore groupStore, WaLocale locale, ChatsStore chatsStore) {
        this.headerView = headerView;
        this.namePresenter = new ContactPhotoPresenter(headerView.nameView);
    }

    public void bind(ChatInfo contact, Object highlight, Object extra) {
        namePresenter.bind(contact);
    }
}
