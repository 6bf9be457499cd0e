/*
 * Gives ConsumerDisclosureFragment a wrapped context, a wrapped inflater and one-time field
 * injection. Each onAttach overload first runs the parent's attach, which builds its own wrapper
 * and calls inject(). Then it builds this class's wrapper and calls inject() again, and the
 * injected2 flag makes that second call do nothing.
 */
package com.lanvatra.datasharingdisclosure.ui;

import app.parcel.ActivityHelperM;
import app.parcel.AbPropsUtils;
import app.parcel.AppDependencies;
import app.parcel.ComponentBase;
import common.ComponentHolder;
import common.ContextChecker;
import common.ContextUnwrapper;
import app.parcel.FragmentComponent;
import app.parcel.MapFactory;
import common.ProviderHelper;
import app.parcel.ResourceHelper;
import app.parcel.TimeUtils;
import app.parcel.ViewFinder;
import app.parcel.ViewLookupHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_ConsumerDisclosureFragment extends DisclosureFragment {
    /**
     * Shadows the parent's field of the same name. It is built from super.getContext(), which
     * resolves to Hilt_DisclosureFragment.getContext(), so it wraps that class's wrapper.
     */
    public ContextWrapper contextWrapper;
    public boolean injected;
    public boolean injected2 = false;

    private void showError() {
        if (contextWrapper == null) {
            contextWrapper = MapFactory.createContextWrapper(super.getContext(), this);
            injected = ContextChecker.hasBaseContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        // The guard fills the fields once, even though the parent and this class both call
        // inject() during one attach.
        if (!injected2) {
            injected2 = true;
            ComponentBase guestActivity = ViewFinder.getComponent(this);
            ConsumerDisclosureFragment disclosureFrag = (ConsumerDisclosureFragment) this;
            AppDependencies deps = ((FragmentComponent)guestActivity).registry;
            ComponentHolder holder = deps.component;
            // injectFragment runs first with the component holder. The next assignments fill the
            // link factory and locale lookup that DisclosureFragment reads while building its
            // view, then three lazy helpers for this subclass.
            TimeUtils.injectFragment(holder, disclosureFrag);
            ((DisclosureFragment) disclosureFrag).waLinkFactory = ActivityHelperM.createWaLinkFactory(holder);
            ((DisclosureFragment) disclosureFrag).localeManager = AbPropsUtils.getLocaleManager(deps);
            disclosureFrag.privacyHelper = ProviderHelper.lazy(AppDependencies.providePrivacy(deps));
            disclosureFrag.analyticsHelper = ProviderHelper.lazy(deps.analytics);
            disclosureFrag.wafHelper = ProviderHelper.lazy(((FragmentComponent)guestActivity).daggerGraph.wafProvider);
        }
    }

    @Override
    public android.content.Context getContext() {
        // Returns null only while unattached and before a base context was ever seen. After that,
        // the wrapper made at attach keeps being returned.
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
        boolean guarded = true;
        ContextWrapper wrapper = contextWrapper;
        if (wrapper != null) {
            Context unwrapped = ContextUnwrapper.unwrap(wrapper);
            // With no cached wrapper the check passes. Otherwise the wrapper must unwrap to the
            // very activity now being attached.
            guarded = (unwrapped == activity);
        }
        ResourceHelper.checkState(guarded);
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
