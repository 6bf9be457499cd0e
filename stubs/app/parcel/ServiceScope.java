// Stand-in for the host app's scope of a service's lifetime.
package app.parcel;

public class ServiceScope {
}
