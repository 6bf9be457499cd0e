// Stand-in for the host app's dialog saying a report download failed.
package com.lanvatra.report;

import androidx.fragment.app.DialogFragment;

public class DownloadReportFailedDialogFragment extends DialogFragment {
}
