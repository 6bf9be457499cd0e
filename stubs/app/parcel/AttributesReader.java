// Stand-in for the host app's parcel reader and writer of conversation attributes: a presence flag, a count, then key and value texts.
package app.parcel;

import android.os.Parcel;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributesReader {
    public static Attributes read(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        int size = parcel.readInt();
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            String key = parcel.readString();
            values.put(key, parcel.readString());
        }
        return new Attributes(values);
    }

    public static void write(Parcel parcel, Attributes attributes) {
        if (attributes == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(attributes.values.size());
        for (Map.Entry<String, String> entry : attributes.values.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
