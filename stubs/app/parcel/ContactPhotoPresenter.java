// Stand-in for the host app's contact name presenter: shows a chat record's name in a label of a row.
package app.parcel;

import android.view.View;

import com.lanvatra.TextEmojiLabel;

public class ContactPhotoPresenter {
    public final TextEmojiLabel label;
    public final TextEmojiLabel nameView;
    public final TextEmojiLabel textView;
    public final ContactNameProvider contactNames = new ContactNameProvider();

    public ContactPhotoPresenter(TextEmojiLabel label) {
        this.label = label;
        this.nameView = label;
        this.textView = label;
    }

    /** The presenter of the label of the given id in the row. */
    public static ContactPhotoPresenter create(View root, Object emojiRenderer, int labelId) {
        return new ContactPhotoPresenter((TextEmojiLabel) root.findViewById(labelId));
    }

    public void bind(ChatInfo chat) {
        bindName(contactNames.getDisplayName(chat), chat, null, -1, false);
    }

    public void bindContact(ChatInfo chat, Object highlight) {
        bind(chat);
    }

    public void bindName(CharSequence name, ChatInfo chat, Object highlight, int flags, boolean verified) {
        label.setEmojiText(name);
    }

    /** Shows the user's own name label ("you"); the user's own name is the host's, so the label is left as it is. */
    public void showOwnPhoto() {
    }

    /** Shows the text for a contact without a picture, and its spoken description. */
    public void setContent(Object photo, String description) {
        label.setContentDescription(description);
    }

    public void setContact(ChatInfo chat) {
        bind(chat);
    }
}
