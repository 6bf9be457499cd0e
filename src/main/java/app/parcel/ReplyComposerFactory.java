/*
 * Creates ReplyComposer objects from a selection callback, host and reply target. It adds chat
 * store, theme, composer state, IME utilities, helper and launcher from the ServiceBundle's
 * dependencies.
 */
package app.parcel;

public class ReplyComposerFactory {
    public final ServiceBundle container;

    public ReplyComposerFactory(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }

    public ReplyComposer createReplyComposer(SelectionCallback selectionCallback, ComposerHost composerHost, ReplyTarget replyTarget) {
        // A new ReplyHolder is made per call, so each composer gets its own holder rather than one
        // shared across composers.
        ReplyHolder replyHolder = new ReplyHolder();
        AppDependencies dependencies = ServiceBundle.getDependencies(this.container);
        ComponentProvider components = AppDependencies.getComponentProvider(dependencies);
        return new ReplyComposer(selectionCallback, composerHost, AppDependencies.getChatStoreProvider(dependencies).get(), replyTarget, ComponentProvider.getReplyTheme(components), ComponentProvider.getComposerStateProvider(components).get(), ImeHelper.getImeUtils(components), ComponentProvider.getReplyHelperProvider(components).get(), ComponentProvider.getReplyLauncher(components), replyHolder);
    }
}
