// Stand-in for the host app's screen of a business catalog's category tabs: its lazy view model and pager.
package com.lanvatra.biz.catalog.view.activity;

import androidx.viewpager.widget.ViewPager;

import app.parcel.LazyValue;
import app.parcel.LocalizedActivity;

public class CatalogCategoryTabsActivity extends LocalizedActivity {
    public LazyValue viewModel;
    public ViewPager viewPager;
}
