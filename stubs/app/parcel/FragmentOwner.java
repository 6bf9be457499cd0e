// Stand-in for the host app's owner of a fragment: gives back the fragment it holds.
package app.parcel;

public interface FragmentOwner {
    Object getFragment();
}
