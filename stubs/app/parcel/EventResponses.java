// Stand-in for the host app's store of the answers to event invitations: the answers are the host's, so none is hidden and none is found.
package app.parcel;

public class EventResponses {
    /** One answer: its type. */
    public static class Response {
        public EventResponseType response;
    }

    public boolean isHidden(Object event) {
        return false;
    }

    public Response responseFor(Object event) {
        return null;
    }
}
