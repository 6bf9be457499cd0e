// Stand-in for the host app's sheet showing an event's details, reading its message key from its arguments.
package com.lanvatra.events;

import app.parcel.FragmentBase;

public class EventInfoBottomSheet extends FragmentBase {
}
