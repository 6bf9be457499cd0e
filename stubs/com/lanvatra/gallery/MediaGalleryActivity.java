// Stand-in for the host app's media gallery screen: the services its generated base injects.
package com.lanvatra.gallery;

public class MediaGalleryActivity extends app.parcel.MediaGalleryActivityBase {
    public Object mediaProvider;
    public Object galleryViewHelper;
    public Object galleryProps;
    public Object galleryAbProps;
    public Object galleryConfig;
    public Object galleryHelper;
    public Object galleryTitle;
    public Object galleryOptions;
    public Object galleryLayout;
    public Object galleryCursor;
    public Object galleryStore;
    public Object galleryEmitter;
    public Object galleryRenderer;
    public Object galleryAdapter;
    public Object galleryFilter;
    public Object galleryPager;
    public Object galleryCounter;
    public Object galleryScope;
    public Object galleryCache;
    public Object galleryState;
    public Object galleryTracker;
    public Object galleryLoader;
    public Object galleryFlags;
    public Object galleryMapper;
    public Object galleryDelegate;
    public Object galleryObserver;
    public Object galleryQueue;
    public Object galleryHandler;
    public Object gallerySession;
    public Object galleryFormatter;
    public Object galleryItemHelper;
    public Object galleryClient;
    public Object galleryPreview;
    public Object galleryExtra;
    public Object galleryTheme;
    public Object galleryAlt;
}
