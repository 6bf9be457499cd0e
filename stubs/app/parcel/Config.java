// Stand-in for the host app's configuration a screen resolver reads.
package app.parcel;

public class Config {
}
