// Stand-in for the host app's lifecycle owner (androidx's LifecycleOwner under another name).
package app.parcel;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
