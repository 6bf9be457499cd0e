// Stand-in for the host app's debug log: keeps the lines written to it.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class DebugLog {
    public final List<String> lines = new ArrayList<>();

    public void log(String line) {
        lines.add(line);
    }
}
