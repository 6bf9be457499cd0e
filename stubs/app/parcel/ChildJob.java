// Stand-in for the host's renamed coroutine child job: kotlinx.coroutines.ChildJob.
package app.parcel;

public interface ChildJob extends kotlinx.coroutines.ChildJob {
}
