/*
 * Finds the icon child of the footer view by id each time invoke runs; findViewById returns null
 * when no such child exists.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazy lookup of the BubbleFooterView icon view.
*/
public final class BubbleFooterIconViewLazy extends LambdaBase implements Function0 {

    public final BubbleFooterView footerView;

    public BubbleFooterIconViewLazy(BubbleFooterView footerView) {
        super(0);
        this.footerView = footerView;
    }

    @Override
    public Object invoke() {
        return footerView.findViewById(R.id.icon_view);
    }
}
