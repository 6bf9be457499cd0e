/*
 * Shows each message string it receives as a toast on the report activity.
 */
package app.parcel;

import com.lanvatra.report.ReportActivity;

public final class ReportActivityMessageHandler extends LambdaBase implements UnaryFunction {
    public final ReportActivity this$0;

    public ReportActivityMessageHandler(ReportActivity reportActivity) {
        super(1);
        this.this$0 = reportActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null message fails the parameter check before any toast is shown.
        NullChecks.checkParameterNotNull(str, 0);
        ToastHelper.showToast(this.this$0, str);
        return UnitResult.UNIT;
    }
}
