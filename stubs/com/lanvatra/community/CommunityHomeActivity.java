// Stand-in for the host app's community home screen: the activity with the helpers, stores and providers it is injected with.
package com.lanvatra.community;

import app.parcel.CommunityHomeActivityBase;

public class CommunityHomeActivity extends CommunityHomeActivityBase {
    public Object communityHelper;
    public Object communityViewFinder;
    public Object communityProps;
    public Object communityViewHelper;
    public Object communityListHelper;
    public Object communityNavHelper;
    public Object communityConfig;
    public Object communityListHelper2;
    public Object communityNavHelper2;
    public Object communityNotifier;
    public Object communityTracker;
    public Object communityResources;
    public Object communityStore;
    public Object communityRepo;
    public Object communityFormatter;
    public Object communityFilter;
    public Object communityAdapter;
    public Object communityScope;
    public Object communityPager;
    public Object communityCache;
    public Object communityController;
    public Object communityObserver;
    public Object communityDelegate;
    public Object communityMapper;
    public Object communityTimer;
    public Object communityCallback;
    public Object communityFactory;
    public Object communityWorker;
}
