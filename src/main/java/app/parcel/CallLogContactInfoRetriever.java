/*
 * Action with no result value: it gets the call log activity's CallLogActivityViewModel, takes
 * that view model's scope, and launches the retrieveContactInfo block there on the view model's
 * dispatcher.
 */
package app.parcel;

import com.whatsapp.calling.callhistory.calllog.CallLogActivityV2;
import com.whatsapp.calling.callhistory.calllog.CallLogActivityViewModel;
import com.whatsapp.calling.callhistory.calllog.CallLogActivityViewModel$retrieveContactInfo$1;

public final class CallLogContactInfoRetriever extends LambdaBase implements Function0 {
    public final CallLogActivityV2 activity;

    public CallLogContactInfoRetriever(CallLogActivityV2 callLogActivityV2) {
        super(0);
        this.activity = callLogActivityV2;
    }

    @Override
    public Object invoke() {
        CallLogActivityViewModel viewModel = AccessibilityUtils2.getViewModel(this.activity);
        ArEffectScope scope = ViewModelScopeHelper.getScope(viewModel);
        ListFactory.launch(viewModel.dispatcher, new CallLogActivityViewModel$retrieveContactInfo$1(viewModel, null), scope);
        // Unit is returned right after the launch call, so the outcome of the launched retrieval
        // is never passed back to the caller.
        return UnitResult.INSTANCE;
    }
}
