// Stand-in for the host app's media viewer.
package com.lanvatra.mediaview;

public class MediaViewFragment extends MediaViewBaseFragment {
    public app.parcel.ActionBarHost actionBarHost;
    public com.whatsapp.jid.GroupJid groupJid;
    public androidx.fragment.app.DialogFragment dialog;
    public app.parcel.MeManager meManager;
    public androidx.fragment.app.DialogFragment chatDialog;
    public static <T> T getMessageAt(com.lanvatra.mediaview.MediaViewFragment p0, int p1) { return null; }
    public MediaViewerViewModel viewModel;
    public app.parcel.AbProps abProps;
    public app.parcel.MessagesNavigator navigator;
    public boolean pendingReveal;
    public boolean showControls;
    public app.parcel.LazyProvider exoPlayerProvider;
    public app.parcel.AbProps2 props2;
    public app.parcel.FragmentHostActivity getHostActivity() { return null; }
    public app.parcel.MessageQueue queue;
    public app.parcel.PlaybackHelper playbackHelper;
    public app.parcel.JidResolver jidResolver;
    public app.parcel.LazyProvider mediaCache;
    public final java.util.Map playersByKey = new java.util.HashMap();
    public Object dateFormatter;
    public Object activePlayer;
    public int initialState;
    public boolean pendingAutoOpen;
    public app.parcel.SessionState sessionState;
    public app.parcel.BandwidthEstimator bandwidthMeter;
    public app.parcel.LazyProvider exoCodec;
    public app.parcel.LazyProvider trackSelector;
    public app.parcel.MentionsController mentionsController;
    public Object contextRef;
    public app.parcel.ContactNameProvider contactNames;
    public app.parcel.LazyProvider mediaSaver;
    public app.parcel.MediaCallbacks mediaCallbacks;
    public app.parcel.ThumbnailCache thumbnailCache;
    public app.parcel.ProgressTracker progressTracker;
    public boolean isUserVisible;
    public static <T> T labelForType(int p0) { return null; }
    public final java.util.Map mediaViewsByKey = new java.util.HashMap();
    public android.content.Context getActivityContext() { return null; }
    public app.parcel.LazyProvider fileProvider;
    public boolean pendingPreview;
    public Object currentKey;
    public app.parcel.PreviewLoader previewLoader;
    public app.parcel.MessageRow currentRow;
    public Object hasPendingScroll;
    public com.lanvatra.ui.media.MediaCaptionTextView captionView;
    public app.parcel.TextRenderer textRenderer;
    public <T> T getContextArg() { return null; }
    public void setCaptionVisible(boolean p0, int p1) {}
    public Object isPagerStarted;
    public static void refreshState(com.lanvatra.mediaview.MediaViewFragment p0) {}
    /** Gives the player the message's local file as its source. */
    public static void attachPlayer(app.parcel.MediaFile mediaFile, MediaViewFragment fragment, app.parcel.StatusInfo status, app.parcel.VideoPlayer player, java.io.File file) {
        player.sourceUri = android.net.Uri.fromFile(file);
    }
    public boolean pendingLoad;
    public boolean loadScheduled;
    public int startTime;
    public app.parcel.MediaViewScheduler scheduler;
    public Object contentSource;
    public Object userJid;
    public Object pagingHelper;
    public Object chatJid;
    public app.parcel.MediaCursor mediaCursor;
    public app.parcel.MediaCursor.Factory cursorFactory;
    public int currentPosition;
    public static app.parcel.AudioMessage messageAt(com.lanvatra.mediaview.MediaViewFragment p0, int p1) { return null; }
    public void finishView() {}
    public boolean loadDeferred;
    public boolean hasPhotoView;
    public app.parcel.MediaViewListener transitionListener;
    public static void updateCurrent(com.lanvatra.mediaview.MediaViewFragment p0, app.parcel.AudioMessage p1) {}
    public <T> T findPhotoView(Object p0) { return null; }
    /** A viewer opened at the message of the key; the other options are the host's. */
    public static MediaViewBaseFragment newInstance(Object transition, Object jid, Object key, int a, int b, int c, int d, int e, long openedAt, boolean f, boolean g, boolean h, boolean i) {
        MediaViewFragment fragment = new MediaViewFragment();
        fragment.currentKey = key;
        return fragment;
    }
}
