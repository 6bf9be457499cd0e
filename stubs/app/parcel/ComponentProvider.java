// Stand-in for the host app's feature component of the dependency graph: every provider is there, but empty, as the host's services are not.
package app.parcel;

public class ComponentProvider {

    public static LazyProvider getAudioRecordFactory(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getOpusRecorderFactory(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getBotHelperProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getBotConfigProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getChatInfoLauncherProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getChatInfoDataProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getChatInfoHelperProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getChatInfoConfigProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getPickerConfigProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getPickerDataSourceProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getMediaHelperProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getMediaSourcePrefsProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static <T> T getReplyTheme(ComponentProvider components) {
        return null;
    }

    public static LazyProvider getComposerStateProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getReplyHelperProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static <T> T getReplyLauncher(ComponentProvider components) {
        return null;
    }

    public static <T> T getSearchLookup(ComponentProvider components) {
        return null;
    }

    public static <T> T getSecondarySearchLookup(ComponentProvider components) {
        return null;
    }

    public static LazyProvider getThreadViewConfigProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getThreadNameProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getSecondaryThreadNameProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getTertiaryThreadNameProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getChatRowPrefsProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getStatusStateProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getStatusRecipientsConfigProvider(ComponentProvider components) {
        return new LazyProvider();
    }

    public static LazyProvider getVoiceRecordingConfigProvider(ComponentProvider components) {
        return new LazyProvider();
    }
}
