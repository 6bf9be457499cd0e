// Stand-in for the host app's spark view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.avatar.liveediting.viewmodel;

import app.parcel.Clock;
import app.parcel.SparkAnalytics;
import app.parcel.SparkConfig;
import app.parcel.SparkEventTracker;
import app.parcel.SparkLogger;
import app.parcel.SparkPlayer;
import app.parcel.SparkSettings;
import app.parcel.SparkStickerRegistry;
import app.parcel.StickerSearch;

public class SparkViewModel extends androidx.lifecycle.ViewModel {
    public final SparkPlayer sparkPlayer;
    public final SparkStickerRegistry sparkStickerRegistry;
    public final SparkAnalytics sparkAnalytics;
    public final SparkLogger sparkLogger;
    public final SparkConfig sparkConfig;
    public final SparkSettings sparkSettings;
    public final SparkEventTracker sparkEventTracker;
    public final Clock clock;
    public final StickerSearch stickerSearch;

    public SparkViewModel(SparkPlayer sparkPlayer, SparkStickerRegistry sparkStickerRegistry, SparkAnalytics sparkAnalytics, SparkLogger sparkLogger, SparkConfig sparkConfig, SparkSettings sparkSettings, SparkEventTracker sparkEventTracker, Clock clock, StickerSearch stickerSearch) {
        this.sparkPlayer = sparkPlayer;
        this.sparkStickerRegistry = sparkStickerRegistry;
        this.sparkAnalytics = sparkAnalytics;
        this.sparkLogger = sparkLogger;
        this.sparkConfig = sparkConfig;
        this.sparkSettings = sparkSettings;
        this.sparkEventTracker = sparkEventTracker;
        this.clock = clock;
        this.stickerSearch = stickerSearch;
    }
}
