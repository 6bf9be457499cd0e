/*
 * Immutable passkey verify state for a finished verification, holding a non-null code method and a
 * non-null result. equals compares both fields in turn, and hashCode seeds from codeMethod and
 * then adds result, so equal states hash alike.
 */
package app.parcel;

public final class VerificationComplete extends PasskeyVerifyState {
    public final String codeMethod;
    public final VerificationResult result;
    public VerificationComplete(VerificationResult result, String codeMethod)
    {
        super();
        // Both arguments are checked before assignment, so neither field is ever null.
        ActivityUtils.checkPairNotNull(codeMethod, result);
        this.result = result;
        this.codeMethod = codeMethod;
    }
    public int hashCode()
    {
        int hash = HashCodes.startHash(this.codeMethod);
        return HashCodes.addObject(this.result, hash);
    }

    public String toString()
    {
        StringBuilder builder = StringBuilders.newBuilder().append("VerificationComplete(codeMethod=").append(this.codeMethod).append(", result=");
        // The builder ends at "result=" and is passed to ToStringSuffix to be completed with the
        // result.
        return ToStringSuffix.closeWithObject(this.result, builder);
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof VerificationComplete)) 
            return false;
        final VerificationComplete that = (VerificationComplete) o;
        if (!Preconditions.areEqual(this.codeMethod, that.codeMethod))
            return false;
        if (!Preconditions.areEqual(this.result, that.result))
            return false;
        return true;
    }
}
