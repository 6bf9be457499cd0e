package com.lanvatra.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The stories bar of the home screen: a row of the contacts' stories, the user's own first.
 */
public class IGStatusesView extends RecyclerView {
    private static final ArrayList<WeakReference<IGStatusesView>> shown = new ArrayList<>();

    private final IGStatusesAdapter adapter;

    public IGStatusesView(Context context) {
        this(context, null);
    }

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new IGStatusesAdapter(context);
        setAdapter(adapter);
        shown.add(new WeakReference<>(this));
    }

    // Reloads the stories of every bar on screen.
    public static void refresh() {
        Iterator<WeakReference<IGStatusesView>> it = shown.iterator();
        while (it.hasNext()) {
            IGStatusesView view = it.next().get();
            if (view == null) {
                it.remove();
            } else {
                view.adapter.reload();
            }
        }
    }
}
