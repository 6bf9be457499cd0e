/*
 * Finds the name view under the item view with findViewById, which returns null when no descendant
 * has that id.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class NameViewFinder extends LambdaBase implements Function0 {
    public final View itemView;

    public NameViewFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.name);
    }
}
