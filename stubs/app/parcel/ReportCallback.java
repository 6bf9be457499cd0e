// Stand-in for the host app's click callback of the report screen routed by a case number: keeps the screen and case; the routing is the host's, so a tap does nothing.
package app.parcel;

import android.view.View;

public class ReportCallback implements View.OnClickListener {
    public final Object owner;
    public final int caseId;

    public ReportCallback(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public void onClick(View view) {
    }
}
