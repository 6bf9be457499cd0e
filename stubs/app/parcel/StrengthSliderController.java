// Stand-in for the host app's controller of the effects strength slider: its button, slider stub, locale and show/hide state; keeps the strength it is given.
package app.parcel;

import android.view.View;

public class StrengthSliderController {
    public View button;
    public ViewStubs.StubHolder sliderStub;
    public Object locale;
    public boolean sliderAvailable;
    public boolean isShowing;
    public boolean isHiding;
    public boolean marginsApplied;
    public int sliderStrength;

    public void setSliderStrength(int strength) {
        this.sliderStrength = strength;
    }

    public Object getWhatsAppLocale() {
        return locale;
    }
}
