// Stand-in for the host app's webp utils, handed to its view models: nothing of it is asked here.
package com.whatsapp.stickers;

public class WebpUtils {
}
