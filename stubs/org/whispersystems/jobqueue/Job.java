// Stand-in for the host app's background job base class.
package org.whispersystems.jobqueue;

public abstract class Job {
}
