/*
 * Passes the view model's A08.A00 and the MediaProjectionManager class to ColorResources.A06 and
 * returns the result. The lookup happens only when invoke runs.
 */
package app.parcel;

import android.media.projection.MediaProjectionManager;

import com.whatsapp.calling.screenshare.ScreenShareViewModel;

public final class MediaProjectionManagerLookup extends LambdaBase implements Function0 {
    public final ScreenShareViewModel model;

    public MediaProjectionManagerLookup(ScreenShareViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        return ColorResources.A06(model.A08.A00, MediaProjectionManager.class);
    }
}
