// Stand-in for the host app's suspending data provider: keeps the request; with no host store it provides nothing.
package app.parcel;

import X._1MC;

public class DataProvider {
    public Object request;

    public Object provide(_1MC continuation, Object request) {
        this.request = request;
        return null;
    }
}
