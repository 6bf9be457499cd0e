// Stand-in for the host app's analytics event logger: events go to the host's server, so none is sent.
package app.parcel;

public class ChatAnalyticEvent {
    public void log(String name, Object value) {
    }
}
