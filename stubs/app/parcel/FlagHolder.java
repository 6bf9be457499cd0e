// Stand-in for the host app's holder of its A/B flags.
package app.parcel;

public class FlagHolder {
    public AbPropsChecker flags;
}
