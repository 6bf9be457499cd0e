/*
 * Returns the view model factory that JsonStringReader gives for the stored owner, fetched anew
 * each time invoke runs.
 */
package app.parcel;

public final class ViewModelFactoryLookupM extends LambdaBase implements Function0 {
    public final ViewModelOwner owner;

    public ViewModelFactoryLookupM(ViewModelOwner viewModelOwner) {
        super(0);
        this.owner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return JsonStringReader.getViewModelFactory(this.owner);
    }
}
