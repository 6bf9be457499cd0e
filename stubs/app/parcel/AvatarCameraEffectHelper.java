// Stand-in for the host app's avatar camera effect helper, built by the view-model factory: keeps what it is given.
package app.parcel;

import com.whatsapp.voipcalling.camera.VoipCameraManager;

public class AvatarCameraEffectHelper {
    public final VoipCameraManager voipCameraManager;

    public AvatarCameraEffectHelper(VoipCameraManager voipCameraManager) {
        this.voipCameraManager = voipCameraManager;
    }
}
