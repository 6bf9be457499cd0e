// Stand-in for the host app's camera screen: the fields its generated base injects.
package com.lanvatra.camera;

import app.parcel.BrazilPixState;
import app.parcel.CameraActivityBase;
import app.parcel.CameraHelper;
import app.parcel.CameraPrefs;
import app.parcel.CameraViewFactory;
import app.parcel.DeviceInfo;
import app.parcel.IntentFactory;
import app.parcel.LazyValue;
import app.parcel.MediaComposerConfig;
import app.parcel.MediaPreviewHelper;
import app.parcel.MediaUiHelper;
import com.whatsapp.nativelibloader.WhatsAppLibLoader;

public class CameraActivity extends CameraActivityBase {
    public IntentFactory intentFactory;
    public MediaPreviewHelper mediaPreviewHelper;
    public Object systemServices;
    public CameraHelper cameraHelper;
    public Object cameraUiHelper;
    public MediaComposerConfig mediaComposerConfig;
    public BrazilPixState brazilPixState;
    public WhatsAppLibLoader whatsAppLibLoader;
    public DeviceInfo deviceInfo;
    public MediaUiHelper mediaUiHelper;
    public LazyValue mediaLimits;
    public Object cameraPermissions;
    public LazyValue mediaSelection;
    public CameraViewFactory cameraViewFactory;
    public Object mediaAccess;
    public Object networkMonitor;
    public Object videoPlayerHelper;
    public CameraPrefs cameraPrefs;
    public LazyValue cameraLogger;
}
