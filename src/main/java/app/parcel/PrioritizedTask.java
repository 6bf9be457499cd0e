/*
 * Runnable that is also a raw Comparable and exposes its TaskKey.
 */
package app.parcel;

public interface PrioritizedTask extends Runnable, Comparable {
    TaskKey getTaskKey();
}
