// Stand-in for the host app's bonsai prompts view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.bonsai.prompts;

import app.parcel.BonsaiClient;
import app.parcel.BotPromptStore;
import app.parcel.LazyValue;
import app.parcel.MentionsHelper;
import app.parcel.UiExecutor;

public class BonsaiPromptsViewModel extends androidx.lifecycle.ViewModel {
    public final MentionsHelper mentions;
    public final BonsaiClient bonsaiClient;
    public final BotPromptStore botPromptStore;
    public final UiExecutor uiExecutor;
    public final LazyValue feature;

    public BonsaiPromptsViewModel(MentionsHelper mentions, BonsaiClient bonsaiClient, BotPromptStore botPromptStore, UiExecutor uiExecutor, LazyValue feature) {
        this.mentions = mentions;
        this.bonsaiClient = bonsaiClient;
        this.botPromptStore = botPromptStore;
        this.uiExecutor = uiExecutor;
        this.feature = feature;
    }
}
