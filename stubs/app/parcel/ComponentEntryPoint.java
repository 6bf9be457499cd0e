// Stand-in for the host app's injection entry point (what a host screen asks its generated component for).
package app.parcel;

public class ComponentEntryPoint {
    /** The dependency the entry point gives; the host's component is not here, so none. */
    public <T> T getDependency() {
        return null;
    }
}
