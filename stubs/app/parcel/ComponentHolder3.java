// Stand-in for the host app's holder of a lazily built injection component (a holder other than ComponentHolder under the same name).
package app.parcel;

import java.util.function.Supplier;

public class ComponentHolder3 {
    public Supplier<Object> component = () -> null;
}
