// Stand-in for the host app's status privacy helper: keeps its logger, date formatter, thread executor and text.
package app.parcel;

public class StatusPrivacy {
    public final Object logger;
    public final Object dateFormatter;
    public final Object threadExecutor;
    public final String text;

    public StatusPrivacy(Object logger, Object dateFormatter, Object threadExecutor, String text) {
        this.logger = logger;
        this.dateFormatter = dateFormatter;
        this.threadExecutor = threadExecutor;
        this.text = text;
    }
}
