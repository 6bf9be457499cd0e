/*
 * Handles uncaught throwables for coroutines whose context carries this element. Each failure is
 * logged under the updateAllowNonAdminSubgroupCreationValue tag, and the listener and helper given
 * at construction are passed to AllowNonAdminSubgroupCreationUpdater.updateState with FAILED.
 */
package app.parcel;

import com.whatsapp.util.Log;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class AllowNonAdminSubgroupCreationExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final SubgroupCreationListener listener;
    public final SubgroupCreationHelper helper;

    public AllowNonAdminSubgroupCreationExceptionHandler(SubgroupCreationHelper helper, SubgroupCreationListener listener, CoroutineExceptionHandler.Key coroutineExceptionHandlerKey) {
        // The context finds this element through the key passed to the superclass, so it must be
        // the exception-handler key.
        super(coroutineExceptionHandlerKey);
        this.listener = listener;
        this.helper = helper;
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable th) {
        Log.e("AllowNonAdminGroupCreationManager/updateAllowNonAdminSubgroupCreationValue/", th);
        // Reuses the pair captured at construction, so the FAILED state goes through those exact
        // objects.
        AllowNonAdminSubgroupCreationUpdater.updateState(this.listener, this.helper, AllowNonAdminSubgroupCreationState.FAILED);
    }
}
