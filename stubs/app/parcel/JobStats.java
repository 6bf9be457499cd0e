// Stand-in for the host app's counters of background jobs, by job name.
package app.parcel;

import java.util.LinkedHashMap;
import java.util.Map;

public class JobStats {
    public final Map<String, JobCounter> counters = new LinkedHashMap<>();
}
