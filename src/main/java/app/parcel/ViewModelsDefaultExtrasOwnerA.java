/*
 * Produces view-model creation extras for the captured ComponentActivity, falling back to its
 * getDefaultViewModelCreationExtras().
 */
package app.parcel;

import androidx.activity.ComponentActivity;

public final class ViewModelsDefaultExtrasOwnerA extends Lambda implements Function0 {
    public final Function0 $extrasProducer;
    public final ComponentActivity $this_viewModels;

    public ViewModelsDefaultExtrasOwnerA(ComponentActivity viewModelOwner) {
        super(0);

        $extrasProducer = null;
        this.$this_viewModels = viewModelOwner;
    }


    @Override
    public Object invoke() {
        Object extras = null;

        // The constructor sets the final $extrasProducer to null, so every call takes the else
        // branch and returns the activity's default extras.
        if ($extrasProducer != null) {
            extras = $extrasProducer.invoke();
            if (extras == null) {
                extras = $this_viewModels.getDefaultViewModelCreationExtras();
            }
        } else {
            extras = $this_viewModels.getDefaultViewModelCreationExtras();
        }

        return extras;
    }
}
