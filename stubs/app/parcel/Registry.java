// Stand-in for the host app's registry a screen resolver hands out.
package app.parcel;

public class Registry {
}
