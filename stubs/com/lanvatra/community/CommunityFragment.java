// Stand-in for the host app's communities tab: a fragment with its navigator, its handler and its worker executor.
package com.lanvatra.community;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.parcel.JidResolver;
import app.parcel.LazyProvider;

public class CommunityFragment extends Fragment {
    public LazyProvider communityNavigator;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public JidResolver waWorkers = new JidResolver();

    public JidResolver getWaWorkers$app_product_community_community() {
        return waWorkers;
    }

    public android.app.Activity requireActivity() {
        android.app.Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context requireActivityContext() {
        return requireActivity();
    }
}
