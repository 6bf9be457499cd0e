// Stand-in for the host app's flows web view data repository, built by the view-model factory: keeps what it is given.
package com.lanvatra.flows.webview.bridge;

import app.parcel.AbProps;
import app.parcel.ChatStore;
import app.parcel.Encryptor;
import app.parcel.FlowsCallbackRegistry;
import app.parcel.FlowsScreenStore;
import app.parcel.LazyValue;
import app.parcel.LocaleHelper;
import app.parcel.MediaManager;
import app.parcel.MessageQueue;
import app.parcel.MessageStore;
import app.parcel.Scheduler;
import app.parcel.SessionState;

public class FlowsWebViewDataRepository {
    public final LocaleHelper localeHelper;
    public final ChatStore chatStore;
    public final MessageQueue messageQueue;
    public final MessageStore messageStore;
    public final MediaManager mediaManager;
    public final FlowsScreenStore screenStore;
    public final Scheduler scheduler;
    public final Encryptor encryptor;
    public final AbProps abProps;
    public final FlowsCallbackRegistry callbackRegistry;
    public final LazyValue cacheLazy;
    public final LazyValue uploaderLazy;
    public final LazyValue downloaderLazy;
    public final LazyValue navigationLazy;
    public final LazyValue eventSourceLazy;
    public final LazyValue fileStoreLazy;
    public final LazyValue backupLazy;
    public final LazyValue assetLazy;
    public final LazyValue metadataLazy;
    public final LazyValue keyStoreLazy;
    public final SessionState sessionState;

    public FlowsWebViewDataRepository(LocaleHelper localeHelper, ChatStore chatStore, MessageQueue messageQueue, MessageStore messageStore, MediaManager mediaManager, FlowsScreenStore screenStore, Scheduler scheduler, Encryptor encryptor, AbProps abProps, FlowsCallbackRegistry callbackRegistry, LazyValue cacheLazy, LazyValue uploaderLazy, LazyValue downloaderLazy, LazyValue navigationLazy, LazyValue eventSourceLazy, LazyValue fileStoreLazy, LazyValue backupLazy, LazyValue assetLazy, LazyValue metadataLazy, LazyValue keyStoreLazy, SessionState sessionState) {
        this.localeHelper = localeHelper;
        this.chatStore = chatStore;
        this.messageQueue = messageQueue;
        this.messageStore = messageStore;
        this.mediaManager = mediaManager;
        this.screenStore = screenStore;
        this.scheduler = scheduler;
        this.encryptor = encryptor;
        this.abProps = abProps;
        this.callbackRegistry = callbackRegistry;
        this.cacheLazy = cacheLazy;
        this.uploaderLazy = uploaderLazy;
        this.downloaderLazy = downloaderLazy;
        this.navigationLazy = navigationLazy;
        this.eventSourceLazy = eventSourceLazy;
        this.fileStoreLazy = fileStoreLazy;
        this.backupLazy = backupLazy;
        this.assetLazy = assetLazy;
        this.metadataLazy = metadataLazy;
        this.keyStoreLazy = keyStoreLazy;
        this.sessionState = sessionState;
    }
}
