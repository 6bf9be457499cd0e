/*
 * Deferred lookup that searches the captured SectionHeaderView for the info_image id on each
 * invoke and returns the found view or null.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.SectionHeaderView;

public final class InfoImageFinder extends LambdaBase implements Function0 {
    public final SectionHeaderView view;

    public InfoImageFinder(SectionHeaderView sectionHeaderView) {
        super(0);
        this.view = sectionHeaderView;
    }

    @Override
    public Object invoke() {
        return this.view.findViewById(R.id.info_image);
    }
}
