// Stand-in for the host app's lazy dependency handle under another name (see LazyProvider): get() gives what its supplier makes.
package app.parcel;

import kotlin.jvm.functions.Function0;

public class EventMessageManager extends LazyProvider {
    public EventMessageManager() {
        super();
    }

    public EventMessageManager(Function0<?> supplier) {
        super(supplier);
    }
}
