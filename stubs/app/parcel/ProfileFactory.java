// Stand-in for the host app's profile factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ProfileFactory {
    public final GlobalUi globalUi;
    public final AbProps abProps;
    public final UiExecutor uiExecutor;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final ObjectProvider objectProvider;

    public ProfileFactory(GlobalUi globalUi, AbProps abProps, UiExecutor uiExecutor, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, ObjectProvider objectProvider) {
        this.globalUi = globalUi;
        this.abProps = abProps;
        this.uiExecutor = uiExecutor;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.objectProvider = objectProvider;
    }
}
