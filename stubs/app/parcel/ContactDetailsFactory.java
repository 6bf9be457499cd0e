// Stand-in for the host app's factory of contact details card controllers: the dependency container it builds them from.
package app.parcel;

public class ContactDetailsFactory {
    public ServiceBundle component;
}
