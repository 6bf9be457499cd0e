/*
 * Contract for a screen that shows progress, error, empty, retry and message states, plus dialogs
 * and DialogFragments.
 */
package app.parcel;

import androidx.fragment.app.DialogFragment;

public interface DialogHost extends DialogBase {
    void showProgress();

    void hideProgress();

    void showError();

    void showEmpty();

    void showRetry();

    /**
     * Both showMessage and showDialog take a PriceHolder; dismissDialog and clearDialogs are
     * separate calls.
     */
    void showMessage(PriceHolder priceHolder, String message);

    void showDialog(PriceHolder priceHolder);

    void dismissDialog();

    void clearDialogs();

    void setCancelable(boolean cancelable);

    void showFragment(DialogFragment dialogFragment);
}
