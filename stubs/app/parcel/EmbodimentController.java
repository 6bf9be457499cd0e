// Stand-in for the host app's controller of an AI bot embodiment: keeps its views and bot, and the state it is set to.
package app.parcel;

public class EmbodimentController {
    public final Object[] parts;
    public int state;
    public boolean animate;

    public EmbodimentController(Object... parts) {
        this.parts = parts;
    }

    public static void setState(EmbodimentController controller, int state, boolean animate) {
        controller.state = state;
        controller.animate = animate;
    }
}
