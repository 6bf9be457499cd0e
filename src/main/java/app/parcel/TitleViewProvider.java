/*
 * Finds the title TextView under the item view and applies TextViewUtils styling to it before
 * returning. Every call returns the view already styled.
 */
package app.parcel;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.R;

public final class TitleViewProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public TitleViewProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        TextView titleView = ViewFinder.findTextView(this.itemView, R.id.title);
        TextViewUtils.applyStyle(titleView);
        return titleView;
    }
}
