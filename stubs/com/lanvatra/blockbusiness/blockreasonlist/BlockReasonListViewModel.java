// Stand-in for the host app's block reason list view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.blockbusiness.blockreasonlist;

import android.app.Application;
import app.parcel.AbProps;
import app.parcel.AppClock;
import app.parcel.BlockList;
import app.parcel.BlockRepository;
import app.parcel.ChatSettings;
import app.parcel.ContactStore;
import app.parcel.GlobalUi;
import app.parcel.LazyValue;
import app.parcel.MentionsHelper;
import app.parcel.UiExecutor;

public class BlockReasonListViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final GlobalUi globalUi;
    public final MentionsHelper mentions;
    public final ContactStore contactStore;
    public final BlockRepository blockRepository;
    public final AppClock clock;
    public final BlockList blockList;
    public final AbProps abProps;
    public final ChatSettings chatSettings;
    public final UiExecutor uiExecutor;
    public final LazyValue block;
    public final LazyValue presence;
    public final LazyValue blockReason;

    public BlockReasonListViewModel(Application application, GlobalUi globalUi, MentionsHelper mentions, ContactStore contactStore, BlockRepository blockRepository, AppClock clock, BlockList blockList, AbProps abProps, ChatSettings chatSettings, UiExecutor uiExecutor, LazyValue block, LazyValue presence, LazyValue blockReason) {
        this.application = application;
        this.globalUi = globalUi;
        this.mentions = mentions;
        this.contactStore = contactStore;
        this.blockRepository = blockRepository;
        this.clock = clock;
        this.blockList = blockList;
        this.abProps = abProps;
        this.chatSettings = chatSettings;
        this.uiExecutor = uiExecutor;
        this.block = block;
        this.presence = presence;
        this.blockReason = blockReason;
    }
}
