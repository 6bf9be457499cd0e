// Stand-in for the host app's factory of the community ownership transfer view model (the host's injected factory is not here).
package app.parcel;

public class TransferOwnershipViewModelFactory {
}
