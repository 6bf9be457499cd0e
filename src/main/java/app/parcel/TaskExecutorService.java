/*
 * ExecutorService subtype that adds no members of its own.
 */
package app.parcel;

import java.util.concurrent.ExecutorService;

public interface TaskExecutorService extends ExecutorService {
}
