/*
 * Fills the group admin picker's participant rows using services held by the host activity: its
 * chat store for photos and its membership helper for names and checks. participants starts as an
 * empty list from ServiceLocator. selectedJids is passed to the row binder and to the name label,
 * and stays null until assigned.
 */
package app.parcel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.group.GroupAdminPickerActivity;

import java.util.ArrayList;
import java.util.List;
import com.whatsapp.jid.UserJid;

public class GroupAdminPickerAdapter extends RecyclerAdapter {
    public final GroupAdminPickerActivity activity;
    public ArrayList selectedJids;
    public List participants = ServiceLocator.createList();

    public GroupAdminPickerAdapter(GroupAdminPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return this.participants.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder,
                                 int position) {
        GroupAdminViewHolder groupAdminViewHolder = (GroupAdminViewHolder) holder;

        ChatInfo chatInfo = (ChatInfo) this.participants.get(position);
        List list = ViewHolder2.DEFAULT_PAYLOADS;

        groupAdminViewHolder.row.bind(chatInfo, this.selectedJids);

        GroupAdminPickerActivity activity = this.activity;
        activity.chatStore.load(groupAdminViewHolder.photo, chatInfo);

        // The extra name stub is shown only when the membership check passes and a push name
        // exists. Otherwise it is set to GONE so a recycled row does not keep a previous
        // participant's name.
        if (activity.membership.isMember(chatInfo, -1) && chatInfo.pushName != null) {
            groupAdminViewHolder.stub.setVisibility(View.VISIBLE);
            // The stub's first child is cast to TextEmojiLabel, so the stub layout must place one
            // at index 0.
            TextEmojiLabel stubTextEmojiLabel = (TextEmojiLabel) TimeUtils.findChild(groupAdminViewHolder.stub, 0);
            String displayName = JsonStringReader.getDisplayName(activity.membership, chatInfo);
            stubTextEmojiLabel.setText(displayName, this.selectedJids, 0, false);
        } else {
            groupAdminViewHolder.stub.setVisibility(View.GONE);
        }

        // Only a null subject hides the subtitle. Any non-null subject, even an empty one, makes
        // it visible.
        String str = chatInfo.subject;
        if (str != null) {
            TextEmojiLabel subtitleTextEmojiLabel = groupAdminViewHolder.subtitle;
            subtitleTextEmojiLabel.setVisibility(View.VISIBLE);
            subtitleTextEmojiLabel.setEmojiText(chatInfo.subject);
        } else {
            groupAdminViewHolder.subtitle.setVisibility(View.GONE);
        }

        UserJid jid = ViewFinder2.getTag(chatInfo);
        // The participant's JID becomes the row's tag, replacing any tag from a previous bind.
        groupAdminViewHolder.itemView.setTag(jid);
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent,
                                          int position) {
        List list = ViewHolder2.DEFAULT_PAYLOADS;

        GroupAdminPickerActivity activity = this.activity;

        // Inflating with the activity's own inflater gives the rows the activity's theme.
        LayoutInflater inflater = activity.getLayoutInflater();
        View itemView = JsonStringReader.inflate(inflater, parent, R.layout.layout054c);

        return new GroupAdminViewHolder(itemView, activity);
    }
}
