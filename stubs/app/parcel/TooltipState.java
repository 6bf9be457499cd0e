// Stand-in for the host app's state of the call screen's tooltip: which tooltip and its status.
package app.parcel;

public class TooltipState {
    public final Object key;
    public final TooltipStatus state;

    public TooltipState(Object key, TooltipStatus state) {
        this.key = key;
        this.state = state;
    }
}
