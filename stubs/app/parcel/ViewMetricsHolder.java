// Stand-in for the host app's holder of a view's size sources and of the A/B configuration that sizes it.
package app.parcel;

public class ViewMetricsHolder {
    public AbPropsChecker config;
    public Object totalSource;
    public Object offsetSource;
}
