// Stand-in for the host app's parsed scheme name of a protocol value: keeps the name it was parsed from.
package app.parcel;

public final class Scheme {
    public final String name;

    private Scheme(String name) {
        this.name = name;
    }

    /** An empty name is no scheme. */
    public static Scheme parse(String name) throws SchemeException {
        if (name == null || name.isEmpty()) {
            throw new SchemeException("Scheme " + name + " not supported");
        }
        return new Scheme(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scheme && name.equals(((Scheme) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
