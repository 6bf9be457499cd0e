/*
 * Gives ConsumerMarketingDisclosureFullscreenFragment, a plain dialog fragment outside the
 * DisclosureFragment chain, a wrapped context, a wrapped inflater and one-time injection. Here no
 * parent calls inject(), so each attach path runs showError() and then inject() itself. Field
 * filling is delegated entirely to FragmentInjector.
 */
package com.lanvatra.datasharingdisclosure.ui;

import common.ContextChecker;
import common.ContextUnwrapper;
import common.FragmentInjector;
import app.parcel.MapFactory;
import app.parcel.ResourceHelper;
import app.parcel.ViewLookupHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanvatra.base.WaDialogFragment;

public abstract class Hilt_ConsumerMarketingDisclosureFullscreenFragment extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean injectedContext;
    public boolean injected = false;

    private void showError() {
        if (contextWrapper == null) {
            contextWrapper = MapFactory.createContextWrapper(super.getContext(), this);
            injectedContext = ContextChecker.hasBaseContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        // The flag keeps FragmentInjector.inject from running again on a second attach.
        if (!injected) {
            injected = true;
            FragmentInjector.inject(this);
        }
    }

    @Override
    public android.content.Context getContext() {
        // Null only before attach with no base context seen. Once built, the wrapper is reused.
        if (super.getContext() == null && !injectedContext) return null;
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
        boolean check = true;
        ContextWrapper screen = contextWrapper;
        if (screen != null) {
            Context ctx = ContextUnwrapper.unwrap(screen);
            // Compares the activity with the one the cached wrapper came from. With no wrapper
            // yet, the check passes.
            check = (ctx == activity);
        }
        ResourceHelper.checkState(check);
        showError();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        showError();
        inject();
    }
}
