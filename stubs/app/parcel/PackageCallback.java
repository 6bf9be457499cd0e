// Stand-in for the host app's receiver of the records built for changed packages.
package app.parcel;

import java.util.List;

public interface PackageCallback {
    void deliver(List records);
}
