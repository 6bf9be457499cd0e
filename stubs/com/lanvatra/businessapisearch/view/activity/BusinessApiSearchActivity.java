// Stand-in for the host app's business search screen: the fields its generated base injects.
package com.lanvatra.businessapisearch.view.activity;

import app.parcel.BusinessApiSearchActivityBase;
import app.parcel.LazyValue;
import app.parcel.SearchLogger;
import app.parcel.Timeline;

public class BusinessApiSearchActivity extends BusinessApiSearchActivityBase {
    public Object searchViewHelper;
    public Timeline timeline;
    public SearchLogger searchLogger;
    public LazyValue searchHistory;
}
