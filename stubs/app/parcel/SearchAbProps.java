// Stand-in for the host app's A/B switches of search: the host's experiments are not here, so none is on.
package app.parcel;

public class SearchAbProps {
    public AbProps abProps = new AbProps();

    public boolean isActive() {
        return false;
    }
}
