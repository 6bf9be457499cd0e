/*
 * Creates ContactPicker objects for a view, image loader and picker arguments. A picker helper is
 * resolved from the ServiceBundle's ServiceComponent, and preferences, config and data source come
 * from its dependencies.
 */
package app.parcel;

import android.view.View;

import java.util.List;

public class ContactPickerFactory {
    public final ServiceBundle container;

    public ContactPickerFactory(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }

    public ContactPicker createContactPicker(View view, ImageLoader imageLoader, PickerArgs pickerArgs) {
        // Unused; reading the field initializes ItemLists.
        List items = ItemLists.ITEMS;
        // The ItemLists read above runs before any dependency lookup, so its initialization
        // precedes building the picker.
        AppDependencies dependencies = ServiceBundle.getDependencies(this.container);
        ComponentProvider components = AppDependencies.getComponentProvider(dependencies);
        return new ContactPicker(view, ServiceComponent.getPickerHelperProvider(ServiceBundle.getServiceComponent(this.container)).get(), imageLoader, AppDependencies.getPickerPreferencesProvider(dependencies).get(), ComponentProvider.getPickerConfigProvider(components).get(), ComponentProvider.getPickerDataSourceProvider(components).get(), pickerArgs);
    }
}
