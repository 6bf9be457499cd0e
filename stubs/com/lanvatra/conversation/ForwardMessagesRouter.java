// Stand-in for the host app's screen that routes messages to forward, reading their keys from its arguments.
package com.lanvatra.conversation;

import app.parcel.ArgHolder;

public class ForwardMessagesRouter extends ArgHolder {
}
