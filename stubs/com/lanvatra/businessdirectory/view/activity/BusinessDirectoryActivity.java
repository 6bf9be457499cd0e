// Stand-in for the host app's business directory screen: the fields its generated base injects.
package com.lanvatra.businessdirectory.view.activity;

import app.parcel.BusinessDetailsCache;
import app.parcel.BusinessDirectoryActivityBase;
import app.parcel.BusinessDirectorySearch;
import app.parcel.LazyValue;

public class BusinessDirectoryActivity extends BusinessDirectoryActivityBase {
    public LazyValue locationManager;
    public BusinessDirectorySearch businessDirectorySearch;
    public Object directoryPrefs;
    public LazyValue directoryNavigator;
    public LazyValue directorySearchHistory;
    public Object businessDirectoryLogger;
    public Object directoryViewHelper;
    public LazyValue directoryCategories;
    public Object locationHelper;
    public BusinessDetailsCache businessDetailsCache;
}
