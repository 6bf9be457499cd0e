/*
 * Builds VoiceRecording objects for caller arguments and a VoiceRecordingView. An audio recorder
 * factory and a helper come from the ServiceBundle's ServiceComponent, and prefs, AB props, media
 * helper, config and JID resolver come from its dependencies.
 */
package app.parcel;

import com.lanvatra.textstatuscomposer.voice.VoiceRecordingView;

public class VoiceRecordingFactory {
    public final ServiceBundle container;

    public VoiceRecordingFactory(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }

    public VoiceRecording createVoiceRecording(VoiceRecordingArgs voiceRecordingArgs, VoiceRecordingView voiceRecordingView) {
        AppDependencies dependencies = ServiceBundle.getDependencies(this.container);
        // The service component is fetched once and reused for both providers taken from it.
        // AudioRecorderFactory, in turn, takes a VoiceRecording when it builds a recorder.
        ServiceComponent serviceComponent = ServiceBundle.getServiceComponent(this.container);
        return new VoiceRecording(ServiceComponent.getAudioRecorderFactoryProvider(serviceComponent).get(), ServiceComponent.getVoiceRecordingHelperProvider(serviceComponent).get(), voiceRecordingArgs, AppDependencies.getContactPickerPrefsProvider(dependencies).get(), ActivityUtils.getAbProps(dependencies), AppDependencies.getStatusMediaHelperProvider(dependencies).get(), voiceRecordingView, ComponentProvider.getVoiceRecordingConfigProvider(AppDependencies.getComponentProvider(dependencies)).get(), DisplayMetricsUtils.getJidResolver(dependencies));
    }
}
