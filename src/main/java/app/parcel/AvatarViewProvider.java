/*
 * Looks up the avatar view by ID under the stored item view on each call. The result is null if no
 * such view exists.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class AvatarViewProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public AvatarViewProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return this.itemView.findViewById(R.id.avatar);
    }
}
