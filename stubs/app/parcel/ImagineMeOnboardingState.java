// Stand-in for the host app's imagine me onboarding state, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ImagineMeOnboardingState {
    public final ViewModelFactory viewModelFactory;

    public ImagineMeOnboardingState(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
