/*
 * Loads a collection or runs a callback off the main thread, then applies the result. Kind 0 loads
 * items through a CollectionSyncer's loader and merges them only on the first completed sync. Any
 * other kind runs a CallbackInvoker and passes its result, converted to an int, to the invoker's
 * callback.
 */
package app.parcel;

import java.util.Collection;

public class CollectionSyncTask extends BackgroundTask{

    public final int kind;
    public Object object;

    public CollectionSyncTask(Object object, int kind) {
        this.kind = kind;
        this.object = object;
    }

    @Override
    public Object computeInBackground(Object[] objArray) {
        int i = kind;
        Object obj = object;
        if(i!=0){
            CallbackInvoker callbackInvoker = (CallbackInvoker) obj;
            return CallbackInvoker.run(callbackInvoker);
        }
        else{
            return ((CollectionSyncer) obj).loader.load();
        }
    }

    @Override
    public void applyResult(final Object theObject) {
        int i = kind;
        if(i!=0){
            CallbackInvoker callbackInvoker = (CallbackInvoker) object;
            callbackInvoker.callback.invoke(ServiceLocator.toInt(theObject));
        }
        else{
            Collection collection = (Collection) theObject;
            KotlinCheckHelper.checkParameterNotNull(collection, 0);
            CollectionSyncer collectionSyncer = (CollectionSyncer) this.object;

            boolean exists = false;
            // Under the syncer's lock the pending flag is always cleared, but items are added only
            // when synced flips from false to true. If two loads finish, the first adds its items
            // and dispatches; the second adds nothing and dispatches nothing.
            synchronized(collectionSyncer) {
                collectionSyncer.syncPending.set(false);
                final boolean compareAndSet = collectionSyncer.synced.compareAndSet(false, true);
                if (compareAndSet) {
                    collectionSyncer.items.addAll(collection);
                }
                if(compareAndSet){
                    exists = true;
                }
            }
            // Dispatch outside the lock, only on the first successful sync
            if(exists){
                CollectionSyncer.dispatch(collectionSyncer, collectionSyncer.getItems());
            }
        }


    }
}
