// Stand-in for the host app's provider of a message's extra protocol attributes: the host's rules are not here, so it adds none.
package app.parcel;

public class ServiceHost {
    public void addAttributes(MessageRow message, AttributeBuilder builder) {
    }
}
