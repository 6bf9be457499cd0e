// Stand-in for the host app's activity report screen: keeps the categories asked for (the reports are the host's server's), shows messages and dialogs.
package com.lanvatra.report;

import androidx.fragment.app.DialogFragment;
import app.parcel.BaseActivity;
import app.parcel.ReportCategory;
import java.util.ArrayList;
import java.util.List;

public class ReportActivity extends BaseActivity {
    public final List<ReportCategory> requested = new ArrayList<>();
    public BusinessActivityReportViewModel viewModel;
    public app.parcel.ReportViewController viewController;

    public void reportTo(ReportCategory category) {
        requested.add(category);
    }

    // No loading indicator is shown here.
    public void dismissLoading() {
    }

    public void showDialogSafe(int dialogId, int messageId) {
        showError(messageId);
    }

    public void showFragment(DialogFragment fragment, String tag) {
        fragment.show(getSupportFragmentManager(), tag);
    }
}
