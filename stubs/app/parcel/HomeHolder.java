// Stand-in for the host app's holder of the home screen.
package app.parcel;

import com.lanvatra.HomeActivity;

public class HomeHolder {
    public HomeActivity activity;
}
