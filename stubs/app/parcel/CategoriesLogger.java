// Stand-in for the host app's logger of catalog category screens: the host's analytics are not here.
package app.parcel;

public class CategoriesLogger {
}
