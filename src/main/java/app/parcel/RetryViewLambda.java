package app.parcel;

import android.view.View;

/**
 * Shows the fragment's retry state by passing the captured retry listener, view, activity and view
 * model to showRetry. The invoke argument is ignored, and each call reuses the values fixed at
 * construction.
 */
public final class RetryViewLambda extends Lambda implements Function1 {

    /**
     * The constructor takes its parameters in a different order from these fields: listener, view,
     * activity, fragment, view model.
     */
    public final BannerFragment fragment;
    public final BaseActivity activity;
    public final View view;
    public final BannerViewModel viewModel;
    public final View.OnClickListener retryListener;


    @Override
    public final Object invoke(Object obj) {
        BannerFragment fragment1 = fragment;
        BaseActivity activity1 = activity;
        View view1 = view;
        BannerViewModel viewModel1 = viewModel;
        fragment1.showRetry(retryListener, view1, activity1, viewModel1);
        return UnitResult.INSTANCE;
    }

    public RetryViewLambda(View.OnClickListener retryListener, View view1, BaseActivity activity1, BannerFragment fragment1, BannerViewModel viewModel1) {
        super(1);
        this.fragment = fragment1;
        this.activity = activity1;
        this.view = view1;
        this.viewModel = viewModel1;
        this.retryListener = retryListener;
    }
}
