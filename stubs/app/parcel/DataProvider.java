// Stand-in for the host app's suspending data provider: keeps the request; with no host store it provides nothing.
package app.parcel;

import kotlin.coroutines.Continuation;

public class DataProvider {
    public Object request;

    public Object provide(Continuation continuation, Object request) {
        this.request = request;
        return null;
    }
}
