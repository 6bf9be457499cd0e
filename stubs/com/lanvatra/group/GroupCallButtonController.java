// Stand-in for the host app's controller of a group's call button.
package com.lanvatra.group;

public class GroupCallButtonController {
}
