/*
 * Creates LocationEntry objects for two caller strings and a long value. It uses the same location
 * helper, settings, AB props, config and LazyProviderFactory-wrapped name provider as the other
 * location factories, plus a value lookup pair.
 */
package app.parcel;

public class LocationFactory {
    public final ActivityModule container;

    public LocationFactory(ActivityModule activityModule) {
        this.container = activityModule;
    }

    public LocationEntry createLocation(String firstText, String secondText, long value) {
        AppDependencies dependencies = ActivityModule.getDependencies(this.container);
        return new LocationEntry(AppDependencies.getLocationHelperProvider(dependencies).get(), ActivityHelper.getLocationSettings(dependencies), ActivityUtils.getAbProps(dependencies), AppDependencies.getLocationConfigProvider(dependencies).get(), LazyProviderFactory.create(AppDependencies.getLocationNameProvider(dependencies)), firstText, secondText, AppDependencies.getValueLookup(dependencies), AppDependencies.getSecondaryValueLookup(dependencies), value);
    }
}
