// Stand-in for the host app's view model of a call's AR effects: the flow of effects, lazily made, and their loading.
package com.whatsapp.calling.areffects;

import app.parcel.AbProps;
import app.parcel.ArEffectsConfig;
import app.parcel.ArEffectsSource;
import app.parcel.ArEffectsStore;
import app.parcel.CallArEffectsBase;
import app.parcel.ChatContext;
import app.parcel.Clock;
import app.parcel.ClockOffset;
import app.parcel.LazyValue;
import com.lanvatra.areffects.util.ArEffectsGatingUtil;

public class CallArEffectsViewModel extends CallArEffectsBase {
    public ChatContext chatContext;
    public ArEffectsSource arEffectsSource;
    public ArEffectsGatingUtil gatingUtil;
    public ArEffectsStore arEffectsStore;
    public ArEffectsConfig arEffectsConfig;
    public AbProps abProps;
    public LazyValue arGating;
    public LazyValue ar;
    public LazyValue arScope;
    public LazyValue call;
    public LazyValue arEffectsUsage;
    public LazyValue callSettings;
    public Clock clock;
    public ClockOffset clockOffset;

    public CallArEffectsViewModel() {
    }

    public CallArEffectsViewModel(ChatContext chatContext, ArEffectsSource arEffectsSource, ArEffectsGatingUtil gatingUtil,
            ArEffectsStore arEffectsStore, ArEffectsConfig arEffectsConfig, AbProps abProps, LazyValue arGating, LazyValue ar,
            LazyValue arScope, LazyValue call, LazyValue arEffectsUsage, LazyValue callSettings, Clock clock, ClockOffset clockOffset) {
        this.chatContext = chatContext;
        this.arEffectsSource = arEffectsSource;
        this.gatingUtil = gatingUtil;
        this.arEffectsStore = arEffectsStore;
        this.arEffectsConfig = arEffectsConfig;
        this.abProps = abProps;
        this.arGating = arGating;
        this.ar = ar;
        this.arScope = arScope;
        this.call = call;
        this.arEffectsUsage = arEffectsUsage;
        this.callSettings = callSettings;
        this.clock = clock;
        this.clockOffset = clockOffset;
    }

    /** Loads the call's effects (a suspend call); the host's effect store is not here, so there are none. */
    public static Object loadEffects(CallArEffectsViewModel viewModel, Object continuation) {
        return null;
    }
}
