// Stand-in for the host app's chat transfer job.
package app.parcel;

public interface TransferTask extends Runnable {
}
