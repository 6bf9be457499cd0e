/*
 * Creates LiveLocation objects with no caller input. It combines the location helper, settings, AB
 * props and config with a location name provider wrapped by LazyProviderFactory.create and two
 * live value lookups, all from the ActivityModule's dependencies.
 */
package app.parcel;

public class LiveLocationFactory {
    public final ActivityModule container;

    public LiveLocationFactory(ActivityModule activityModule) {
        this.container = activityModule;
    }

    public LiveLocation createLiveLocation() {
        AppDependencies dependencies = ActivityModule.getDependencies(this.container);
        return new LiveLocation(AppDependencies.getLocationHelperProvider(dependencies).get(), ActivityHelper.getLocationSettings(dependencies), ActivityUtils.getAbProps(dependencies), AppDependencies.getLocationConfigProvider(dependencies).get(), LazyProviderFactory.create(AppDependencies.getLocationNameProvider(dependencies)), AppDependencies.getLiveValueLookup(dependencies), AppDependencies.getLiveSecondaryValueLookup(dependencies));
    }
}
