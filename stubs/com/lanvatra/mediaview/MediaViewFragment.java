// Stand-in for the host app's media viewer.
package com.lanvatra.mediaview;

public class MediaViewFragment extends MediaViewBaseFragment {
    public app.parcel.ActionBarHost actionBarHost;
    public com.whatsapp.jid.GroupJid groupJid;
    public androidx.fragment.app.DialogFragment dialog;
    public app.parcel.MeManager meManager;
    public androidx.fragment.app.DialogFragment chatDialog;
    public static <T> T getMessageAt(com.lanvatra.mediaview.MediaViewFragment p0, int p1) { return null; }
    public Object viewModel;
    public app.parcel.AbProps abProps;
    public Object navigator;
    public boolean pendingReveal;
    public boolean showControls;
    public app.parcel.LazyProvider exoPlayerProvider;
    public app.parcel.AbProps2 props2;
    public app.parcel.FragmentHostActivity getHostActivity() { return null; }
    public app.parcel.MessageQueue queue;
    public Object playbackHelper;
    public app.parcel.JidResolver jidResolver;
    public app.parcel.LazyProvider mediaCache;
    public final java.util.Map playersByKey = new java.util.HashMap();
    public Object dateFormatter;
    public Object activePlayer;
    public Object initialState;
    public boolean pendingAutoOpen;
    public Object sessionState;
    public Object bandwidthMeter;
    public app.parcel.LazyProvider exoCodec;
    public app.parcel.LazyProvider trackSelector;
    public app.parcel.MentionsController mentionsController;
    public Object contextRef;
    public app.parcel.ContactNameProvider contactNames;
    public app.parcel.LazyProvider mediaSaver;
    public Object mediaCallbacks;
    public Object thumbnailCache;
    public Object progressTracker;
    public boolean isUserVisible;
    public static <T> T labelForType(int p0) { return null; }
    public final java.util.Map mediaViewsByKey = new java.util.HashMap();
    public android.content.Context getActivityContext() { return null; }
    public app.parcel.LazyProvider fileProvider;
    public boolean pendingPreview;
    public Object currentKey;
    public Object previewLoader;
    public app.parcel.MessageRow currentRow;
    public Object hasPendingScroll;
    public Object captionView;
    public app.parcel.TextRenderer textRenderer;
    public <T> T getContextArg() { return null; }
    public void setCaptionVisible(boolean p0, int p1) {}
    public Object isPagerStarted;
    public static void refreshState(com.lanvatra.mediaview.MediaViewFragment p0) {}
    public boolean pendingLoad;
    public boolean loadScheduled;
    public int startTime;
    public Object scheduler;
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
}
