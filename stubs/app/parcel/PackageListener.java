// Stand-in for the host app's listener of installed package changes.
package app.parcel;

import java.util.Set;

public interface PackageListener {
    void onPackagesChanged(Set packageNames);
}
