/*
 * Builds AudioRecorder instances for a given VoiceRecording. Collaborators are resolved at each
 * call from the ServiceBundle's AppDependencies and its ComponentProvider, and the recording and
 * long value come from the caller.
 */
package app.parcel;

public class AudioRecorderFactory {
    /**
     * Bundle supplied at construction; createAudioRecorder reads its dependencies from here on
     * every call.
     */
    public final ServiceBundle container;

    public AudioRecorderFactory(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }

    public AudioRecorder createAudioRecorder(VoiceRecording voiceRecording, long value) {
        AppDependencies dependencies = ServiceBundle.getDependencies(this.container);
        ComponentProvider components = AppDependencies.getComponentProvider(dependencies);
        return new AudioRecorder(DisplayMetricsUtils.getLogger(dependencies), AppDependencies.getAudioRecorderPrefsProvider(dependencies).get(), DisplayMetricsUtils.getActionBarHost(dependencies), ComponentProvider.getAudioRecordFactory(components).get(), ComponentProvider.getOpusRecorderFactory(components).get(), DisplayMetricsUtils.getDateFormatter(dependencies), ActivityUtils.getAbProps(dependencies), voiceRecording, value);
    }
}
