// Stand-in for the host app's view controller of the activity report screen: its views, shown as the calls say (the offer, error and dialog texts go to the title and subtitle).
package app.parcel;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ReportViewController {
    public final Context context;
    public final ContextLookup clockHolder;
    public final View actionButton;
    public final ImageView icon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View progressView;
    public final TextView footerView;
    public final View actionView;
    public final View bottomView;

    public ReportViewController(Context context, ContextLookup clockHolder, View actionButton, ImageView icon, TextView titleView, TextView subtitleView, View progressView, TextView footerView, View actionView, View bottomView) {
        this.context = context;
        this.clockHolder = clockHolder;
        this.actionButton = actionButton;
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.progressView = progressView;
        this.footerView = footerView;
        this.actionView = actionView;
        this.bottomView = bottomView;
    }

    public void showOffer(View.OnClickListener callback, int textRes) {
        titleView.setText(textRes);
        actionButton.setEnabled(true);
        actionButton.setOnClickListener(callback);
    }

    public void showErrorMessage(String title, String message) {
        titleView.setText(title);
        subtitleView.setText(message);
        subtitleView.setVisibility(View.VISIBLE);
    }

    public void showDialogWithTimestamps(View.OnClickListener callback, int textRes, long reportTime, long requestTime, long expiryTime, boolean first, boolean second) {
        titleView.setText(textRes);
        actionButton.setOnClickListener(callback);
    }

    public void showReportTimer(View.OnClickListener callback, long reportTime, long requestTime, long expiryTime) {
        actionButton.setOnClickListener(callback);
    }

    public void setFooterText(String text) {
        footerView.setText(text);
    }
}
