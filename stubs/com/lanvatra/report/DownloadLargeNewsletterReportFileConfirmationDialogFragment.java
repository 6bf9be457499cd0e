// Stand-in for the host app's dialog confirming the download of a large channel report file: what runs on confirm.
package com.lanvatra.report;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

public class DownloadLargeNewsletterReportFileConfirmationDialogFragment extends DialogFragment {
    public Function0<?> onConfirm;
}
