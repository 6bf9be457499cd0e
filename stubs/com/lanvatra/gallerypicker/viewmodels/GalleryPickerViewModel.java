// Stand-in for the host app's view model of the gallery picker: keeps its services; the media come from the device's store through the host, so a load ends with none.
package com.lanvatra.gallerypicker.viewmodels;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.parcel.AbProps;
import app.parcel.AbProps2;
import app.parcel.Continuation2;
import app.parcel.ContextLookup;
import app.parcel.EventMessageManager;
import app.parcel.MessageQueue;

public class GalleryPickerViewModel extends ViewModel {
    public final Object cagNotifications;
    public final AbProps2 abProps2;
    public final Object dateFormatter;
    public final MessageQueue messageQueue;
    public final ContextLookup contextLookup;
    public final AbProps abProps;
    public final Object clockProvider;
    public final EventMessageManager eventMessageManager;
    public final Object ioDispatcher;
    public final Object clock;

    public GalleryPickerViewModel(Object cagNotifications, AbProps2 abProps2, Object dateFormatter, MessageQueue messageQueue,
            ContextLookup contextLookup, AbProps abProps, Object clockProvider, EventMessageManager eventMessageManager,
            Object ioDispatcher, Object clock) {
        this.cagNotifications = cagNotifications;
        this.abProps2 = abProps2;
        this.dateFormatter = dateFormatter;
        this.messageQueue = messageQueue;
        this.contextLookup = contextLookup;
        this.abProps = abProps;
        this.clockProvider = clockProvider;
        this.eventMessageManager = eventMessageManager;
        this.ioDispatcher = ioDispatcher;
        this.clock = clock;
    }

    public static Object loadMedia(Object bucket, Object filter, GalleryPickerViewModel viewModel, Continuation2 continuation, int flags) {
        return new ArrayList<>();
    }
}
