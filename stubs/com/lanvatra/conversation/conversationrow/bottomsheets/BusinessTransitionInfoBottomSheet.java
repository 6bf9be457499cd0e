// Stand-in for the host app's bottom sheet explaining a chat's move to a business account.
package com.lanvatra.conversation.conversationrow.bottomsheets;

public class BusinessTransitionInfoBottomSheet extends GenericSystemInfoBottomSheet {
}
