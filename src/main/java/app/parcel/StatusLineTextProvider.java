/*
 * Casts the status line to StatusLineHolder and its state to StatusLineState, then returns
 * String.valueOf of that state's value.
 */
package app.parcel;

public final class StatusLineTextProvider extends LambdaBase implements Function0 {
    public final StatusLine statusLine;

    @Override
    public Object invoke() {
        return String.valueOf(((StatusLineState) ((StatusLineHolder) this.statusLine).state).value);
    }

    public StatusLineTextProvider(StatusLine statusLine) {
        super(0);
        this.statusLine = statusLine;
    }
}
