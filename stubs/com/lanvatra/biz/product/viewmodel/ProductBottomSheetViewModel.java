// Stand-in for the host app's product bottom sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.biz.product.viewmodel;

import android.app.Application;
import app.parcel.ActiveCartRepositoryFactory;
import app.parcel.CartMenuFactory;
import app.parcel.CartState;
import app.parcel.CartStore;
import app.parcel.CatalogAccess;
import app.parcel.ContextLookup;
import app.parcel.LazyProvider;
import app.parcel.MeManager;
import app.parcel.ProductCatalog;
import app.parcel.ProductDetailViewModel;

public class ProductBottomSheetViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final MeManager meManager;
    public final ActiveCartRepositoryFactory activeCartRepositoryFactory;
    public final CatalogAccess catalogAccess;
    public final CartMenuFactory cartMenuFactory;
    public final CartStore cartStore;
    public final ProductCatalog productCatalog;
    public final ProductDetailViewModel productDetailViewModel;
    public final ContextLookup contextLookup;
    public final CartState cartState;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final LazyProvider lazyProvider3;
    public final LazyProvider lazyProvider4;
    public final LazyProvider lazyProvider5;
    public final LazyProvider lazyProvider6;
    public final LazyProvider lazyProvider7;
    public final LazyProvider lazyProvider8;
    public final LazyProvider lazyProvider9;

    public ProductBottomSheetViewModel(Application application, MeManager meManager, ActiveCartRepositoryFactory activeCartRepositoryFactory, CatalogAccess catalogAccess, CartMenuFactory cartMenuFactory, CartStore cartStore, ProductCatalog productCatalog, ProductDetailViewModel productDetailViewModel, ContextLookup contextLookup, CartState cartState, LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, LazyProvider lazyProvider4, LazyProvider lazyProvider5, LazyProvider lazyProvider6, LazyProvider lazyProvider7, LazyProvider lazyProvider8, LazyProvider lazyProvider9) {
        this.application = application;
        this.meManager = meManager;
        this.activeCartRepositoryFactory = activeCartRepositoryFactory;
        this.catalogAccess = catalogAccess;
        this.cartMenuFactory = cartMenuFactory;
        this.cartStore = cartStore;
        this.productCatalog = productCatalog;
        this.productDetailViewModel = productDetailViewModel;
        this.contextLookup = contextLookup;
        this.cartState = cartState;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.lazyProvider4 = lazyProvider4;
        this.lazyProvider5 = lazyProvider5;
        this.lazyProvider6 = lazyProvider6;
        this.lazyProvider7 = lazyProvider7;
        this.lazyProvider8 = lazyProvider8;
        this.lazyProvider9 = lazyProvider9;
    }
}
