// Stand-in for the host app's media recording: keeps the dependencies, text and number it is built with.
package app.parcel;

public class MediaRecording {
    public final Object logger;
    public final Object mediaHolder;
    public final Object dateFormatter;
    public final Object messageQueue;
    public final Object prefs;
    public final Object jidResolver;
    public final String text;
    public final int number;

    public MediaRecording(Object logger, Object mediaHolder, Object dateFormatter, Object messageQueue, Object prefs,
            Object jidResolver, String text, int number) {
        this.logger = logger;
        this.mediaHolder = mediaHolder;
        this.dateFormatter = dateFormatter;
        this.messageQueue = messageQueue;
        this.prefs = prefs;
        this.jidResolver = jidResolver;
        this.text = text;
        this.number = number;
    }
}
