/*
 * Deferred lookup that, on each invoke, searches the captured SectionHeaderView for the
 * section_header_right id and returns the found view or null.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.SectionHeaderView;

public final class SectionHeaderRightFinder extends LambdaBase implements Function0 {
    public final SectionHeaderView view;

    public SectionHeaderRightFinder(SectionHeaderView sectionHeaderView) {
        super(0);
        this.view = sectionHeaderView;
    }

    @Override
    public Object invoke() {
        return this.view.findViewById(R.id.section_header_right);
    }
}
