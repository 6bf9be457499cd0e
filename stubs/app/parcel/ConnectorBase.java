// Stand-in for the host app's base contract of a service connection (the Play services client its API client extends).
package app.parcel;

public interface ConnectorBase {
}
