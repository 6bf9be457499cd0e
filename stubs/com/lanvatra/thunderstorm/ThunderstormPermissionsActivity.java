// Stand-in for the host app's screen asking for the permissions of nearby file sharing: the fields its generated base injects.
package com.lanvatra.thunderstorm;

import app.parcel.ThunderstormPermissionsActivityBase;

public class ThunderstormPermissionsActivity extends ThunderstormPermissionsActivityBase {
    public Object permissionHelper;
    public Object permissionProvider;
    public Object viewFinder;
}
