// Stand-in for the host app's builder of the default protocol message.
package app.parcel;

public class DefaultMessageBuilder extends MessageBuilder {
    public DefaultMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
