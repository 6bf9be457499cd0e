// Stand-in for the host app's injected factory of participants view models.
package app.parcel;

public class ParticipantsViewModelFactory {
}
