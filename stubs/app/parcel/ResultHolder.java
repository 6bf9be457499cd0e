// Stand-in for the host app's holder of a pending request's result callback and its progress dialog.
package app.parcel;

import android.app.Dialog;

public class ResultHolder {
    public Callback2 resultCallback;
    public Dialog progressDialog;

    public void dismiss() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
