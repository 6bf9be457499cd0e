// Stand-in for the host app's product list of a catalog collection: a product list fragment with the providers and dispatcher it is injected with.
package com.lanvatra.businessproductlist.view.fragment;

import app.parcel.IoDispatcher;
import app.parcel.LazyProvider;

public class CollectionProductListFragment extends BusinessProductListBaseFragment {
    public LazyProvider catalogManagerProvider;
    public LazyProvider categoriesLoggerProvider;
    public IoDispatcher ioDispatcher;
}
