// Stand-in for the host app's layout holder of the status composer.
package app.parcel;

public class StatusLayout {
}
