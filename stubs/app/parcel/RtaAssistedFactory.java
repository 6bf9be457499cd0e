// Stand-in for the host app's assisted factory of report-to-admin clients.
package app.parcel;

public interface RtaAssistedFactory {
}
