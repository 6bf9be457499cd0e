// Stand-in for the host app's retry action of an error message: keeps the screen and the case it was made for.
package app.parcel;

import android.view.View;

public class ErrorRetryListener implements View.OnClickListener {
    public final Object owner;
    public final int caseId;

    public ErrorRetryListener(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public void onClick(View view) {
    }
}
