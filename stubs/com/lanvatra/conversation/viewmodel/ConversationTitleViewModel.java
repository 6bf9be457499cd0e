// Stand-in for the host app's conversation title view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversation.viewmodel;

import android.content.Context;
import app.parcel.AbsentValue;
import app.parcel.LazyValue;
import app.parcel.UiExecutor;

public class ConversationTitleViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final AbsentValue absentValue;
    public final AbsentValue absentValue2;
    public final AbsentValue absentValue3;
    public final UiExecutor uiExecutor;
    public final LazyValue conversationTitleHelper;

    public ConversationTitleViewModel(Context context, AbsentValue absentValue, AbsentValue absentValue2, AbsentValue absentValue3, UiExecutor uiExecutor, LazyValue conversationTitleHelper) {
        this.context = context;
        this.absentValue = absentValue;
        this.absentValue2 = absentValue2;
        this.absentValue3 = absentValue3;
        this.uiExecutor = uiExecutor;
        this.conversationTitleHelper = conversationTitleHelper;
    }
}
