// Stand-in for the host app's fragment back stack entry.
package app.parcel;

public class BackStackEntry {
    public String name;
}
