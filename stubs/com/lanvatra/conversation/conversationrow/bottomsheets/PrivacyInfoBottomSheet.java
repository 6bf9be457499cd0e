// Stand-in for the host app's bottom sheet explaining a privacy system message (a generic system info sheet).
package com.lanvatra.conversation.conversationrow.bottomsheets;

public class PrivacyInfoBottomSheet extends GenericSystemInfoBottomSheet {
}
