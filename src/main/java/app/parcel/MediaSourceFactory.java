/*
 * Creates MediaSourceHolder objects from a media entry and its config. The media helper and source
 * prefs come from the ComponentProvider reached through the ServiceModule's dependencies.
 */
package app.parcel;

public class MediaSourceFactory {
    public final ServiceModule container;

    public MediaSourceFactory(ServiceModule serviceModule) {
        this.container = serviceModule;
    }

    public MediaSourceHolder createMediaSource(MediaEntry mediaEntry, MediaSourceConfig mediaSourceOptions) {
        ComponentProvider components = AppDependencies.getComponentProvider(ServiceModule.getDependencies(this.container));
        return new MediaSourceHolder(ComponentProvider.getMediaHelperProvider(components).get(), mediaEntry, mediaSourceOptions, ComponentProvider.getMediaSourcePrefsProvider(components).get());
    }
}
