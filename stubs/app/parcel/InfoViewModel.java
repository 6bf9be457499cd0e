// Stand-in for the host app's view model of a channel's info: holds the current set of members it is given.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class InfoViewModel extends ViewModel {
    public static class Value {
        public Object value;

        public Object currentValue() {
            return value;
        }
    }

    public final Value members = new Value();
}
