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

    public CommunityNavigationActivity.AvatarLoader avatarView = new CommunityNavigationActivity.AvatarLoader();
    public android.view.View avatarSource;
    public app.parcel.ContactNameProvider names = new app.parcel.ContactNameProvider();
    public app.parcel.ChatInfo chatInfo;
    public boolean isSuspended;
    public int loadingState;
    public java.util.function.Supplier<Object> suspendLock = () -> null;
    public String error;
    public android.view.View subgroupsHeader;
    public android.view.View collapsedDivider;
    public android.view.View announcementsRow;
    public android.view.View subgroupsRow;
    public android.view.View pendingRow;
    public android.view.View contentLayout;
    public app.parcel.EventViewHolder expandedHeaderStub;
    public app.parcel.EventViewHolder collapsedHeaderStub;
    public android.view.View activeHeaderContent;
    public com.lanvatra.TextEmojiLabel communityNameView;
    public com.lanvatra.TextEmojiLabel toolbarNameView;
    public android.view.View bannerView;
    public android.view.View searchBar;
    public android.view.View searchView;

    public static void setLoadingState(CommunityHomeActivity activity, int state) {
        activity.loadingState = state;
    }

    public static void showError(CommunityHomeActivity activity, String message) {
        activity.error = message;
    }
}
