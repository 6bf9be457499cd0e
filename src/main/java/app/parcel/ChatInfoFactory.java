/*
 * Builds ChatInfo objects by mixing the caller's arguments and options with collaborators from the
 * ServiceBundle. Prefs, date formatting and JID resolution come from its dependencies, and config,
 * helper, data and launcher objects come from its ComponentProvider.
 */
package app.parcel;

public class ChatInfoFactory {
    public final ServiceBundle container;

    public ChatInfoFactory(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }

    public ChatInfo createChatInfo(ChatInfoArgs chatInfoArgs, ChatInfoOptions chatInfoOptions) {
        AppDependencies dependencies = ServiceBundle.getDependencies(this.container);
        ComponentProvider components = AppDependencies.getComponentProvider(dependencies);
        // The caller's values sit mid-list, after the config, so any reordering must track the
        // ChatInfo constructor.
        return new ChatInfo(DisplayMetricsUtils.getActionBarHost(dependencies), AppDependencies.getChatInfoPrefsProvider(dependencies).get(), DisplayMetricsUtils.getDateFormatter(dependencies), ComponentProvider.getChatInfoConfigProvider(components).get(), chatInfoArgs, chatInfoOptions, ComponentProvider.getChatInfoHelperProvider(components).get(), ComponentProvider.getChatInfoDataProvider(components).get(), ComponentProvider.getChatInfoLauncherProvider(components).get(), DisplayMetricsUtils.getJidResolver(dependencies));
    }
}
