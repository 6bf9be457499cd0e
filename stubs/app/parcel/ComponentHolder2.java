// Stand-in for the host app's holder of a group screen's dependency bundle (a holder other than ComponentHolder under the same name).
package app.parcel;

public class ComponentHolder2 {
    public DependencyBundle bundle;
}
