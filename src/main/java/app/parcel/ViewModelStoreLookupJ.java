/*
 * Returns the view model store that JsonStringReader gives for the stored owner, fetched anew on
 * every invoke.
 */
package app.parcel;

public final class ViewModelStoreLookupJ extends LambdaBase implements Function0 {
    public final ViewModelOwner owner;

    public ViewModelStoreLookupJ(ViewModelOwner viewModelOwner) {
        super(0);
        this.owner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return JsonStringReader.getViewModelStore(this.owner);
    }
}
