// Stand-in for the host app's record of a profile photo change carried by a system message.
package com.lanvatra.data;

public class ProfilePhotoChange {
}
