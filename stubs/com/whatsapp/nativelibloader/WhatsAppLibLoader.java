// Stand-in for the host app's loader of its native libraries; none are shipped here, so none is loaded.
package com.whatsapp.nativelibloader;

public class WhatsAppLibLoader {
}
