// Stand-in for the host app's holder of the India UPI screens' A/B properties.
package app.parcel;

public class IndiaUpiFlagsHolder {
    public AbPropsChecker abProps;
}
