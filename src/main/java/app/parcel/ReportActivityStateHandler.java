/*
 * Turns an integer state code into the report screen's view. Codes 0 to 4 each drive the
 * activity's viewController differently, and any other code, or a missing controller, changes
 * nothing. The report time j comes from the view model's data source and is -1 when either is
 * absent. Codes 2 and 4 also read the stored report and expiration timestamps, which fall back to
 * 0 without a view model. Code 3 builds the pending state directly on the controller's views.
 */
package app.parcel;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.report.BusinessActivityReportViewModel;
import com.lanvatra.report.ReportActivity;

public final class ReportActivityStateHandler extends LambdaBase implements UnaryFunction {
    public final ReportActivity this$0;

    public ReportActivityStateHandler(ReportActivity reportActivity) {
        super(1);
        this.this$0 = reportActivity;
    }

    @Override
    public final Object invoke(Object obj) {

        int num = BoolUtils.unboxInt(obj);
        ReportActivity reportActivity = this.this$0;

        BusinessActivityReportViewModel viewModel = reportActivity.viewModel;
        ReportInfo reportInfo;
        long j;
        // Example: with no view model or no loaded ReportInfo, j is -1, and that value reaches
        // showDialogWithTimestamps or showReportTimer as the report time.
        if (viewModel != null && (reportInfo = viewModel.dataSource.getValue()) != null) {
            j = reportInfo.timestamp;
        } else {
            j = -1L;
        }

        ReportViewController reportViewController = reportActivity.viewController;
        if (reportViewController != null) {

            // Each code that sets up an action gets its own ReportCallback tag: 34 for the offer,
            // 35 for the timestamp dialog and 36 for the timer.
            if (num == 0) {
                reportViewController.showOffer(new ReportCallback(reportActivity, 34), R.string.str1945);
            } else if (num == 1) {
                reportViewController.showErrorMessage(TimeUtils.getStringRes(reportActivity, R.string.str1944), TimeUtils.getStringRes(reportActivity, R.string.str1943));
            } else if (num == 2) {
                ReportCallback callback = new ReportCallback(reportActivity, 35);
                long longValue = 0L;
                BusinessActivityReportViewModel viewModel2 = reportActivity.viewModel;
                // These are two separate reads: the report timestamp comes from the store
                // directly, and the expiration comes through AbPropsUtils.getPrefs on the same
                // store. Both are 0 without a view model.
                long longValue2 = viewModel2 != null ? viewModel2.store.getLong("business_activity_report_timestamp") : 0L;

                BusinessActivityReportViewModel viewModel3 = reportActivity.viewModel;
                if (viewModel3 != null) {
                    longValue = AbPropsUtils.getPrefs(viewModel3.store).getLong("business_activity_report_expiration_timestamp", 0L);
                }

                reportViewController.showDialogWithTimestamps(callback, R.string.str1941, j, longValue2, longValue, false, false);

            } else if (num == 3) {

                BusinessActivityReportViewModel viewModel2 = reportActivity.viewModel;
                // Without a view model, code 3 does nothing, so the previous view stays in place.
                if (viewModel2 != null) {
                    View view = reportViewController.actionButton;
                    // The action button is disabled and its listener is removed, so tapping it
                    // does nothing while this state is shown.
                    view.setEnabled(false);
                    view.setOnClickListener(null);

                    ImageView imageView = reportViewController.icon;
                    imageView.setImageResource(R.drawable.ic_action_schedule);
                    Context context = reportViewController.context;
                    // The icon, title and subtitle all use the same theme attribute and fallback
                    // color.
                    ViewTintUtils.tintView(imageView, AbPropsUtils.getThemeColor(context, R.attr.attr0568, R.color.color0520));
                    TextView textView = reportViewController.titleView;
                    textView.setText(R.string.str0fa2);
                    ActivityUtils.applyTextColor(context, textView, R.attr.attr0568, R.color.color0520);

                    TextView textView2 = reportViewController.subtitleView;
                    ActivityUtils.applyTextColor(context, textView2, R.attr.attr0568, R.color.color0520);
                    textView2.setVisibility(View.VISIBLE);

                    ReportDataSource datasource2 = viewModel2.dataSource;
                    ContextLookup clockHolder;
                    ReportStore reportStore;
                    String str;
                    // When report info is loaded, the subtitle combines the formatted report time
                    // with the stored report date through string str0fa8. Otherwise it shows only
                    // the stored date.
                    if (datasource2.getValue() != null) {
                        Object[] objArr = ListFactory.createArray();
                        clockHolder = reportViewController.clockHolder;
                        reportStore = viewModel2.store;
                        objArr[0] = DateUtils2.formatDate(clockHolder, reportStore.getLong("business_activity_report_timestamp"));
                        ReportInfo reportInfo2 = datasource2.getValue();
                        str = ValueUtils.formatString(context, ReportTimeFormatter.formatTime(clockHolder, reportInfo2 != null ? reportInfo2.timestamp : 0L), objArr, 1, R.string.str0fa8);
                    } else {
                        // clockHolder and reportStore are assigned in both branches because the
                        // footer below uses them as well.
                        clockHolder = reportViewController.clockHolder;
                        reportStore = viewModel2.store;
                        str = DateUtils2.formatDate(clockHolder, reportStore.getLong("business_activity_report_timestamp"));
                    }

                    textView2.setText(str);
                    reportViewController.progressView.setVisibility(View.GONE);
                    reportViewController.footerView.setVisibility(View.VISIBLE);

                    Object[] objArr2 = new Object[1];
                    // The footer text comes from the expiry computed from the stored expiration
                    // timestamp, which is 0 when missing.
                    reportViewController.setFooterText(
                            AbPropsUtils.getString(context,
                                    ReportDurationHelper.computeExpiry(clockHolder, 1,
                                            AbPropsUtils.getPrefs(reportStore).getLong("business_activity_report_expiration_timestamp", 0L)),
                                    objArr2, 0, R.string.str0fa6)
                    );
                    reportViewController.actionView.setVisibility(View.GONE);
                    reportViewController.bottomView.setVisibility(View.GONE);
                }
            } else if (num == 4) {
                // Code 4 reads the same timestamps as code 2 but shows the timer instead of the
                // dialog.
                long j6 = 0L;
                ReportCallback callback2 = new ReportCallback(reportActivity, 36);
                BusinessActivityReportViewModel viewModel3 = reportActivity.viewModel;

                long longValue3 = viewModel3 != null ? viewModel3.store.getLong("business_activity_report_timestamp") : 0L;

                BusinessActivityReportViewModel viewModel4 = reportActivity.viewModel;
                if (viewModel4 != null) {
                    j6 = AbPropsUtils.getPrefs(viewModel4.store).getLong("business_activity_report_expiration_timestamp", 0L);
                }

                reportViewController.showReportTimer(callback2, j, longValue3, j6);
            }
        }
        return UnitResult.UNIT;
    }
}
