// Stand-in for the host app's view model of an AI bot's animated embodiment: keeps what it is built with.
package com.lanvatra.bonsai.embodiment;

import androidx.lifecycle.ViewModel;

import app.parcel.AbProps;
import app.parcel.LazyValue;
import app.parcel.UiExecutor;

public class BotEmbodimentViewModel extends ViewModel {
    public final Object globalUi;
    public final Object bonsaiClient;
    public final AbProps abProps;
    public final UiExecutor uiExecutor;
    public final LazyValue feature;

    public BotEmbodimentViewModel(Object globalUi, Object bonsaiClient, AbProps abProps, UiExecutor uiExecutor, LazyValue feature) {
        this.globalUi = globalUi;
        this.bonsaiClient = bonsaiClient;
        this.abProps = abProps;
        this.uiExecutor = uiExecutor;
        this.feature = feature;
    }
}
