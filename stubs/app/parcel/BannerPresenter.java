// Stand-in for the host app's in-app banner presenter: its analytics, clock and action handler; dismissing drops the banner shown.
package app.parcel;

import java.util.Map;

public class BannerPresenter {
    public Object analytics;
    public Clock timeSource = new Clock();
    public ActionHandler actionHandler = new ActionHandler();
    public boolean dismissed;

    public void dismissBanner() {
        dismissed = true;
    }

    /** Runs a promotion's action; the host's action runners are not here, so it is only kept. */
    public static class ActionHandler {
        public Action lastAction;
        public long lastTime;
        public Map lastExtras;

        public void handle(long time, Action action, Map extras) {
            this.lastTime = time;
            this.lastAction = action;
            this.lastExtras = extras;
        }
    }
}
