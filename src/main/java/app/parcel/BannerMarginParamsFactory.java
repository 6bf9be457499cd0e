/*
 * Builds margin layout params for a child of the banner group. The child wraps its content, has
 * equal left and right margins taken from one dimension resource, and has no top or bottom margin.
 */
package app.parcel;

import android.view.ViewGroup;

import com.lanvatra.R;
import com.whatsapp.calling.incallnotifbanner.view.VoipInCallNotifBannerGroup;

public final class BannerMarginParamsFactory extends LambdaBase implements Function0 {
    public final VoipInCallNotifBannerGroup group;

    public BannerMarginParamsFactory(VoipInCallNotifBannerGroup group) {
        super(0);
        this.group = group;
    }

    @Override
    public Object invoke() {
        // getDimensionPixelSize gives whole pixels, so a 12 px dimension yields margins (12, 0,
        // 12, 0).
        int margin = group.getResources().getDimensionPixelSize(R.dimen.dimen01ad);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        params.setMargins(margin, 0, margin, 0);
        return params;
    }
}
