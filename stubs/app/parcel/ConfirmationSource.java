// Stand-in for the host app's provider of a pending confirmation: empty, as the host's server is not here.
package app.parcel;

public class ConfirmationSource extends LazyProvider {
}
