// Stand-in for the host app's row of the group admin picker: its contact row, photo, name stub and subtitle views, found in its layout.
package app.parcel;

import android.view.View;
import android.widget.ImageView;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.group.GroupAdminPickerActivity;

public class GroupAdminViewHolder extends ViewHolder2 {
    public final GroupAdminPickerActivity activity;
    public final ContactRow row;
    public final ImageView photo;
    public final View stub;
    public final TextEmojiLabel subtitle;

    public GroupAdminViewHolder(View itemView, GroupAdminPickerActivity activity) {
        super(itemView);
        this.activity = activity;
        this.row = new ContactRow(itemView);
        this.photo = itemView.findViewById(R.id.contactpicker_row_photo);
        this.stub = itemView.findViewById(R.id.push_name_stub);
        this.subtitle = itemView.findViewById(R.id.contactpicker_row_status);
    }

    /** Binds a contact's name into the row. */
    public static class ContactRow {
        public final View view;

        public ContactRow(View view) {
            this.view = view;
        }

        public void bind(ChatInfo chat, java.util.ArrayList<?> searchTerms) {
            TextEmojiLabel name = view.findViewById(R.id.contactpicker_row_name);
            if (name != null) {
                name.setText(chat.displayName != null ? chat.displayName : chat.pushName, searchTerms, 0, false);
            }
        }
    }
}
