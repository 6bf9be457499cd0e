// Stand-in for the host app's business directory contextual search view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.businessdirectory.viewmodel;

import android.app.Application;
import app.parcel.AppClock;
import app.parcel.BusinessDirectoryLocation;
import app.parcel.BusinessDirectorySearch;
import app.parcel.BusinessDirectoryStore;
import app.parcel.ChatContext;
import app.parcel.DirectoryAudience;
import app.parcel.DirectoryBanner;
import app.parcel.DirectoryCache;
import app.parcel.DirectoryCategories;
import app.parcel.DirectoryLinks;
import app.parcel.DirectoryMetrics;
import app.parcel.DirectoryNavigator;
import app.parcel.DirectoryNux;
import app.parcel.DirectoryPlaces;
import app.parcel.DirectoryPromos;
import app.parcel.DirectoryRanker;
import app.parcel.DirectoryRecents;
import app.parcel.DirectoryTopics;
import app.parcel.GlobalUi;
import app.parcel.IndexedItemFactory;
import app.parcel.LazyValue;

public class BusinessDirectoryContextualSearchViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final ChatContext chatContext;
    public final IndexedItemFactory indexedItemFactory;
    public final GlobalUi globalUi;
    public final DirectoryLinks directoryLinks;
    public final DirectoryNux directoryNux;
    public final DirectoryTopics directoryTopics;
    public final DirectoryRecents directoryRecents;
    public final BusinessDirectoryStore directoryStore;
    public final DirectoryCategories directoryCategories;
    public final DirectoryPlaces directoryPlaces;
    public final DirectoryRanker directoryRanker;
    public final DirectoryPromos directoryPromos;
    public final DirectoryNavigator directoryNavigator;
    public final DirectoryCache directoryCache;
    public final BusinessDirectoryLocation directoryLocation;
    public final DirectoryBanner directoryBanner;
    public final AppClock clock;
    public final BusinessDirectorySearch directorySearch;
    public final DirectoryAudience directoryAudience;
    public final DirectoryMetrics directoryMetrics;
    public final LazyValue directoryRank;
    public final LazyValue directoryMeta;
    public final LazyValue directoryContacts;

    public BusinessDirectoryContextualSearchViewModel(Application application, ChatContext chatContext, IndexedItemFactory indexedItemFactory, GlobalUi globalUi, DirectoryLinks directoryLinks, DirectoryNux directoryNux, DirectoryTopics directoryTopics, DirectoryRecents directoryRecents, BusinessDirectoryStore directoryStore, DirectoryCategories directoryCategories, DirectoryPlaces directoryPlaces, DirectoryRanker directoryRanker, DirectoryPromos directoryPromos, DirectoryNavigator directoryNavigator, DirectoryCache directoryCache, BusinessDirectoryLocation directoryLocation, DirectoryBanner directoryBanner, AppClock clock, BusinessDirectorySearch directorySearch, DirectoryAudience directoryAudience, DirectoryMetrics directoryMetrics, LazyValue directoryRank, LazyValue directoryMeta, LazyValue directoryContacts) {
        this.application = application;
        this.chatContext = chatContext;
        this.indexedItemFactory = indexedItemFactory;
        this.globalUi = globalUi;
        this.directoryLinks = directoryLinks;
        this.directoryNux = directoryNux;
        this.directoryTopics = directoryTopics;
        this.directoryRecents = directoryRecents;
        this.directoryStore = directoryStore;
        this.directoryCategories = directoryCategories;
        this.directoryPlaces = directoryPlaces;
        this.directoryRanker = directoryRanker;
        this.directoryPromos = directoryPromos;
        this.directoryNavigator = directoryNavigator;
        this.directoryCache = directoryCache;
        this.directoryLocation = directoryLocation;
        this.directoryBanner = directoryBanner;
        this.clock = clock;
        this.directorySearch = directorySearch;
        this.directoryAudience = directoryAudience;
        this.directoryMetrics = directoryMetrics;
        this.directoryRank = directoryRank;
        this.directoryMeta = directoryMeta;
        this.directoryContacts = directoryContacts;
    }
}
