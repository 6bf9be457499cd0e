// Stand-in for the host app's injected factory of the events list's view model.
package app.parcel;

public class EventsViewModelFactory {
}
