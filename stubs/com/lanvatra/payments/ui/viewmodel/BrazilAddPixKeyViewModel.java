// Stand-in for the host app's view model of adding a Pix key: keeps what it is built with and the two inputs typed.
package com.lanvatra.payments.ui.viewmodel;

public class BrazilAddPixKeyViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;
    public String primaryInput;
    public String secondaryInput;

    public BrazilAddPixKeyViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public void setPrimaryInput(String text) {
        primaryInput = text;
    }

    public void setSecondaryInput(String text) {
        secondaryInput = text;
    }
}
