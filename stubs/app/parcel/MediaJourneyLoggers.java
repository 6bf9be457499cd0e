// Stand-in for the host app's lookup of the media sharing journey logger: the logger a screen holds, as it is held.
package app.parcel;

public final class MediaJourneyLoggers {
    private MediaJourneyLoggers() {
    }

    public static Object resolve(Object holder) {
        return holder instanceof HandlerHolder ? ((HandlerHolder) holder).getValue() : holder;
    }
}
