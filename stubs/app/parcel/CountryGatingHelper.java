// Stand-in for the host app's country gating helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CountryGatingHelper {
    public final AbProps abProps;
    public final SessionState sessionState;

    public CountryGatingHelper(AbProps abProps, SessionState sessionState) {
        this.abProps = abProps;
        this.sessionState = sessionState;
    }
}
