// Stand-in for the host app's spec of a call screen tooltip: its anchor kind; whether it shows is the host's call state, absent here, so it does not.
package app.parcel;

public abstract class TooltipSpec {
    public Enum anchorType;

    public boolean showFor(Object anchor, TooltipContext context) {
        return false;
    }

    public boolean showForDismiss(Object anchor, TooltipContext context) {
        return false;
    }
}
