// Stand-in for the host app's status list screen: the parts its observers touch (adapters, banner, header, menu, stores, new status ids), and the refreshes it is asked for.
package com.lanvatra.status;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.parcel.AbProps;
import app.parcel.LazyValue;
import app.parcel.MessageStore;

public class StatusesFragment extends Fragment {
    public final StatusListAdapter statusAdapter = new StatusListAdapter();
    public Object adapter;
    public View listView;
    public View banner;
    public HeaderController headerController;
    public StatusMenu statusMenu;
    public final Set<Object> newStatusIds = new LinkedHashSet<>();
    public LazyValue reporterLazy;
    public AbProps abProps;
    public MessageStore messageStore;
    public final ValueHolder stateHolder = new ValueHolder();
    public int refreshCount;

    public void refreshStatuses() {
        refreshCount++;
        statusAdapter.notifyDataSetChanged();
    }

    public android.app.Activity getActivityIfAttached() {
        return isAdded() ? getActivity() : null;
    }

    public Context getHostContext() {
        return getActivity();
    }

    /** The statuses shown, keyed by their poster's jid. */
    public static class StatusListAdapter extends BaseAdapter {
        public final Map<Object, Object> statusesByJid = new LinkedHashMap<>();

        @Override
        public int getCount() {
            return statusesByJid.size();
        }

        @Override
        public Object getItem(int position) {
            return new ArrayList<>(statusesByJid.values()).get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return convertView != null ? convertView : new View(parent.getContext());
        }
    }

    /** The header above the list. */
    public interface HeaderController {
        void hide();
    }

    /** The menu that reacts to the user's own statuses. */
    public interface StatusMenu {
        void onStatusPosted(Context context, Object message);

        void onStatusScheduled(Context context, Object message, StatusesFragment fragment);

        void onStatusUploaded(Object message);
    }

    /** The screen's current state. */
    public static class ValueHolder {
        public Object value;
    }
}
