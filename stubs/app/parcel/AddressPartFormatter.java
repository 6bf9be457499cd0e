// Stand-in for the host app's text of one part of an address when the parts are joined.
package app.parcel;

public final class AddressPartFormatter extends LambdaBase implements Function1 {
    public static final AddressPartFormatter INSTANCE = new AddressPartFormatter();

    public AddressPartFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object part) {
        return String.valueOf(part);
    }
}
