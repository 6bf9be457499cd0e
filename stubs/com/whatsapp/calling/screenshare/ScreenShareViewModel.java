// Stand-in for the host app's view model of call screen sharing: keeps the services it is built with, and the context holder (A08) its lookups read.
package com.whatsapp.calling.screenshare;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public class ScreenShareViewModel extends ViewModel {
    public final ContextHolder A08 = new ContextHolder();
    public final Object meManager;
    public final Object dataUsageLimits;
    public final Object callSession;
    public final Object callBannerRepo;
    public final Object callStateStore;
    public final Object messageQueue;
    public final Object abProps;
    public final Object windowHost;
    public final Object cameraManager;
    public final Object screenShareSource;
    public final Object screenShareExtraSource;
    public final Object clockOffset;

    public ScreenShareViewModel(Object meManager, Object dataUsageLimits, Object callSession, Object callBannerRepo,
            Object callStateStore, Object messageQueue, Object abProps, Object windowHost, Object cameraManager,
            Object screenShareSource, Object screenShareExtraSource, Object clockOffset) {
        this.meManager = meManager;
        this.dataUsageLimits = dataUsageLimits;
        this.callSession = callSession;
        this.callBannerRepo = callBannerRepo;
        this.callStateStore = callStateStore;
        this.messageQueue = messageQueue;
        this.abProps = abProps;
        this.windowHost = windowHost;
        this.cameraManager = cameraManager;
        this.screenShareSource = screenShareSource;
        this.screenShareExtraSource = screenShareExtraSource;
        this.clockOffset = clockOffset;
    }

    /** The holder of the context the screen share runs in (A00, the host's shrunk name). */
    public static class ContextHolder {
        public Context A00;
    }
}
