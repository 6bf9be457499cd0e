/*
 * Zero-argument callback that forwards its stored ViewModelOwner to JidParser.getViewModelStore
 * and returns the result each time it is called.
 */
package app.parcel;

public final class ViewModelStoreGetterSix extends LambdaBase implements Function0 {
    public final ViewModelOwner viewModelOwner;

    public ViewModelStoreGetterSix(ViewModelOwner owner) {
        super(0);
        this.viewModelOwner = owner;
    }

    @Override
    public Object invoke() {
        return JidParser.getViewModelStore(this.viewModelOwner);
    }
}
