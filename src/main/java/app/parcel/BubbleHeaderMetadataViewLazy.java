/*
 * Finds the metadata child of the header view by id each time invoke runs; findViewById returns
 * null when no such child exists.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazy lookup of the BubbleHeaderView metadata view.
*/
public final class BubbleHeaderMetadataViewLazy extends LambdaBase implements Function0 {

    public final BubbleHeaderView headerView;

    public BubbleHeaderMetadataViewLazy(BubbleHeaderView headerView) {
        super(0);
        this.headerView = headerView;
    }

    @Override
    public Object invoke() {
        return headerView.findViewById(R.id.metadata_view);
    }
}
