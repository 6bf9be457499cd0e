/*
 * Resolves a color for the item view through AbPropsUtils.resolveColor, using the view's own
 * context and resources. It passes a theme attribute together with a fixed color resource.
 */
package app.parcel;

import android.content.res.Resources;
import android.view.View;

import com.lanvatra.R;

public final class ThemeColorProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public ThemeColorProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        Resources resources = this.itemView.getResources();
        return AbPropsUtils.resolveColor(this.itemView.getContext(), resources, R.attr.attr0305, R.color.color02b0);
    }
}
