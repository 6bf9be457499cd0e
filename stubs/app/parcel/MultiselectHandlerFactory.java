// Stand-in for the host app's lazy reading of the call picker's multiselect switch: the host reads it from its own settings, not here, so it is off.
package app.parcel;

import kotlin.jvm.functions.Function0;

public class MultiselectHandlerFactory implements Function0<Boolean> {
    public final Object fragment;

    public MultiselectHandlerFactory(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
