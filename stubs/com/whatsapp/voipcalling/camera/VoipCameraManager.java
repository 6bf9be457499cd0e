// Stand-in for the host app's voip camera manager, handed to its view models: nothing of it is asked here.
package com.whatsapp.voipcalling.camera;

public class VoipCameraManager {
}
