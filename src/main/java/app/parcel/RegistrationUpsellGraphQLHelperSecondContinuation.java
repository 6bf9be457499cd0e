/*
 * Holds the resume state for RegistrationUpsellGraphQLHelper.sendUpsellRequest. On resumption
 * invokeSuspend stores the delivered value in result, flags the sign bit of label and calls
 * sendUpsellRequest on the stored helper with null and this object.
 */
package app.parcel;

import com.lanvatra.registration.upsell.RegistrationUpsellGraphQLHelper;

public final class RegistrationUpsellGraphQLHelperSecondContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RegistrationUpsellGraphQLHelper this$0;

    public RegistrationUpsellGraphQLHelperSecondContinuation(RegistrationUpsellGraphQLHelper registrationUpsellGraphQLHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = registrationUpsellGraphQLHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendUpsellRequest(null, this);
    }
}
