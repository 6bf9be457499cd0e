// Stand-in for the host app's view model of a call's AR effects: the flow of effects, lazily made, and their loading.
package com.whatsapp.calling.areffects;

import app.parcel.CallArEffectsBase;

public class CallArEffectsViewModel extends CallArEffectsBase {
    /** Loads the call's effects (a suspend call); the host's effect store is not here, so there are none. */
    public static Object loadEffects(CallArEffectsViewModel viewModel, Object continuation) {
        return null;
    }
}
