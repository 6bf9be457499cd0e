// Stand-in for the host app's controller of a screen's banner: keeps its state and the banner type and action last asked; its loader keeps the visibility state.
package app.parcel;

public class BannerController {
    public Object state;
    public int lastAction;
    public int lastBannerType;
    public final Loader loader = new Loader();

    public static void updateBanner(BannerController controller, int action, Object state, int bannerType) {
        controller.lastAction = action;
        controller.state = state;
        controller.lastBannerType = bannerType;
    }

    public static class Loader {
        public int visibilityState;

        public void setVisibilityState(int state) {
            this.visibilityState = state;
        }
    }
}
