/*
 * Produces ChatBot objects with no caller input. Every argument comes from the ServiceModule's
 * dependencies, split between AppDependencies providers, helper lookups, and the
 * ComponentProvider's bot helper and config.
 */
package app.parcel;

public class ChatBotFactory {
    public final ServiceModule container;

    public ChatBotFactory(ServiceModule serviceModule) {
        this.container = serviceModule;
    }

    public ChatBot createChatBot() {
        AppDependencies dependencies = ServiceModule.getDependencies(this.container);
        // The component provider is resolved once here and reused for both bot providers below.
        ComponentProvider components = AppDependencies.getComponentProvider(dependencies);
        return new ChatBot(AppDependencies.getChatBotCacheProvider(dependencies).get(), AppDependencies.getChatBotPrefsProvider(dependencies).get(), ActivityHelper.getMessageQueue(dependencies), AppDependencies.getChatBotStoreProvider(dependencies).get(), ActivityUtils.getAbProps(dependencies), ComponentProvider.getBotHelperProvider(components).get(), ComponentProvider.getBotConfigProvider(components).get());
    }
}
