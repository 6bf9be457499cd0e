/*
 * Shows one details row for the message held by MessageDetailsActivity, with sent, delivered, read
 * and played times and an optional kept section. getCount is one only while the activity's
 * messageInfos list is non-empty. getView reads that list together with the activity's message,
 * chat store and formatters to fill one inflated layout. A leading kept-type entry is split off so
 * that its kept time drives the kept section, while the next entry supplies the receipt status.
 */
package app.parcel;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.conversation.conversationrow.message.MessageDetailsActivity;

import java.util.List;

public class MessageDetailsAdapter extends BaseAdapter {
    public final MessageDetailsActivity activity;

    public MessageDetailsAdapter(MessageDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getCount() {
        // At most one row: the whole details block, or nothing when there are no message infos.
        return this.activity.messageInfos.isEmpty() ? 0 : 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View playedSection;
        CharSequence dateTimeText;
        if (convertView == null) {
            // Inflated without attaching, because the list adds the returned view itself.
            convertView = this.activity.getLayoutInflater().inflate(R.layout.layout072a, parent, false);
        }
        MessageDetailsActivity activity = this.activity;
        List messages = activity.messageInfos;
        MessageInfo messageInfo = (MessageInfo) messages.get(0);
        KeptItem keptItem = null;
        Integer type = messageInfo.getType();
        // When the first entry is of the kept type and a second exists, the first is read as a
        // KeptItem and the second supplies the status; a lone kept entry is used for the status
        // and gets no kept section.
        if (BoolUtils.isEqual(MessageTypeConst.KEPT_TYPE, type) && messages.size() > 1) {
            keptItem = (KeptItem) messageInfo;
            messageInfo = (MessageInfo) messages.get(1);
        }
        MessageStatusInfo statusInfo = messageInfo.status;
        playedSection = SectionViewFinder.findSection(convertView, R.id.section_played);
        // Only playable messages show the played section, with its label, icon and color taken
        // from TimestampDisplay; other messages hide it.
        if (MessageTypes.isPlayable(activity.message)) {
            TextView playedTitle = ViewFinder.findTextView(playedSection, R.id.played_title);
            ImageView playedIcon = ViewFinder.findImageView(playedSection, R.id.played_icon);
            ViewGroup statusView = TimeUtils.getSectionView(playedSection, convertView, 0);
            TimestampDisplay display = TimestampDisplay.of(statusView, activity.message, true);
            Context context = TimeUtils.createContext(convertView, playedTitle, display.labelRes);
            TimeUtils.setImage(context, playedIcon, display.iconRes, display.colorRes);
        } else {
            playedSection.setVisibility(View.GONE);
        }
        TextView readTitle = ViewFinder.findTextView(convertView, R.id.title_read);
        // Message type 0 gets one read title string, group types a second, and every other type a
        // third.
        int readTitleRes = activity.message.type == 0 ? R.string.str14af
            : MessageTypes.isGroupType(activity.message.type) ? R.string.str14b7 : R.string.str14b3;
        readTitle.setText(readTitleRes);
        TextView dateTimeSent = ViewFinder.findTextView(convertView, R.id.date_time_sent);
        TextView dateTimeDelivered = ViewFinder.findTextView(convertView, R.id.date_time_delivered);
        TextView dateTimeRead = ViewFinder.findTextView(convertView, R.id.date_time_read);
        TextView dateTimePlayed = ViewFinder.findTextView(convertView, R.id.date_time_played);
        convertView.findViewById(R.id.forwarded_count);
        TextView dateTimeKept = ViewFinder.findTextView(convertView, R.id.date_time_kept);
        View sectionKept = SectionViewFinder.findSection(convertView, R.id.section_kept);
        View verifiedName = convertView.findViewById(R.id.delivered_separator);
        TimeUtils.setVisibilityById(convertView, R.id.biz_agent_stub, 8);
        View pendingText = convertView.findViewById(R.id.forwarded_container);
        verifiedName.setVisibility(View.GONE);
        pendingText.setVisibility(View.GONE);
        // The sent time always comes from the message's fallbackTimestamp.
        TimeUtils.setTimeText(dateTimeSent, activity, activity.message.fallbackTimestamp);
        long deliveredTime;
        // Delivered and read times come from statusInfo.getTimestamp with keys 5 and 13; a missing
        // status, or a value of zero or less, shows a dash.
        if (statusInfo != null && (deliveredTime = statusInfo.getTimestamp(5)) > 0) {
            TimeUtils.setTimeText(dateTimeDelivered, activity, deliveredTime);
        } else {
            dateTimeDelivered.setText("—");
        }
        long readTime;
        if (statusInfo != null && (readTime = statusInfo.getTimestamp(13)) > 0) {
            TimeUtils.setTimeText(dateTimeRead, activity, readTime);
        } else {
            dateTimeRead.setText("—");
        }
        // The played time uses statusInfo.timestamp, with the same dash when the status is missing
        // or the value is not positive.
        dateTimePlayed.setText(statusInfo == null || statusInfo.timestamp <= 0 ? "—"
            : DurationFormatter.format(((ActivityContextHost) activity).context,
                ((ActivityHost) activity).dateFormatter.format(statusInfo.timestamp)));
        // Holds the kept section's visibility: it starts at 8, View.GONE, and becomes 0,
        // View.VISIBLE, only when a kept item with a positive keptTime exists.
        int kepttime = 8;
        if (keptItem != null && keptItem.keptTime > 0) {
            TextView title = ViewFinder.findTextView(convertView, R.id.kept_title);
            ReceiptItem receiptItem = (ReceiptItem) activity.message.receiptHolder.item;
            MessageKey key = receiptItem.key;
            String senderJid = receiptItem.getJid();
            ChatInfo guy = activity.chatStore.getChat(senderJid);
            int index2 = ViewFinder2.getIndex(ActivityViewModelHelper.isGroup(activity.message) ? 1 : 0);
            String guyName = activity.nameFormatter.getDisplayName(guy, index2, false);
            Resources resources = ViewFinder.getResources(activity.resourceProvider);
            // The title names the sender when key.fromMe is false and a non-empty display name is
            // found; otherwise a generic string is used.
            dateTimeText = !key.fromMe && !TextUtils.isEmpty(guyName) ? resources.getString(R.string.str1306, BoolUtils.argsOf(guyName, 1)) : resources.getString(R.string.str1309);
            title.setText(dateTimeText);
            TimeUtils.setTimeText(dateTimeKept, activity, keptItem.keptTime);
            kepttime = 0;
        }
        sectionKept.setVisibility(kepttime);
        return convertView;
    }
}
