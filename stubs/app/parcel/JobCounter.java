// Stand-in for the host app's counter of one background job: runs, retries and run time.
package app.parcel;

import java.util.concurrent.atomic.AtomicLong;

public class JobCounter {
    public final AtomicLong jobCount = new AtomicLong();
    public final AtomicLong retryCount = new AtomicLong();
    public final AtomicLong runTime = new AtomicLong();
}
