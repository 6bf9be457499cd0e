// Stand-in for the host app's quick promotion with a primary button and extras.
package app.parcel;

public class ActionQuickPromotion extends QuickPromotion {
    public ActionBundle primary;
    public Extras extras;
}
