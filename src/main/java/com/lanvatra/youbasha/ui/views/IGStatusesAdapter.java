package com.lanvatra.youbasha.ui.views;

import app.StatusItem;
import app.StatusLoader;
import app.parcel.StatusThumbnailLoader;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.dialog.yo;

import java.util.ArrayList;

/**
 * The stories of the stories bar: the user's own first, then one per contact with statuses, as
 * the host's status loader gives them.
 */
final class IGStatusesAdapter extends RecyclerView.Adapter<StatusViewHolder> {
    private static StatusLoader statusLoader;
    private static StatusThumbnailLoader thumbnailLoader;
    // Whether stories of muted contacts are shown dimmed.
    private static boolean dimMuted = true;

    private final Context context;
    private final ArrayList<Object> items = new ArrayList<>();

    IGStatusesAdapter(Context context) {
        this.context = context;
        reload();
    }

    static StatusLoader access$1200() {
        return statusLoader;
    }

    static StatusThumbnailLoader access$1500() {
        return thumbnailLoader;
    }

    static boolean access$1700() {
        return dimMuted;
    }

    static void setStatusLoader(StatusLoader loader) {
        statusLoader = loader;
    }

    static void setThumbnailLoader(StatusThumbnailLoader loader) {
        thumbnailLoader = loader;
    }

    final void reload() {
        items.clear();
        items.add("status_me");
        items.addAll(StatusLoader.getInstance().getStatuses());
        notifyDataSetChanged();
    }

    @Override
    public StatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(yo.getResID("ig_status_item", "layout"), parent, false);
        StatusViewHolder holder = new StatusViewHolder(row, view -> {
            StatusViewHolder tapped = (StatusViewHolder) view.getTag();
            StatusEntry entry = new StatusEntry(tapped.contactJid, tapped.statusCount > 0);
            new StatusOpenListener(entry, context instanceof Activity ? context : yo.Homeac, 0).onClick(view);
        });
        row.setTag(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(StatusViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
