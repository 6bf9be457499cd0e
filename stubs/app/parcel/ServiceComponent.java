// Stand-in for the host app's dependency component of its helpers.
package app.parcel;

public class ServiceComponent extends ComponentEntryPoint {
    public static app.parcel.LazyProvider getAudioRecorderFactoryProvider(app.parcel.ServiceComponent p0) { return null; }
    public static app.parcel.LazyProvider getVoiceRecordingHelperProvider(app.parcel.ServiceComponent p0) { return null; }
    public app.parcel.LazyProvider chatSourceProvider;
    public app.parcel.LazyProvider chatSinkProvider;
    public static app.parcel.LazyProvider getStatusRecipientsHelperProvider(app.parcel.ServiceComponent p0) { return null; }
    public static app.parcel.LazyProvider getPickerHelperProvider(app.parcel.ServiceComponent p0) { return null; }
    public static app.parcel.LazyProvider getCatalogProductHelperProvider(app.parcel.ServiceComponent p0) { return null; }
}
