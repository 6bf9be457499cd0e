// Stand-in for the host app's holder of the experiment flags a send step reads.
package app.parcel;

public class FlagsHolder {
    public final AbProps abProps;

    public FlagsHolder(AbProps abProps) {
        this.abProps = abProps;
    }
}
