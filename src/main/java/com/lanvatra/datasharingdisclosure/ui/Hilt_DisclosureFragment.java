/*
 * Base for DisclosureFragment that wraps the fragment's context and inflater and starts injection
 * on attach. It declares no inject() of its own, so the call in onAttach reaches the subclass
 * override. For the consumer variants, that override carries a one-time guard.
 */
package com.lanvatra.datasharingdisclosure.ui;

import common.ContextChecker;
import common.ContextUnwrapper;
import app.parcel.MapFactory;
import app.parcel.ResourceHelper;
import app.parcel.ViewLookupHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanvatra.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_DisclosureFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean injected;

    private void showError() {
        if (contextWrapper == null) {
            contextWrapper = MapFactory.createContextWrapper(super.getContext(), this);
            injected = ContextChecker.hasBaseContext(super.getContext());
        }
    }

    @Override
    public android.content.Context getContext() {
        // Returns null only when nothing is attached and no base context was ever seen. Otherwise
        // it builds the wrapper on first use and returns it from then on.
        if (super.getContext() == null && !injected) return null;
        showError();
        return contextWrapper;
    }

    @Override
    public android.view.LayoutInflater getLayoutInflater(Bundle savedInstanceState) {
        return ViewLookupHelper.createInflater(super.getLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean match = true;
        ContextWrapper frame = contextWrapper;
        if (frame != null) {
            Context guest = ContextUnwrapper.unwrap(frame);
            // On a repeat attach, the cached wrapper must unwrap to this same activity object. The
            // result goes to checkState before the wrapper is reused.
            match = (guest == activity);
        }
        ResourceHelper.checkState(match);
        showError();
        // Runs after the wrapper exists, so the injection done in the subclass can use
        // getContext().
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        showError();
        inject();
    }
}
