package com.lanvatra.yo.autoschedreply;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.dialog.yo;

/**
 * Shows the auto-replies of the Auto_message screen, one row each: the trigger text, the reply,
 * an on/off switch and a delete button. Tapping a row opens it in AutoMsg for editing.
 */
public class AutoMessageAdapter extends RecyclerView.Adapter<AutoMessageAdapter.Holder> {
    public static final int DEFAULT_VIEW_TYPE = 0;

    public final Auto_message activity;

    public AutoMessageAdapter(Auto_message activity) {
        this.activity = activity;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(yo.getResID("automsg_row", "layout"), parent, false);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final object_automsg message = activity.messages.get(position);
        String trigger = message.getMessage();
        holder.message.setText(trigger == null || trigger.isEmpty() ? yo.getString("automsg_any_message") : trigger);
        holder.reply.setText(message.getReply());
        // The listener is set after the state, so showing the stored state does not write it back.
        holder.toggle.setOnCheckedChangeListener(null);
        holder.toggle.setChecked(message.getDisable() == 0);
        // The switch listener is given the current disable flag as its mode and the message's id,
        // which is what the store keys rows by.
        holder.toggle.setOnCheckedChangeListener(new AutoMessageSwitchListener(this, message.getDisable(), message.get_id()));
        holder.delete.setOnClickListener(new AutoMessageDeleteListener(this, message, position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.setPosition(holder.getAdapterPosition());
                activity.startActivity(new Intent(activity, AutoMsg.class).putExtra("_id", message.get_id()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return activity.messages == null ? 0 : activity.messages.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView message;
        final TextView reply;
        final CompoundButton toggle;
        final ImageView delete;

        Holder(View row) {
            super(row);
            message = (TextView) row.findViewById(yo.getResID("automsg_row_message", "id"));
            reply = (TextView) row.findViewById(yo.getResID("automsg_row_reply", "id"));
            toggle = (CompoundButton) row.findViewById(yo.getResID("automsg_row_switch", "id"));
            delete = (ImageView) row.findViewById(yo.getResID("automsg_row_delete", "id"));
        }
    }
}
