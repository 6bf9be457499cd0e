// Stand-in for the host app's activity dependency component.
package app.parcel;

public class ServiceA extends ServiceComponent {
    public app.parcel.AppDependencies appDependencies;
    public static <T> T getSearchViewHelper(app.parcel.ServiceA p0) { return null; }
    public app.parcel.LazyProvider pollOptionFactoryProvider;
    public app.parcel.LazyProvider pollTitleFactoryProvider;
    public app.parcel.LazyProvider galleryAdapterProvider;
    public app.parcel.LazyProvider mediaSelectionProvider;
    public app.parcel.LazyProvider rtaClientProvider;
    public app.parcel.LazyProvider xmppSenderProvider;
    public app.parcel.LazyProvider statusPlaybackFactoryProvider;
    public static <T> T A46(app.parcel.ServiceA p0) { return null; }
    public app.parcel.LazyProvider documentPickerHelperProvider;
    public app.parcel.LazyProvider replyMentionsProvider;
    public app.parcel.LazyProvider replyTextWatcherProvider;
    public static <T> T getReplyMediaHelper(app.parcel.ServiceA p0) { return null; }
    public static <T> T getReplyLinkHelper(app.parcel.ServiceA p0) { return null; }
    public static <T> T getReplyEmojiHelper(app.parcel.ServiceA p0) { return null; }
    public app.parcel.LazyProvider replyViewFactoryProvider;
    public app.parcel.LazyProvider replyAnimatorProvider;
    public app.parcel.LazyProvider replyComposerFactoryProvider;
    public static <T> T getBloksViewHelper(app.parcel.ServiceA p0) { return null; }
    public app.parcel.LazyProvider repositoryProvider;
    public app.parcel.LazyProvider actionsProvider;
    public static <T> T getDirectoryViewHelper(app.parcel.ServiceA p0) { return null; }
    public app.parcel.LazyProvider cameraHelperProvider;
    public static <T> T getCameraUiHelper(app.parcel.ServiceA p0) { return null; }
    public static <T> T getCameraPermissions(app.parcel.ServiceA p0) { return null; }
    public app.parcel.LazyProvider cameraViewFactoryProvider;
}
