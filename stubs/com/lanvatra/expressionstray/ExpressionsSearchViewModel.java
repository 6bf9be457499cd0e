// Stand-in for the host app's expressions search view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.expressionstray;

import app.parcel.AbProps;
import app.parcel.Clock;
import app.parcel.ClockOffset;
import app.parcel.ContextLookup;
import app.parcel.ExpressionsLogger;
import app.parcel.ExpressionsSearchHelper;
import app.parcel.GifRepository;
import app.parcel.LazyValue;
import app.parcel.SessionState;

public class ExpressionsSearchViewModel extends androidx.lifecycle.ViewModel {
    public final Clock clock;
    public final ContextLookup contextLookup;
    public final AbProps abProps;
    public final SessionState sessionState;
    public final ExpressionsLogger expressionsLogger;
    public final GifRepository gifRepository;
    public final ExpressionsSearchHelper expressionsSearchHelper;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;
    public final LazyValue lazyValue5;
    public final LazyValue lazyValue6;
    public final LazyValue lazyValue7;
    public final ClockOffset clockOffset;

    public ExpressionsSearchViewModel(Clock clock, ContextLookup contextLookup, AbProps abProps, SessionState sessionState, ExpressionsLogger expressionsLogger, GifRepository gifRepository, ExpressionsSearchHelper expressionsSearchHelper, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, ClockOffset clockOffset) {
        this.clock = clock;
        this.contextLookup = contextLookup;
        this.abProps = abProps;
        this.sessionState = sessionState;
        this.expressionsLogger = expressionsLogger;
        this.gifRepository = gifRepository;
        this.expressionsSearchHelper = expressionsSearchHelper;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
        this.lazyValue6 = lazyValue6;
        this.lazyValue7 = lazyValue7;
        this.clockOffset = clockOffset;
    }
}
