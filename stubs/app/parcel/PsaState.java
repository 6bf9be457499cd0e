// Stand-in for the host app's state of the group call notice sheet: its message and items.
package app.parcel;

import java.util.List;

public class PsaState {
    public String message;
    public List<?> items;
}
