// Stand-in for the host app's postal address of a shared contact.
package app.parcel;

public class PostalAddress {
    public final String street;
    public final String city;
    public final String region;
    public final String postcode;
    public final String country;

    public PostalAddress(String street, String city, String region, String postcode, String country) {
        this.street = street;
        this.city = city;
        this.region = region;
        this.postcode = postcode;
        this.country = country;
    }

    /** The street as shown: trimmed. */
    public static String formatStreet(String street) {
        return street.trim();
    }
}
