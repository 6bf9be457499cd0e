// Stand-in for the host app's adapter of the muted-statuses list: keeps its items, its running diff task and its task runner (the row views are the host's).
package com.lanvatra.updates.ui.statusmuting;

import android.view.View;
import android.view.ViewGroup;
import app.parcel.BackgroundTask;
import app.parcel.HandlerHolder;
import app.parcel.RecyclerAdapter;
import app.parcel.SimpleViewHolder;
import app.parcel.ViewHolder2;
import java.util.ArrayList;
import java.util.List;

public class MutedStatusesAdapter extends RecyclerAdapter {
    public List items = new ArrayList();
    public BackgroundTask diffTask;
    public final HandlerHolder taskRunner;

    public MutedStatusesAdapter(HandlerHolder taskRunner) {
        this.taskRunner = taskRunner;
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SimpleViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
