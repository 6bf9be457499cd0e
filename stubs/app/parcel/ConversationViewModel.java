// Stand-in for the host app's conversation view model: its current state (none until the host sets one).
package app.parcel;

import androidx.lifecycle.ViewModel;

public class ConversationViewModel extends ViewModel {
    public ConversationState state;
}
