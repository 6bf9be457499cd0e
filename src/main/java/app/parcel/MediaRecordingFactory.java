/*
 * Creates MediaRecording objects for a string and an int from the caller. On each call it injects
 * logger, media holder, date formatter, message queue, prefs and JID resolver drawn from the
 * ActivityModule's dependencies.
 */
package app.parcel;

public class MediaRecordingFactory {
    public final ActivityModule container;

    public MediaRecordingFactory(ActivityModule activityModule) {
        this.container = activityModule;
    }

    public MediaRecording createMediaRecording(String text, int number) {
        AppDependencies dependencies = ActivityModule.getDependencies(this.container);
        return new MediaRecording(DisplayMetricsUtils.getLogger(dependencies), AppDependencies.getMediaHolderProvider(dependencies).get(), DisplayMetricsUtils.getDateFormatter(dependencies), ActivityHelper.getMessageQueue(dependencies), AppDependencies.getMediaRecordingPrefsProvider(dependencies).get(), DisplayMetricsUtils.getJidResolver(dependencies), text, number);
    }
}
