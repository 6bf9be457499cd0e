package com.lanvatra.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.yo.dep;

import java.util.ArrayList;

/**
 * Lists what one member wrote in a group chat. The chat and the member come as the extras
 * "chat_jid" and "user_jid"; a tap on a message opens the chat at it.
 */
public class ChatGenSingle extends Activity {

    /** Colour of the message text. */
    public static int defaultColor;

    String chatJid;
    String userJid;
    ArrayList messages = new ArrayList();
    View headerView;
    TextView countView;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatJid = getIntent().getStringExtra("chat_jid");
        userJid = getIntent().getStringExtra("user_jid");
        defaultColor = ColorStore.getPrimaryTextColor();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(ColorStore.getPrimarySurfaceColor());

        LinearLayout header = new LinearLayout(this);
        header.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        header.setPadding(padding, padding, padding, padding);
        TextView back = new TextView(this);
        back.setText(Tools.getString("back"));
        back.setTextColor(defaultColor);
        back.setOnClickListener(new BackClickListener(this, 1));
        header.addView(back);
        TextView name = new TextView(this);
        name.setText(dep.getContactName(yo.stripJID(userJid)));
        name.setTextColor(defaultColor);
        name.setTextSize(18);
        name.setOnClickListener(new BackClickListener(this, 0));
        header.addView(name);
        countView = new TextView(this);
        countView.setText(Tools.getString("messages"));
        countView.setTextColor(defaultColor);
        header.addView(countView);
        headerView = header;
        root.addView(header);

        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        new ChatLoadTask(this).execute();
    }

    /** Shows the messages, each with its time; a tap opens the chat at the message. */
    public static class SingleUserMessagesAdapter extends RecyclerView.Adapter<SingleUserMessagesAdapter.Holder> {

        /** The one kind of row this list has. */
        public static int itemType = 0;

        public final ChatGenSingle activity;
        private final ArrayList messages;

        public SingleUserMessagesAdapter(ChatGenSingle activity, ArrayList messages) {
            this.activity = activity;
            this.messages = messages;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.VERTICAL);
            int padding = Math.round(12 * activity.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            TextView text = new TextView(activity);
            text.setTextColor(defaultColor);
            TextView time = new TextView(activity);
            time.setTextColor(defaultColor);
            time.setTextSize(12);
            row.addView(text);
            row.addView(time);
            return new Holder(row, text, time);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            MessageItem item = (MessageItem) messages.get(position);
            holder.text.setText(item.title);
            holder.time.setText(com.lanvatra.youbasha.task.utils.getDateTimeFromMillis_hms(item.timestamp));
            holder.itemView.setOnClickListener(new ClickActionListener(this, item, 0));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        @Override
        public int getItemViewType(int position) {
            return itemType;
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final TextView text;
            final TextView time;

            Holder(View row, TextView text, TextView time) {
                super(row);
                this.text = text;
                this.time = time;
            }
        }
    }
}
