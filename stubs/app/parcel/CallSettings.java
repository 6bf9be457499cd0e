// Stand-in for the host app's stored settings of a call peer: whether it is a call link, and its two lists of stages.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class CallSettings {
    public boolean isCallLink;
    public List primary = new ArrayList();
    public List secondary = new ArrayList();
}
