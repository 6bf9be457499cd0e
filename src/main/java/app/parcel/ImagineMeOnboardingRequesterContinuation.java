/*
 * Holds the resume state for ImagineMeOnboardingRequester.requestOnboarding. invokeSuspend records
 * the delivered value, flags label, calls requestOnboarding with this object and boxes whatever it
 * finishes with.
 */
package app.parcel;

import com.lanvatra.bonsai.metaai.imagineme.ImagineMeOnboardingRequester;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImagineMeOnboardingRequesterContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ImagineMeOnboardingRequester this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object onboarding = this.this$0.requestOnboarding(this);
        // The COROUTINE_SUSPENDED marker is returned as is so the caller pauses too. A finished
        // value O comes back as new Result(O).
        return onboarding == CoroutineSingletons.COROUTINE_SUSPENDED ? onboarding : new Result(onboarding);
    }

    public ImagineMeOnboardingRequesterContinuation(ImagineMeOnboardingRequester imagineMeOnboardingRequester, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = imagineMeOnboardingRequester;
    }
}
