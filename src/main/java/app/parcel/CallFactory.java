/*
 * Creates CallController objects from an ActivityModule's AppDependencies. On every call it pulls
 * a call-link factory, prefs, manager, state, voice, session, registry and other collaborators
 * through providers, and it passes the caller's boolean flag last.
 */
package app.parcel;

public class CallFactory {
    /**
     * Module that supplies the dependency graph to each createCall invocation.
     */
    public final ActivityModule container;

    public CallFactory(ActivityModule activityModule) {
        this.container = activityModule;
    }

    public CallController createCall(boolean flag) {
        // Dependencies are looked up from the module per call instead of being stored in a field.
        AppDependencies dependencies = ActivityModule.getDependencies(this.container);
        return new CallController(AppDependencies.getCallLinkFactoryProvider(dependencies).get(), AppDependencies.getCallPrefsProvider(dependencies).get(), AppDependencies.getAudioRecorderPrefsProvider(dependencies).get(), DisplayMetricsUtils.getActionBarHost(dependencies), AppDependencies.getCallManagerProvider(dependencies).get(), AppDependencies.getCallStateProvider(dependencies).get(), AppDependencies.getCallVoiceProvider(dependencies).get(), AppDependencies.getCallLinkNameProvider(dependencies).get(), AppDependencies.getCallConfigProvider(dependencies).get(), AppDependencies.getCallHelperProvider(dependencies).get(), AppDependencies.getCallSessionProvider(dependencies).get(), AppDependencies.getCallRegistryProvider(dependencies).get(), AppDependencies.getStickerRepositoryProvider(dependencies).get(), DisplayMetricsUtils.getJidResolver(dependencies), flag);
    }
}
