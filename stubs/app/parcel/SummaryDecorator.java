// Stand-in for the host app's decorator of a message's summary text: the host adds its own marks; here the summary is given back as it is.
package app.parcel;

public class SummaryDecorator {
    public PreviewResult decorate(MessageRow messageRow, String summary) {
        return PreviewFactory.fromText(summary);
    }
}
