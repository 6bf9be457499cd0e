// Stand-in for the host app's holder of its A/B properties.
package app.parcel;

public class AbPropsHolder {
    public final AbProps abProps;

    public AbPropsHolder(AbProps abProps) {
        this.abProps = abProps;
    }
}
