// Stand-in for the host app's feature of a channel screen: known by its name.
package app.parcel;

public final class NewsletterFeature {
    public final String name;

    public NewsletterFeature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
