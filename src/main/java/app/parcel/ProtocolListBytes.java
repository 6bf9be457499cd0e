/*
 * Couples a parsed scheme, an optional list of entries and a non-null byte array. The scheme
 * string is parsed at construction, and a parse failure surfaces as IllegalArgumentException.
 * Equality compares the scheme, the bytes by content and the entries as a set, and the hash is
 * built to match. Serialization writes the scheme's string through writeHeaderFlag, whose boolean
 * result is then passed to the writes of the bytes (field 3) and the entries (field 4).
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class ProtocolListBytes extends AbstractParcelable {

    /**
     * Built once at class load from the scheme and entries field descriptors.
     */
    public static final ProtocolParser PARSER = ProtocolParser.fromArray(
        new Object[] {
            Parcels.SCHEME_FIELD,
            Parcels.ENTRIES_FIELD,
        },
        2
    );

    public static final Parcelable.Creator CREATOR = new ProtocolListBytesCreator();

    public final Scheme scheme;

    public final List entries;

    public final byte[] bytes;

    public ProtocolListBytes(
        String scheme,
        List values,
        byte[] bytes) {

        Preconditions.checkNotNull(scheme);

        // SchemeException is checked; wrapping it keeps the cause while letting the constructor
        // throw an unchecked exception.
        try {
            this.scheme = Scheme.parse(scheme);
        } catch (SchemeException e) {
            throw new IllegalArgumentException(e);
        }

        Preconditions.checkNotNull(bytes);
        this.bytes = bytes;
        // entries is not null-checked; a null list is allowed, and equals and hashCode handle it
        // separately.
        entries = values;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProtocolListBytes)) {
            return false;
        }

        ProtocolListBytes o = (ProtocolListBytes) other;

        if (!this.scheme.equals(o.scheme)) {
            return false;
        }

        if (!Arrays.equals(this.bytes, o.bytes)) {
            return false;
        }

        // Null entries equal only null entries; otherwise mutual containsAll ignores order and
        // repeats, so [x, y] equals [y, x, x].
        if (this.entries == null) {
            return o.entries == null;
        }

        return o.entries != null
            && this.entries.containsAll(o.entries)
            && o.entries.containsAll(this.entries);
    }

    @Override
    public int hashCode() {
        // Bytes are hashed by content; entries are hashed as a set, so order does not matter.
        return Arrays.hashCode(new Object[] {
            this.scheme, Arrays.hashCode(this.bytes),
            this.entries == null ? null : new HashSet(this.entries)
        });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest);

        // The boolean returned here is passed as nullFlag to both of the following writes.
        boolean nullFlag = writeHeaderFlag(
            dest,
            this.scheme.toString()
        );

        ParcelWriter.writeByteArray(dest, this.bytes, 3, nullFlag);
        ParcelWriter.writeStringList(dest, entries, 4, nullFlag);
        ParcelWriter.finishHeader(dest, size);
    }

}
