// Stand-in for the host app's status reply screen: the views and state its reply bar watcher reads, and the services its generated base injects.
package com.lanvatra.status.playback;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import app.parcel.LazyProvider;
import app.parcel.LazyValue;
import app.parcel.LocaleHelper;
import app.parcel.MentionsController;
import app.parcel.PaymentsClientConfig;
import app.parcel.ReplyMode;

public class MessageReplyActivity extends app.parcel.MessageReplyActivityBase {
    public static final TimeInterpolator BUTTON_INTERPOLATOR = new DecelerateInterpolator();

    // What the reply bar's text watcher reads.
    public MentionsController mentionsController;
    public LocaleHelper localeHelper;
    public TextView mentionableEntry;
    public Object emojiLoader;
    public final InputController inputController = new InputController();
    public boolean canShowInputButtons;
    public View inputButtonsContainer;
    public ReplyMode replyMode;
    public ViewGroup emojiButtons;
    public ViewGroup defaultButtons;
    public View extraButton;
    public boolean sendButtonShown;
    public final AnimationSettings animationSettings = new AnimationSettings();
    public View voiceNoteButton;
    public View sendButton;
    public LazyProvider featureFlagsProvider = new LazyProvider();
    public LazyProvider experimentConfigProvider = new LazyProvider();
    public TextListener textListener;

    // What the generated base injects.
    public Object accountState, avatarConfig, businessDetailsCache, chatSettings, chatStore, chatsManager,
            contactListController, contactNameResolver, contactStore, emojiHelper, fileUtils, imagePicker,
            keyboardHelper, mediaComposerConfig, mediaFileStore, mediaFormatter, mediaLoader, mediaPermissions,
            mediaSendHelper, messageSender, messageStore, networkMonitor, notificationPrefs, replyEmojiHelper,
            replyKeyboardHelper, replyLinkHelper, replyMediaHelper, replyPreviewHelper, replyUiHelper,
            replyValidator, replyViewFactory, scheduler, screenMetrics, statusManager, statusReplyHelper,
            statusThumbnailLoader, statusUploader, systemServices, timeHelper, voiceNoteHelper;
    public LazyValue chatsCache, composerHelper, imageEditor, inputCapabilities, linkPreviewFetcher,
            mediaDownloadManager, mediaTranscoder, reactionsStore, readReceipts, replyAnimator, replyDraftStore,
            replyMentions, replyPreviewLoader, replyTextWatcher, statusReplyLogger, statusReplyStore, statusStore,
            stickerStore;

    /** Hides the reply bar's quick buttons. */
    public static void hideInputButtons(MessageReplyActivity activity) {
        if (activity.inputButtonsContainer != null) {
            activity.inputButtonsContainer.setVisibility(View.GONE);
        }
    }

    /** The reply bar's input state: whether something is typed. */
    public static class InputController {
        public boolean hasContent;

        public void setHasContent(boolean hasContent) {
            this.hasContent = hasContent;
        }
    }

    /** Whether the screen may animate its buttons (the system's animator scale decides). */
    public class AnimationSettings {
        public boolean isAnimationAllowed() {
            return app.parcel.AnimationUtils2.shouldAnimate(MessageReplyActivity.this);
        }
    }

    /** Told of the typed text when the host's typing experiment is on. */
    public interface TextListener {
        void update(String text);
    }
}
