// Stand-in for the host app's parcelable data of a fun sticker, passed to its screens as an argument.
package app.parcel;

import android.os.Parcelable;

public abstract class FunStickerData implements Parcelable {
}
