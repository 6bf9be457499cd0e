/*
 * Builds a ChatRow for one ChatMessage and its options. Logger, location helpers, AB props, row
 * state, lookup, helper and prefs come from the ServiceModule's dependencies.
 */
package app.parcel;

public class ChatRowFactory {
    public final ServiceModule container;

    public ChatRowFactory(ServiceModule serviceModule) {
        this.container = serviceModule;
    }

    public ChatRow createChatRow(ChatMessage chatMessage, ChatRowOptions chatRowOptions) {
        AppDependencies dependencies = ServiceModule.getDependencies(this.container);
        // Only the row prefs come through the ComponentProvider; the other injected values come
        // from AppDependencies or its helper classes.
        return new ChatRow(DisplayMetricsUtils.getLogger(dependencies), AppDependencies.getLocationHelperProvider(dependencies).get(), ActivityUtils.getAbProps(dependencies), AppDependencies.getLocationNameProvider(dependencies).get(), chatMessage, AppDependencies.getChatRowStateProvider(dependencies).get(), chatRowOptions, ComponentProvider.getChatRowPrefsProvider(AppDependencies.getComponentProvider(dependencies)).get(), AppDependencies.getChatRowLookupProvider(dependencies).get(), AppDependencies.getChatRowHelperProvider(dependencies).get());
    }
}
