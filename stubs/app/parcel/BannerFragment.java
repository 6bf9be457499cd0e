// Stand-in for the host app's screen part showing banners: keeps the retry it is asked to show.
package app.parcel;

import android.view.View;

import androidx.fragment.app.Fragment;

public class BannerFragment extends Fragment {
    public View.OnClickListener retryListener;
    public View retryView;

    public void showRetry(View.OnClickListener retryListener, View view, BaseActivity activity, Object viewModel) {
        this.retryListener = retryListener;
        this.retryView = view;
        if (view != null) {
            view.setOnClickListener(retryListener);
        }
    }
}
