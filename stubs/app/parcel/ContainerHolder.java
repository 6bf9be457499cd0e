// Stand-in for the host app's holder of whether a container was hidden.
package app.parcel;

public class ContainerHolder {
    public boolean hidden;
}
