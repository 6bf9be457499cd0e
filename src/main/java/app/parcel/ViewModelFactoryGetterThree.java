/*
 * Function0 whose invoke asks JidParser.getViewModelFactory for a result from the held
 * ViewModelOwner, calling it again on every invocation.
 */
package app.parcel;

public final class ViewModelFactoryGetterThree extends LambdaBase implements Function0 {
    public final ViewModelOwner viewModelOwner;

    public ViewModelFactoryGetterThree(ViewModelOwner owner) {
        super(0);
        this.viewModelOwner = owner;
    }

    @Override
    public Object invoke() {
        return JidParser.getViewModelFactory(this.viewModelOwner);
    }
}
