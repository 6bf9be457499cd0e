// Stand-in for the host app's headless fragment that routes to adding group members and reports back by fragment result.
package com.lanvatra.group;

import app.parcel.FragmentBase;

public class AddMembersRouter extends FragmentBase {
}
