// Stand-in for the host app's list of view model initializers handed to a view model factory.
package app.parcel;

public class ViewModelInitializers {
}
