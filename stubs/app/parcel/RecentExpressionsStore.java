// Stand-in for the host app's recent expressions store, built by the view-model factory: keeps what it is given.
package app.parcel;

public class RecentExpressionsStore {
    public final MeManager meManager;
    public final AppPreferences appPreferences;
    public final AbProps abProps;
    public final ExpressionsPreferences expressionsPreferences;
    public final ClockOffsetSource clockOffsetSource;

    public RecentExpressionsStore(MeManager meManager, AppPreferences appPreferences, AbProps abProps, ExpressionsPreferences expressionsPreferences, ClockOffsetSource clockOffsetSource) {
        this.meManager = meManager;
        this.appPreferences = appPreferences;
        this.abProps = abProps;
        this.expressionsPreferences = expressionsPreferences;
        this.clockOffsetSource = clockOffsetSource;
    }
}
