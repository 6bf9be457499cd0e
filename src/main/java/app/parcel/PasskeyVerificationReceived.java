/*
 * Passkey state that carries one encoded JSON string. Equality and hash both depend on that string
 * alone, and equals compares it with Preconditions.areEqual.
 */
package app.parcel;

public final class PasskeyVerificationReceived implements PasskeyState {
    public final String encodedJson;
    public PasskeyVerificationReceived(String $encodedJson)
    {
        encodedJson = $encodedJson;
    }
    public String toString()
    {
        // The label written here differs from the class name, so log searches should use the
        // printed text.
        StringBuilder builder = StringBuilders.newBuilder().append("PasskeyVerificationResultReceived(encodedJson=");
        return ToStringSuffix.closeWithString(this.encodedJson, builder);
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof PasskeyVerificationReceived)) 
            return false;
        final PasskeyVerificationReceived that = (PasskeyVerificationReceived) o;
        if (!Preconditions.areEqual(this.encodedJson, that.encodedJson))
            return false;
        return true;
    }

    public int hashCode()
    {
        // The hash uses only encodedJson, which is the one field equals compares.
        return this.encodedJson.hashCode();
    }
}
