// Stand-in for the host app's scale listener that holds an amount presenter.
package app.parcel;

public class AmountPresenterHolder implements ScaleListener {
    public final AmountPresenter presenter;

    public AmountPresenterHolder(AmountPresenter presenter) {
        this.presenter = presenter;
    }
}
