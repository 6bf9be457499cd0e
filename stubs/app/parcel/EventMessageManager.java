// Stand-in for the host app's lazy dependency handle under another name (see LazyProvider): get() gives what its supplier makes.
package app.parcel;

import kotlin.jvm.functions.Function0;

public class EventMessageManager extends LazyValue {
    public EventMessageManager() {
        this(null);
    }

    public EventMessageManager(Function0<?> supplier) {
        super(supplier != null ? supplier : (Function0<Object>) () -> null);
    }
}
