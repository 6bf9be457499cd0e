// Stand-in for the host app's sheet answering an event invitation, reading its message key from its arguments.
package com.lanvatra.events;

import app.parcel.FragmentBase;

public class EventResponseBottomSheet extends FragmentBase {
}
