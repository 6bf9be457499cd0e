// Stand-in for the host app's lazy lookup of a participant row's name presenter: keeps the click handler it is given.
package app.parcel;

import android.view.View;
import com.lanvatra.R;

public final class ContactPhotoLookup extends LambdaBase implements Function0 {
    public final View view;
    public final ClickHandler clickHandler;

    public ContactPhotoLookup(View view, ClickHandler clickHandler) {
        super(0);
        this.view = view;
        this.clickHandler = clickHandler;
    }

    @Override
    public Object invoke() {
        return ContactPhotoPresenter.create(view, null, R.id.name);
    }
}
