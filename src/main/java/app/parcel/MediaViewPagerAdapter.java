/*
 * Supplies the media viewer's pager pages from the fragment's messages, mapping each position to a
 * MessageRow through MediaViewFragment.getMessageAt. instantiateItem inflates a layout picked by
 * message type and by whether controls are shown, creates any player, loads the preview and builds
 * the caption footer. Players and media views made for a page go into the fragment's playersByKey
 * or mediaViewsByKey maps under the message key, and destroyItem removes and stops them by the
 * same key. Page count and positions come from the fragment's navigator, which may be null, and
 * onPagerStart marks the pager started and may schedule one delayed task.
 */
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.lanvatra.R;
import com.lanvatra.mediaview.MediaViewFragment;
import com.lanvatra.mediaview.MediaViewerViewModel;
import com.lanvatra.mediaview.MediaViewerViewModel$preloadItemsAsync$1;
import com.lanvatra.mediaview.PhotoView;
import com.lanvatra.ui.media.MediaCaptionTextView;
import com.lanvatra.videoplayback.ExoPlayerErrorFrame;
import com.whatsapp.util.Log;

import java.io.File;
import java.util.List;

public class MediaViewPagerAdapter implements PagerAdapterCallbacks {
    public final MediaViewFragment fragment;

    public MediaViewPagerAdapter(MediaViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public PagerItem instantiateItem(int position) {
        MediaViewFragment fragment = this.fragment;
        // A position with no message yields an empty PagerItem, so the caller still gets a page
        // object.
        MessageRow row = MediaViewFragment.getMessageAt(fragment, position);
        if (row == null) {
            return new PagerItem(null, null);
        }
        MessageKey key = row.key;
        // Preloading needs both a viewer model and the 6649 property; it is launched in the
        // model's scope and only when the navigator is present.
        if (fragment.viewModel != null && fragment.abProps.isEnabled(6649)) {
            MediaViewerViewModel viewModel = fragment.viewModel;
            MessagesNavigator messagesNavigator = fragment.navigator;
            LogHelper.logWithPosition("MediaViewerViewModel/preloadItemsAsync/currentPosition = ", BoolUtils.newStringBuilder(), position);
            if (messagesNavigator != null) {
                Log.i("MediaViewerViewModel/preloadItemsAsync/messagesNavigator is not null");
                LaunchScope scope = ViewModelScopeHelper.scopeOf(viewModel);
                CoroutineLauncher.launch(new MediaViewerViewModel$preloadItemsAsync$1(messagesNavigator, viewModel, null, position), scope);
            }
        }
        // The pending-reveal flag is consumed here: the first page built after it was set reads
        // true and clears it, so only that page can become the active player; later pages see
        // false.
        boolean hadPendingReveal = fragment.pendingReveal;
        fragment.pendingReveal = false;
        LayoutInflater inflater = fragment.getLayoutInflater();
        int type = row.type;
        View contentView;
        ViewGroup footerGroup;
        Object target;
        // These stay null for the audio branch; a null bindResult later skips the preview load.
        View imageView = null;
        Object bindResult = null;
        Drawable placeholder = null;

        // Type 2 uses the audio-icon layout, and a subType of 1 swaps in the mviewer_thumb_ptt
        // drawable.
        if (type == 2) {
            contentView = inflater.inflate(R.layout.layout06f7, null);
            footerGroup = ViewFinder.findViewGroupById(contentView, R.id.footer);
            ImageView audioIcon = ViewFinder.findImageView(contentView, R.id.audio_icon);
            target = audioIcon;
            if (((BaseMessage) row).subType == 1) {
                audioIcon.setImageResource(R.drawable.mviewer_thumb_ptt);
            }
        } else {
            boolean isImage = MediaUtils.isImageType(type);
            // Image-type rows with controls shown get a VideoPlayer on the row's local file,
            // layered behind a thumbnail PhotoView whose own thumbnail and placeholder are
            // cleared.
            if (fragment.showControls && isImage) {
                contentView = inflater.inflate(R.layout.layout06fa, null);
                footerGroup = ViewFinder.findViewGroupById(contentView, R.id.footer);
                fragment.exoPlayerProvider.get();
                PhotoView thumbnailView = (PhotoView) contentView.findViewById(R.id.thumbnail);
                target = thumbnailView;
                thumbnailView.setShowThumbnail(false);
                thumbnailView.placeholder = null;
                // This branch requires the row to be a StatusInfo; any other row type throws
                // ClassCastException here.
                StatusInfo statusInfo = (StatusInfo) row;
                ViewGroup videoContainer = ViewFinder.findViewGroupById(contentView, R.id.video_view);
                MediaFile mediaFile = statusInfo.mediaFile;
                // Both the media file and its local file must be present, since the player is
                // built from a file Uri.
                Preconditions.assertNotNull(mediaFile);
                File localFile = mediaFile.localFile;
                Preconditions.assertNotNull(localFile);
                Uri fileUri = Uri.fromFile(localFile);
                AbProps abProps = fragment.abProps;
                ActionBarHost actionBarHost = fragment.actionBarHost;
                AbProps2 abProps2 = fragment.props2;
                FragmentHostActivity hostActivity = fragment.getHostActivity();
                MessageQueue messageQueue = fragment.queue;
                PlaybackHelper playbackHelper = fragment.playbackHelper;
                JidResolver jidResolver = fragment.jidResolver;
                MediaDownloadCache mediaDownloadCache = (MediaDownloadCache) fragment.mediaCache.get();
                boolean isAutoplayEnabled = abProps.isEnabled(6393);
                boolean isControlsVisible = abProps.isEnabled(7540);
                MediaStatusListener mediaStatusListener = new MediaStatusListener(messageQueue, playbackHelper, statusInfo);
                // The 7540 property is passed as the last constructor argument, while 6393 decides
                // whether isAutoPlay is set just below.
                VideoPlayer videoPlayer = new VideoPlayer(hostActivity, actionBarHost, abProps2, abProps, mediaDownloadCache, jidResolver, null, 0, isControlsVisible);
                videoPlayer.sourceUri = fileUri;
                videoPlayer.setListener(mediaStatusListener);
                if (isAutoplayEnabled) {
                    videoPlayer.isAutoPlay = true;
                }
                // The player is attached before isPrepared and isAutoPlay are set to true.
                MediaViewFragment.attachPlayer(mediaFile, fragment, statusInfo, videoPlayer, localFile);
                videoPlayer.isPrepared = true;
                videoPlayer.isAutoPlay = true;
                AdvertiseRepositoryHelper.attach(videoPlayer.playerView, videoContainer);
                // Registering under the status key lets destroyItem find, stop and release this
                // player when the page goes away.
                fragment.playersByKey.put(statusInfo.key, videoPlayer);
                videoContainer.setOnTouchListener(new MediaTouchListener(fragment.dateFormatter, fragment.abProps, thumbnailView, statusInfo, videoContainer, this.fragment, target, 0));
                contentView.setOnSystemUiVisibilityChangeListener(new SystemUiListener(fragment, videoPlayer, 0));
                videoPlayer.setCallback(new VideoCallback(thumbnailView));
                videoPlayer.progressListener = new ProgressListener(thumbnailView);
                // Every new player starts in state 4; only the page that consumed the pending
                // reveal becomes the fragment's active player and takes the fragment's initial
                // state instead.
                videoPlayer.state = 4;
                if (hadPendingReveal) {
                    fragment.activePlayer = videoPlayer;
                    videoPlayer.state = fragment.initialState;
                }
                imageView = thumbnailView;
                bindResult = imageView;
            } else if (fragment.showControls && StatusMuteChecker.isVideoType(type)) {
                contentView = inflater.inflate(R.layout.layout06fd, null);
                if (type == 81) {
                    AccessibilityUtils2.hideLabel(contentView);
                }
                VideoControlView controlView = (VideoControlView) contentView.findViewById(R.id.controlView);
                footerGroup = ViewFinder.findViewGroupById(controlView, R.id.footer);
                fragment.exoPlayerProvider.get();
                PhotoView thumbnailView2 = (PhotoView) contentView.findViewById(R.id.thumbnail);
                target = thumbnailView2;
                thumbnailView2.setShowThumbnail(false);
                thumbnailView2.placeholder = null;
                StatusInfo statusInfo2 = (StatusInfo) row;
                ViewGroup videoContainer2 = ViewFinder.findViewGroupById(contentView, R.id.video_view);
                // The progress view starts hidden, and the row's duration is converted through
                // DurationUtils before being shown.
                controlView.progressView.setVisibility(View.GONE);
                controlView.setDuration(DurationUtils.toSeconds(statusInfo2.durationSeconds));
                MediaFile mediaFile2 = statusInfo2.mediaFile;
                MessageKey key2 = statusInfo2.key;
                VideoPlayer videoPlayer2 = null;
                boolean isExoDriver = false;
                // Three outcomes: an inline-playable row gets a config-driven player, otherwise a
                // row from me or marked streamable with a local file gets a file-Uri player, and
                // anything else gets no player.
                if (StatusMuteChecker.isPlayableInline(fragment.abProps, statusInfo2)) {
                    controlView.autoplay = true;
                    int playlistMaitenance;
                    int startPosition;
                    // A ChatJid key with either the 7170 property or a pending auto-open gets 3
                    // and 6 for the two config values; every other case gets 1 and 1.
                    if ((key2.jid instanceof ChatJid) && (fragment.abProps.isEnabled(7170) || fragment.pendingAutoOpen)) {
                        playlistMaitenance = 3;
                        startPosition = 6;
                    } else {
                        playlistMaitenance = 1;
                        startPosition = 1;
                    }
                    SessionState sessionState = fragment.sessionState;
                    BandwidthEstimator localBandwidthMeter = fragment.bandwidthMeter;
                    ExoCodecHelper exoCodec = (ExoCodecHelper) fragment.exoCodec.get();
                    TrackChooser trackSelector = (TrackChooser) fragment.trackSelector.get();
                    PlayerConfig playerConfig = new PlayerConfig(localBandwidthMeter, sessionState, null, statusInfo2, exoCodec, trackSelector, playlistMaitenance, 2, startPosition);
                    AbProps abProps3 = fragment.abProps;
                    ActionBarHost actionBarHost2 = fragment.actionBarHost;
                    AbProps2 abProps5 = fragment.props2;
                    FragmentHostActivity binder = fragment.getHostActivity();
                    MessageQueue messageQueue2 = fragment.queue;
                    MentionsController session = fragment.mentionsController;
                    ContextBinding binding = CommonUtils.getBinding(fragment.contextRef);
                    ContactNameProvider mediaProvider = fragment.contactNames;
                    MediaSaver mediaSaver = (MediaSaver) fragment.mediaSaver.get();
                    MediaCallbacks callbacks = fragment.mediaCallbacks;
                    ThumbnailCache cache = fragment.thumbnailCache;
                    ProgressTracker tracker = fragment.progressTracker;
                    BaseActivity activity = (BaseActivity) fragment.getHostActivity();
                    JidResolver jidResolver2 = fragment.jidResolver;
                    MediaDownloadCache mediaDownloadCache2 = (MediaDownloadCache) fragment.mediaCache.get();
                    boolean isAutoLoop = abProps3.isEnabled(6393);
                    boolean isAutoPlay = abProps3.isEnabled(7540);
                    // The listener receives the same PlayerConfig as the player, so both work from
                    // one configuration.
                    VideoEventListener videoEventListener = new VideoEventListener(activity, actionBarHost2, session, cache, mediaProvider, messageQueue2, binding, tracker, mediaSaver, callbacks, statusInfo2, playerConfig);
                    VideoPlayer videoPlayer4 = new VideoPlayer(binder, actionBarHost2, abProps5, abProps3, mediaDownloadCache2, jidResolver2, playerConfig, 0, isAutoPlay);
                    videoPlayer4.setListener(videoEventListener);
                    if (isAutoLoop) {
                        videoPlayer4.isAutoPlay = true;
                    }
                    // isExoDriver is true only on this config path; it later decides whether a
                    // retry listener is attached and is passed to PlayerCallback.
                    videoPlayer4.callback = new VideoStateCallback(fragment, statusInfo2, videoPlayer4);
                    videoPlayer2 = videoPlayer4;
                    isExoDriver = true;
                } else if (mediaFile2 != null) {
                    // A file-Uri player needs both a candidate row (sent by me or streamable) and
                    // an existing local file; otherwise videoPlayer2 stays null.
                    boolean isPotentialMediaCandidate = key2.fromMe || mediaFile2.streamable;
                    if (isPotentialMediaCandidate && mediaFile2.localFile != null) {
                        controlView.autoplay = false;
                        ActionBarHost syncState = fragment.actionBarHost;
                        PlaybackHelper playbackHelper2 = fragment.playbackHelper;
                        ExoSourceHelper exoSourceHelper = new ExoSourceHelper(syncState, playbackHelper2, statusInfo2);
                        File localFile2 = mediaFile2.localFile;
                        Preconditions.assertNotNull(localFile2);
                        Uri fileUri2 = Uri.fromFile(localFile2);
                        AbProps abProps6 = fragment.abProps;
                        ActionBarHost syncState2 = fragment.actionBarHost;
                        AbProps2 abProps7 = fragment.props2;
                        FragmentHostActivity hostActivity2 = fragment.getHostActivity();
                        MessageQueue queue = fragment.queue;
                        PlaybackHelper playbackHelper3 = fragment.playbackHelper;
                        JidResolver jidResolver3 = fragment.jidResolver;
                        MediaDownloadCache mediaDownloadCache3 = (MediaDownloadCache) fragment.mediaCache.get();
                        boolean isAutoLoop = abProps6.isEnabled(6393);
                        boolean isAutoPlay = abProps6.isEnabled(7540);
                        MediaStatusListener exoMediaSourceListener = new MediaStatusListener(queue, playbackHelper3, statusInfo2, exoSourceHelper);
                        VideoPlayer videoPlayer5 = new VideoPlayer(hostActivity2, syncState2, abProps7, abProps6, mediaDownloadCache3, jidResolver3, null, 0, isAutoPlay);
                        videoPlayer5.sourceUri = fileUri2;
                        videoPlayer5.setListener(exoMediaSourceListener);
                        if (isAutoLoop) {
                            videoPlayer5.isAutoPlay = true;
                        }
                        // The source helper keeps a back-reference to the player it serves, set
                        // after the player exists.
                        exoSourceHelper.player = videoPlayer5;
                        MediaViewFragment.attachPlayer(mediaFile2, fragment, statusInfo2, videoPlayer5, localFile2);
                        videoPlayer2 = videoPlayer5;
                        isExoDriver = false;
                    }
                }
                // Without a playable source the thumbnail is shown on its own.
                if (videoPlayer2 != null) {
                    videoPlayer2.attachControls(controlView);
                    ExoPlayerErrorFrame errorFrame = (ExoPlayerErrorFrame) contentView.findViewById(R.id.exoplayer_error_elements);
                    // The error frame and control view are wired to a reveal effect that is
                    // registered as the player's error listener.
                    CircularRevealEffect revealEffect = new CircularRevealEffect(errorFrame, controlView, true);
                    videoPlayer2.setErrorListener(revealEffect);
                    if (isExoDriver) {
                        revealEffect.retryView.setOnRetryListener(new RetryListener(fragment, statusInfo2, controlView, videoPlayer2, 11));
                    }
                    AdvertiseRepositoryHelper.attach(videoPlayer2.playerView, videoContainer2);
                    // Stored by key2 so destroyItem can stop and release this player.
                    fragment.playersByKey.put(key2, videoPlayer2);
                    // With no caption, the footer gets the gradient drawable directly on the
                    // control view's footer.
                    if (TextUtils.isEmpty(statusInfo2.getCaption())) {
                        View footerView = ViewLookupUtils.findView(controlView, R.id.footer);
                        TimeUtils.setGradient(fragment.getHostActivity(), footerView, R.drawable.media_view_footer_gradient);
                    }
                    ViewLookupUtils.setOnLayoutListener(videoContainer2, new ControlsLayoutListener(controlView, fragment, 0));
                    // Touches on the video container and on the thumbnail go to separate listeners
                    // that both know the control view.
                    videoContainer2.setOnTouchListener(new ProxyTouchListener(videoContainer2, fragment.dateFormatter, fragment.abProps, fragment, thumbnailView2, thumbnailView2, statusInfo2, controlView));
                    thumbnailView2.setOnTouchListener(new MediaTouchListener(fragment.dateFormatter, fragment.abProps, thumbnailView2, statusInfo2, thumbnailView2, this.fragment, controlView, 1));
                    contentView.setOnSystemUiVisibilityChangeListener(new SystemUiListener(fragment, videoPlayer2, 1));
                    controlView.progressListener = new ControlsProgressListener(fragment, videoPlayer2);
                    View thumbnailBackground = contentView.findViewById(R.id.thumbnailBackground);
                    videoPlayer2.setCallback(new PlayerCallback(fragment, thumbnailView2, isExoDriver));
                    videoPlayer2.progressListener = new ControllerCallback(thumbnailBackground, thumbnailView2);
                    // Same start state as the other branch; controls are hidden when the fragment
                    // is not visible to the user, and the page that consumed the pending reveal
                    // becomes active with its controls shown.
                    videoPlayer2.state = 4;
                    if (!fragment.isUserVisible) {
                        controlView.hide();
                    }
                    if (hadPendingReveal) {
                        fragment.activePlayer = videoPlayer2;
                        controlView.setVisibility(View.VISIBLE);
                    }
                }
                imageView = thumbnailView2;
                bindResult = imageView;
            } else if (isImage) {
                contentView = inflater.inflate(R.layout.layout06fc, null);
                footerGroup = ViewFinder.findViewGroupById(contentView, R.id.footer);
                MediaViewItemSetup.setup(contentView, fragment, 4);
                MediaFile mediaFile3 = ListFactory.getMediaFile(row);
                // The status label is shown only for rows neither sent by me nor streamable.
                if (!key.fromMe && !mediaFile3.streamable) {
                    fragment.actionBarHost.setStatus((BaseActivity) fragment.getHostActivity(), MediaViewFragment.labelForType(type));
                }
                ViewGroup videoContainer3 = ViewFinder.findViewGroupById(contentView, R.id.video_view);
                AbProps abProps8 = fragment.abProps;
                ActionBarHost syncState3 = fragment.actionBarHost;
                AbProps2 abProps9 = fragment.props2;
                Context context = contentView.getContext();
                File localFile3 = mediaFile3.localFile;
                // The local file must exist here, because the view is created directly from it.
                Preconditions.assertNotNull(localFile3);
                MediaPlayerView mediaView = MediaPlayerView.create(context, syncState3, abProps9, abProps8, (MediaDownloadCache) fragment.mediaCache.get(), fragment.jidResolver, null, localFile3, true, true, false);
                AdvertiseRepositoryHelper.attach(mediaView.getView(), videoContainer3);
                mediaView.callback = new MediaCallback(fragment, mediaView);
                mediaView.setReady(true);
                mediaView.progressListener = new ListenerHolder(0);
                fragment.mediaViewsByKey.put(key, mediaView);
                PhotoView thumbnailView3 = (PhotoView) contentView.findViewById(R.id.thumbnail);
                imageView = thumbnailView3;
                bindResult = imageView;
                thumbnailView3.setShowThumbnail(false);
                thumbnailView3.placeholder = null;
                // In this branch the transition target is the same thumbnail view the preview
                // loads into.
                target = bindResult;
            } else {
                // The fallback page adds a PhotoSlideView at index 0 of the container so it sits
                // beneath the footer and other children.
                ViewGroup staticContainer = (ViewGroup) inflater.inflate(R.layout.layout06fe, null);
                contentView = staticContainer;
                footerGroup = ViewFinder.findViewGroupById(contentView, R.id.footer);
                Context ctx = fragment.getActivityContext();
                PhotoSlideView slideView = new PhotoSlideView(ctx, fragment, 2);
                target = slideView;
                staticContainer.addView(slideView, 0);
                fragment.exoPlayerProvider.get();
                // Video types show the thumbnail and get the mviewer_videoplay placeholder; other
                // types get no placeholder.
                slideView.setShowThumbnail(MessageTypes.isVideo(type));
                if (StatusMuteChecker.isVideoType(type)) {
                    placeholder = ResourceHelper.getDrawable(fragment.getActivityContext(), R.drawable.mviewer_videoplay);
                }
                slideView.placeholder = placeholder;
                MediaFile providerFile = ListFactory.getMediaFile(row);
                fragment.fileProvider.get();
                boolean hasLocalFile = providerFile.hasFile();
                // The status label appears only when the row is not from me, not streamable, has
                // no local file and no preview is pending.
                if (!key.fromMe && !providerFile.streamable && !hasLocalFile && !fragment.pendingPreview) {
                    fragment.actionBarHost.setStatus((BaseActivity) fragment.getHostActivity(), MediaViewFragment.labelForType(type));
                }
                imageView = slideView;
                bindResult = imageView;
            }
        }

        // Only the page for the fragment's current key gets a transition name, so a shared-element
        // transition targets exactly one view.
        if (key.equals(fragment.currentKey)) {
            ViewUtils.setTransitionName((View) target, TransitionNames.forMessage(row));
        }
        // With a preview target, a pending preview goes through PreviewLoader.load with fixed
        // arguments, otherwise through show; the same callback is used either way.
        if (bindResult != null) {
            PhotoViewCallback callback = new PhotoViewCallback(fragment, bindResult, 0);
            boolean isPending = fragment.pendingPreview;
            PreviewLoader previewLoader = fragment.previewLoader;
            if (isPending) {
                PreviewLoader.load(imageView, row, callback, previewLoader, key, 2000, true, false, false, true, true);
            } else {
                previewLoader.show(imageView, row, callback, true);
            }
        } else if (fragment.currentRow != null && key.equals(fragment.currentRow.key)) {
            fragment.hasPendingScroll = true;
        }
        if (footerGroup != null) {
            Context context = footerGroup.getContext();
            // A ViewStub for another layout is appended to the footer and passed, with the page
            // data, to a layout listener registered on the action bar host.
            ViewStub stubView = new ViewStub(context);
            stubView.setLayoutResource(R.layout.layout06ff);
            footerGroup.addView(stubView);
            fragment.actionBarHost.addOnLayoutListener(new StubLayoutListener(bindResult, fragment, stubView, footerGroup, row, 18));
            // Caption pages reveal the bottom padding view if the footer has one and insert the
            // caption view at index 0, above the stub.
            if (!TextUtils.isEmpty(row.getCaption())) {
                View variant = footerGroup.findViewById(R.id.footer_padding_bottom);
                if (variant != null) {
                    variant.setVisibility(View.VISIBLE);
                }
                View captionView = TimeUtils.inflate(inflater, R.layout.layout06f8);
                // fragment.captionView is overwritten on every captioned page, so it refers to the
                // most recently built page's caption.
                fragment.captionView = (MediaCaptionTextView) ViewLookupUtils.findView(captionView, R.id.caption);
                footerGroup.addView(captionView, 0);
                fragment.captionView.captionModel.observe(fragment.getViewLifecycleOwner(), new CaptionObserver(captionView, fragment, 3));
                // The caption is parsed for mentions (with 1024 passed) and turned into a
                // spannable before rendering.
                SpannableStringBuilder text = ListFactory.toSpannable(MentionParser.parse(row.getCaption(), 1024));
                TextRenderer textRenderer = fragment.textRenderer;
                Context ctx = contentView.getContext();
                ContactJid userJid = key.jid;
                List mentions = row.mentions;
                // The display width sizes the avatars in mention spans.
                int avatarSize = DisplayMetricsUtils.getWidth(fragment.getContextArg());
                textRenderer.render(ctx, text, new MentionSpanFactory(ctx, userJid, textRenderer, avatarSize, true), mentions);
                fragment.captionView.setCaptionText(text);
                CaptionClickHelper.attach(fragment.captionView, fragment, row, 4);
                fragment.setCaptionVisible(true, 400);
            }
            // Video pages with controls are skipped because their footer lives inside the control
            // view, which is hidden or shown with the controls; other footers follow
            // isUserVisible.
            if (!(fragment.showControls && StatusMuteChecker.isVideoType(type))) {
                footerGroup.setVisibility(VisibilityUtils.visibilityFor(fragment.isUserVisible ? 1 : 0));
            }
        }
        // The page is paired with its message key; getItemPosition expects a MessageKey as its
        // argument.
        return CommonUtils.wrapPage(contentView, key);
    }

    @Override
    public void destroyItem(int position) {
        MediaViewFragment fragment = this.fragment;
        BaseMessage message = MediaViewFragment.getMessageAt(fragment, position);
        // Image pages without controls free their media view; pages with controls stop and
        // release their player.
        if (message != null && MediaUtils.isImageType(message.type) && !fragment.showControls) {
            MediaPlayerView mediaView = (MediaPlayerView) fragment.mediaViewsByKey.remove(message.key);
            // Null when this page never created a media view, so nothing is stopped.
            if (mediaView != null) {
                mediaView.stop();
            }
        } else if (fragment.showControls && message != null) {
            MediaPlayerView player = (MediaPlayerView) fragment.playersByKey.remove(message.key);
            // A page with controls may have no player, as when the video row had no playable
            // source.
            if (player != null) {
                player.stop();
                player.release();
                return;
            }
        }
    }

    @Override
    public int getItemPosition(Object object) {
        MessageKey key = (MessageKey) object;
        MessagesNavigator navigator = fragment.navigator;
        if (navigator == null) {
            // -2 is returned while no navigator exists; otherwise the navigator maps the key to
            // its position.
            return -2;
        }
        return navigator.getPosition(key);
    }

    @Override
    public void onPagerStart() {
        MediaViewFragment fragment = this.fragment;
        fragment.isPagerStarted = true;
        MediaViewFragment.refreshState(fragment);
        // The delayed task (id 4) is scheduled at most once: only with no load pending, none
        // already scheduled and a non-zero start time, after which loadScheduled blocks repeats.
        if (!fragment.pendingLoad && !fragment.loadScheduled && fragment.startTime != 0) {
            long timeout = CommonUtils.toDelay(fragment.startTime);
            fragment.scheduler.schedule(4, timeout);
            fragment.loadScheduled = true;
        }
    }

    @Override
    public int getCount() {
        MessagesNavigator navigator = fragment.navigator;
        if (navigator == null) {
            // The pager has zero pages until the fragment has a navigator.
            return 0;
        }
        return navigator.getCount();
    }
}
