// Stand-in for the host app's reply composer: keeps the callbacks, target and services it is given.
package app.parcel;

public class ReplyComposer {
    public final SelectionCallback selectionCallback;
    public final ComposerHost composerHost;
    public final Object chatStore;
    public final ReplyTarget replyTarget;
    public final Object replyTheme;
    public final Object composerState;
    public final Object imeUtils;
    public final Object replyHelper;
    public final Object replyLauncher;
    public final ReplyHolder replyHolder;

    public ReplyComposer(SelectionCallback selectionCallback, ComposerHost composerHost, Object chatStore, ReplyTarget replyTarget, Object replyTheme, Object composerState, Object imeUtils, Object replyHelper, Object replyLauncher, ReplyHolder replyHolder) {
        this.selectionCallback = selectionCallback;
        this.composerHost = composerHost;
        this.chatStore = chatStore;
        this.replyTarget = replyTarget;
        this.replyTheme = replyTheme;
        this.composerState = composerState;
        this.imeUtils = imeUtils;
        this.replyHelper = replyHelper;
        this.replyLauncher = replyLauncher;
        this.replyHolder = replyHolder;
    }
}
