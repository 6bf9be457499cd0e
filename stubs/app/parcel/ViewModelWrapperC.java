// Stand-in for the host app's view model wrapper c, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ViewModelWrapperC {
    public final ModuleStoreHelper moduleStoreHelper;
    public final EventMessageManager eventMessageManager;

    public ViewModelWrapperC(ModuleStoreHelper moduleStoreHelper, EventMessageManager eventMessageManager) {
        this.moduleStoreHelper = moduleStoreHelper;
        this.eventMessageManager = eventMessageManager;
    }
}
