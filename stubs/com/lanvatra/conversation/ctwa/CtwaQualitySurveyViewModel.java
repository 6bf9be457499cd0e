// Stand-in for the host app's ctwa quality survey view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversation.ctwa;

import app.parcel.LazyValue;

public class CtwaQualitySurveyViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;
    public final LazyValue lazyValue5;
    public final LazyValue lazyValue6;
    public final LazyValue lazyValue7;
    public final LazyValue lazyValue8;
    public final LazyValue lazyValue9;

    public CtwaQualitySurveyViewModel(LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, LazyValue lazyValue8, LazyValue lazyValue9) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
        this.lazyValue6 = lazyValue6;
        this.lazyValue7 = lazyValue7;
        this.lazyValue8 = lazyValue8;
        this.lazyValue9 = lazyValue9;
    }
}
