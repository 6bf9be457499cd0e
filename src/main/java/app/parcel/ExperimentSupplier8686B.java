package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Reads A/B property 8686 through the section holder's owner.
 */
public final class ExperimentSupplier8686B extends _0s4 implements _0m0 {
    public final UpdatesSectionHolder host;

    @Override
    public Object invoke() {
        return ActivityViewModelHelper.readAbProp(ResourceHelper.getAbProps(this.host.owner), 8686);
    }

    public ExperimentSupplier8686B(UpdatesSectionHolder sectionHolder) {
        super(0);
        host = sectionHolder;
    }
}
