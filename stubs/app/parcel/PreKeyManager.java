// Stand-in for the host app's manager of its encryption pre-keys: keeps its lock, store, scheduler and executor; sending keys is the host's server's.
package app.parcel;

public class PreKeyManager {
    public LockProvider lockProvider;
    public PreKeyStore store = new PreKeyStore();
    public Scheduler scheduler;
    public LazyProvider executorRef;
    public boolean pending;

    public void sendPreKeys() {
    }

    public static void setPending(PreKeyManager manager, boolean pending) {
        manager.pending = pending;
    }

    public interface LockProvider {
        ResourceLock acquire();
    }

    public interface Scheduler {
        void schedule(Runnable task);
    }
}
