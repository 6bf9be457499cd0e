// Stand-in for the host app's sticker pack flow, handed to its view models: nothing of it is asked here.
package com.whatsapp.stickers.flow;

public class StickerPackFlow {
}
