/*
 * Reads prop 8686 through readAbProp, but at each call takes the AbProps from
 * ResourceHelper.getAbProps applied to the section holder's owner, rather than from a stored
 * field.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExperimentSupplier8686B extends Lambda implements Function0 {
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
