/*
 * Looks up the title view under the item view through ViewLookupUtils.A0A each time invoke runs.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class TitleFinder extends LambdaBase implements Function0 {
    public final View itemView;

    public TitleFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return ViewLookupUtils.A0A(itemView, R.id.title);
    }
}
