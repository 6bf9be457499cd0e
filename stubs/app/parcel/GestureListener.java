// Stand-in for the host app's gesture listener: the platform's simple listener, reacting to nothing.
package app.parcel;

import android.view.GestureDetector;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
}
