package app.parcel;

/**
 * Records events through jidResolver.C0f; the caller's thread only builds the _2Xf record and
 * hands it over.
 */
public final class EventLogger {
    public final JidResolver jidResolver;
    public final SessionState sessionState;
    public final ContactStore contactStore;
    public final AbProps2 abProps2;
    public final _0rl handler;

    /**
     * The argument checks run in a different order from the parameter list; the number passed with
     * each one identifies which dependency was checked.
     */
    public EventLogger(ContactStore contactStore, AbProps2 abProps2, _0rl handler, SessionState sessionState, JidResolver jidResolver) {
        _0ly.A0E(jidResolver, 1);
        _0ly.A0E(sessionState, 2);
        _0ly.A0E(contactStore, 3);
        _0ly.A0E(abProps2, 4);
        _0ly.A0E(handler, 5);
        this.jidResolver = jidResolver;
        this.sessionState = sessionState;
        this.contactStore = contactStore;
        this.abProps2 = abProps2;
        this.handler = handler;
    }

    /**
     * The short form always sets the type field A03 to 1 and leaves the detail and value fields
     * unset.
     */
    public final void logEvent(Integer code) {
        _2Xf event = new _2Xf();
        event.A03 = 1;
        event.A04 = code;
        // The constant 20 is identical in both logging methods, so both kinds of event take the
        // same _1mr path.
        this.jidResolver.C0f(new _1mr(this, event, 20));
    }

    /**
     * The type is copied unchecked into A03, and detail may be null, in which case it is stored as
     * null.
     */
    public final void logDetailedEvent(Integer code, String detail, int type, long value) {
        _2Xf event = new _2Xf();
        event.A03 = type;
        event.A04 = code;
        event.A08 = detail;
        event.A07 = value;
        this.jidResolver.C0f(new _1mr(this, event, 20));
    }
}
