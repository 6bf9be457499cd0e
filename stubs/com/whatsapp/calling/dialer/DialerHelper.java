// Stand-in for the host app's dialer helper.
package com.whatsapp.calling.dialer;

public class DialerHelper {
}
