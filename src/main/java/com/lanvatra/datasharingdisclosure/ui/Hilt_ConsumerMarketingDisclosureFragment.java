/*
 * Gives ConsumerMarketingDisclosureFragment a wrapped context, a wrapped inflater and one-time
 * field injection, in the same attach order as the consumer variant. super.onAttach reaches
 * Hilt_DisclosureFragment, which also calls inject(), and that call lands in this class's
 * override. The injected3 flag makes the later call from this class do nothing.
 */
package com.lanvatra.datasharingdisclosure.ui;

import app.parcel.ActivityHelperM;
import app.parcel.ActivityViewModelHelper;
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

public abstract class Hilt_ConsumerMarketingDisclosureFragment extends DisclosureFragment {
    /**
     * Separate from the parent's field. super.getContext() here is the parent's wrapped context,
     * so the two wrappers are nested.
     */
    public ContextWrapper contextWrapper;
    public boolean injectedContext;
    public boolean injected3 = false;

    private void showError() {
        if (contextWrapper == null) {
            contextWrapper = MapFactory.createContextWrapper(super.getContext(), this);
            injectedContext = ContextChecker.hasBaseContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        // One-shot guard: the parent's onAttach and this class's onAttach both reach this method
        // during one attach.
        if (!injected3) {
            injected3 = true;
            ComponentBase victory = ViewFinder.getComponent(this);
            ConsumerMarketingDisclosureFragment marketingFrag = (ConsumerMarketingDisclosureFragment) this;
            AppDependencies myActivity = ((FragmentComponent)victory).registry;
            ComponentHolder sage = myActivity.component;
            TimeUtils.injectFragment(sage, marketingFrag);
            ((DisclosureFragment) marketingFrag).waLinkFactory = ActivityHelperM.createWaLinkFactory(sage);
            ((DisclosureFragment) marketingFrag).localeManager = AbPropsUtils.getLocaleManager(myActivity);
            // Unlike the consumer variant, this one receives a view model factory and a lazy
            // consent provider instead of privacy, analytics and waf helpers.
            marketingFrag.viewModelFactory = ActivityViewModelHelper.createViewModelFactory(myActivity);
            marketingFrag.consentProvider = ProviderHelper.lazy(AppDependencies.provideConsent(myActivity));
        }
    }

    @Override
    public android.content.Context getContext() {
        // injectedContext records whether a base context existed when the wrapper was built. While
        // it is false and nothing is attached, callers get null.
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
        boolean guarded = true;
        ContextWrapper stage = contextWrapper;
        if (stage != null) {
            Context unwrapped = ContextUnwrapper.unwrap(stage);
            // Reference comparison: the activity must be the same object the cached wrapper
            // unwraps to, not just an equal one.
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
