// Stand-in for the host app's initialize avatar effect use case, built by the view-model factory: keeps what it is given.
package com.whatsapp.calling.avatar.camera;

import com.whatsapp.voipcalling.camera.VoipCameraManager;

public class InitializeAvatarEffectUseCase {
    public final VoipCameraManager voipCameraManager;

    public InitializeAvatarEffectUseCase(VoipCameraManager voipCameraManager) {
        this.voipCameraManager = voipCameraManager;
    }
}
