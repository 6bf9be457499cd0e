/*
 * Creates SharedLocation objects for three caller strings. It combines them with the location
 * helper, settings, AB props, config, a LazyProviderFactory-wrapped name provider and a shared
 * value lookup pair from the ActivityModule's dependencies.
 */
package app.parcel;

public class SharedLocationFactory {
    public final ActivityModule container;

    public SharedLocationFactory(ActivityModule activityModule) {
        this.container = activityModule;
    }

    public SharedLocation createSharedLocation(String firstText, String secondText, String thirdText) {
        AppDependencies dependencies = ActivityModule.getDependencies(this.container);
        // The three strings keep their parameter order and come before the two lookups.
        return new SharedLocation(AppDependencies.getLocationHelperProvider(dependencies).get(), ActivityHelper.getLocationSettings(dependencies), ActivityUtils.getAbProps(dependencies), AppDependencies.getLocationConfigProvider(dependencies).get(), LazyProviderFactory.create(AppDependencies.getLocationNameProvider(dependencies)), firstText, secondText, thirdText, AppDependencies.getSharedValueLookup(dependencies), AppDependencies.getSharedSecondaryValueLookup(dependencies));
    }
}
