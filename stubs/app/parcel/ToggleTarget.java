// Stand-in for the host app's target of a toggle animation: its toggle, which keeps whether it is entering or exiting.
package app.parcel;

public class ToggleTarget {
    public final Toggle toggle = new Toggle();

    /** The toggled view's animation state. */
    public static class Toggle {
        public boolean entering;
        public boolean exiting;

        public void setEntering(boolean entering) {
            this.entering = entering;
        }

        public void setExiting(boolean exiting) {
            this.exiting = exiting;
        }
    }
}
