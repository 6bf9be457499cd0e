// Stand-in for the host app's coroutine body that loads the call log's contact: it keeps its view model and continuation; the contact is in the host's database, which is not here, so it ends at once.
package com.whatsapp.calling.callhistory.calllog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CallLogActivityViewModel$retrieveContactInfo$1 implements Function2<Object, Object, Object> {
    public final CallLogActivityViewModel viewModel;
    public final Object continuation;

    public CallLogActivityViewModel$retrieveContactInfo$1(CallLogActivityViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
