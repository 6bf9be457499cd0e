/*
 * Creates StatusPrivacy objects for a caller string. Logger, date formatter and a thread executor
 * come from the ServiceModule's dependencies on each call.
 */
package app.parcel;

public class StatusPrivacyFactory {
    public final ServiceModule container;

    public StatusPrivacyFactory(ServiceModule serviceModule) {
        this.container = serviceModule;
    }

    public StatusPrivacy createStatusPrivacy(String text) {
        AppDependencies dependencies = ServiceModule.getDependencies(this.container);
        return new StatusPrivacy(DisplayMetricsUtils.getLogger(dependencies), DisplayMetricsUtils.getDateFormatter(dependencies), AppDependencies.getThreadExecutorProvider(dependencies).get(), text);
    }
}
