/*
 * Maps a download status number to feedback on the report activity, always dismissing loading
 * first. Codes 2, 3 and 4 each show a snackbar with their own message, 1 shows a dialog, and 5
 * shows a DownloadReportFailedDialogFragment. A null or any other value shows nothing more.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.report.DownloadReportFailedDialogFragment;
import com.lanvatra.report.ReportActivity;

public final class ReportDownloadStatusHandler extends LambdaBase implements UnaryFunction {
    public final ReportActivity this$0;

    public ReportDownloadStatusHandler(ReportActivity reportActivity) {
        super(1);
        this.this$0 = reportActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionBarHost actionBarHost;
        Number number = (Number) obj;
        // This runs before the null check, so a null or unknown status still clears the loading
        // indicator.
        this.this$0.dismissLoading();
        if (number != null) {
            int intValue = number.intValue();
            if (intValue == 2) {
                actionBarHost = ((BaseActivity) this.this$0).snackbarHost;
                actionBarHost.showSnackbar(R.string.str0fa4, 0);
            } else if (intValue == 3) {
                actionBarHost = ((BaseActivity) this.this$0).snackbarHost;
                actionBarHost.showSnackbar(R.string.str0fa3, 0);
            } else if (intValue == 1) {
                this.this$0.showDialogSafe(0, R.string.str1f3b);
            } else if (intValue != 4) {
                if (intValue == 5) {
                    this.this$0.showFragment(new DownloadReportFailedDialogFragment(), null);
                }
            } else {
                actionBarHost = ((BaseActivity) this.this$0).snackbarHost;
                actionBarHost.showSnackbar(R.string.str2372, 0);
            }
        }
        return UnitResult.UNIT;
    }
}
