/*
 * Measures the title view's height while it shows the sample string str016f, and returns that
 * pixel height boxed as an Integer, leaving the view's text as it was.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MeasuredTextHeightSupplier extends Lambda implements Function0 {
    public final HeaderViewHolder host;

    @Override
    public Object invoke() {
        // Temporarily swaps in a sample string to measure the unconstrained height, then restores the text
        CharSequence text = ((TitledViewHolder) host).titleView.getText();
        ((TitledViewHolder) host).titleView.setText(R.string.str016f);
        ((TitledViewHolder) host).titleView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The height is read before the text is restored, so it belongs to the sample string; host
        // must be a TitledViewHolder at runtime, or each cast throws ClassCastException.
        int measuredHeight = ((TitledViewHolder) host).titleView.getMeasuredHeight();
        ((TitledViewHolder) host).titleView.setText(text);
        return Integer.valueOf(measuredHeight);
    }

    public MeasuredTextHeightSupplier(HeaderViewHolder viewHolder) {
        super(0);
        host = viewHolder;
    }
}
