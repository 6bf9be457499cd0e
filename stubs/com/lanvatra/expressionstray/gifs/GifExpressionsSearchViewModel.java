// Stand-in for the host app's GIF expressions search view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.expressionstray.gifs;

import app.parcel.AbProps;
import app.parcel.EventMessageManager;
import app.parcel.ImagePicker;
import app.parcel.SessionState;

public class GifExpressionsSearchViewModel extends androidx.lifecycle.ViewModel {
    public final AbProps abProps;
    public final SessionState sessionState;
    public final ImagePicker imagePicker;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;
    public final EventMessageManager eventMessageManager3;
    public final EventMessageManager eventMessageManager4;

    public GifExpressionsSearchViewModel(AbProps abProps, SessionState sessionState, ImagePicker imagePicker, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2, EventMessageManager eventMessageManager3, EventMessageManager eventMessageManager4) {
        this.abProps = abProps;
        this.sessionState = sessionState;
        this.imagePicker = imagePicker;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
        this.eventMessageManager3 = eventMessageManager3;
        this.eventMessageManager4 = eventMessageManager4;
    }
}
