// Stand-in for the host app's deferred lookup of the menu button of a thread row, wired to its click handler: the host finds it by an id the code does not name, so nothing is found here.
package app.parcel;

import android.view.View;

public final class MenuLookup extends LambdaBase implements Function0 {
    public final View view;
    public final ClickHandler clickHandler;

    public MenuLookup(View view, ClickHandler clickHandler) {
        super(0);
        this.view = view;
        this.clickHandler = clickHandler;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
