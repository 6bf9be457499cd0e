// Stand-in for the host app's live value under its second name (see ObservableValue).
package app.parcel;

public class LiveValue extends ObservableValue {
    public LiveValue() {
    }

    public LiveValue(Object value) {
        super(value);
    }
}
