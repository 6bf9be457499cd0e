// Stand-in for the host app's assisted factory of the review-groups view model under another name (see LinkGroupsFactory), injected into its screen.
package app.parcel;

public class ReviewGroupsViewModelFactory extends LinkGroupsFactory {
    public ReviewGroupsViewModelFactory(Owner owner) {
        super(owner);
    }
}
