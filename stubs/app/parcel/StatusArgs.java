// Stand-in for the host app's arguments of the status composer.
package app.parcel;

public class StatusArgs {
}
