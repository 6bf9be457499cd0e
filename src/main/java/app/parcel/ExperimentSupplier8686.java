/*
 * Reads prop 8686 from the row holder's abProps through ActivityViewModelHelper.readAbProp and
 * returns that value unchanged; ExperimentSupplier8686B reads the same prop from a section
 * holder's owner instead.
 */
package app.parcel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._1eG;

public final class ExperimentSupplier8686 extends Lambda implements Function0 {
    public final UpdatesRowViewHolder host;

    @Override
    public Object invoke() {
        UpdatesRowViewHolder holder = host;
        List list = _1eG.A0I;
        return ActivityViewModelHelper.readAbProp(holder.abProps, 8686);
    }

    public ExperimentSupplier8686(UpdatesRowViewHolder viewHolder) {
        super(0);
        host = viewHolder;
    }
}
