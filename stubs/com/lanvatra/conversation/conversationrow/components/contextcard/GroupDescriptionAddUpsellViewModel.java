// Stand-in for the host app's view model of the "add a group description" card: whether to show it is the host's decision, so a load ends with nothing.
package com.lanvatra.conversation.conversationrow.components.contextcard;

import androidx.lifecycle.ViewModel;

import app.parcel.Continuation2;

public class GroupDescriptionAddUpsellViewModel extends ViewModel {
    public static Object loadUpsell(GroupDescriptionAddUpsellViewModel viewModel, Object groupJid, Continuation2 continuation) {
        return null;
    }
}
