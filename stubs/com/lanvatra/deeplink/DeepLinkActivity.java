// Stand-in for the host app's deep link screen: the fields its generated base injects, the screen its link resolves to and its handler.
package com.lanvatra.deeplink;

import android.os.Handler;
import android.os.Looper;

import app.parcel.DeepLinkActivityBase;
import app.parcel.EmptyHolder;

public class DeepLinkActivity extends DeepLinkActivityBase {
    public Object deepLinkHelper;
    public Object lazyEvents2;
    public Object linkParser;
    public Object eventSource;
    public Object eventSink;
    public Object linkConfig;
    public Object linkRouter;
    public Object linkHandler;
    public Object linkBuilder;
    public Object linkLauncher;
    public Object linkIntent;
    public Object linkResolver;
    public Object linkManager;
    public Object linkFactory;
    public Object linkFlags;
    public Object linkState;
    public Object linkSession;
    public ActivityResolver activityResolver;
    public Object linkTimer;
    public Object linkWatcher;
    public Object linkQueue;
    public Object linkSource;
    public Object linkFinal;
    public Object linkScope;
    public Object linkFormatter;
    public Object linkCounter;
    public Object linkChannel;
    public Object linkEmitter;
    public Object linkHistory;
    public Object linkCodec;
    public Object linkEmpty;
    public Object linkNone;
    public Object linkMapper;
    public Object linkPrefs;
    public Object linkSelector;
    public Object linkAdapter;
    public Object linkAlt;
    public Object linkGuard;
    public Object linkSigner;
    public Object linkSpec;
    public Object linkNotifier;
    public Object linkExtra;
    public Object linkCallback;
    public Object linkOther;
    public Object linkMap;
    public Object linkLoader;
    public Object linkPreview;
    public Object linkList;
    public Object linkVoid;
    public Object linkPolicy;
    public Object linkDefault;
    public Object linkSocket;
    public Object linkItem;
    public Object linkBase;
    public Object linkMeta;
    public Object linkAbsent;
    public Object linkFallback;
    public Object linkProps;
    public EmptyHolder linkOptional;
    public Object linkUnset;
    public Object linkHelper;
    public Object linkSettings;
    public Object linkPresenter;
    public Object linkTracker;
    public Object linkBlank;
    public Object linkMissing;
    public Object linkStore;
    public Object linkValue;
    public Handler handler = new Handler(Looper.getMainLooper());

    /** Resolves the screen a link opens. */
    public interface ActivityResolver {
        Target getTarget();
    }

    /** The screen a link opens. */
    public interface Target {
        Class<?> getActivityClass();
    }
}
