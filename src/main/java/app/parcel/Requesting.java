/*
 * Immutable passkey request state for a request in progress, made of a non-null code method and a
 * flag for showing progress. equals and hashCode both use exactly these two fields, so two
 * Requesting values with the same method and flag are equal and hash alike.
 */
package app.parcel;

public final class Requesting extends PasskeyRequestState {
    public final String codeMethod;
    public final boolean showProgress;
    public Requesting(String codeMethod, boolean showProgress)
    {
        super();
        Preconditions.checkParameterNotNull(codeMethod, 1);

        this.codeMethod = codeMethod;
        this.showProgress = showProgress;
    }
    public int hashCode()
    {
        return HashCodes.addBoolean(HashCodes.startHash(this.codeMethod), this.showProgress);
    }

    public String toString()
    {
        // The builder ends at "showProgress=" when it is passed on for BoolReader to finish with
        // the flag.
        return BoolReader.closeWithBoolean(StringBuilders.newBuilder().append("Requesting(codeMethod=").append(this.codeMethod).append(", showProgress="), this.showProgress);
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof Requesting)) 
            return false;
        final Requesting that = (Requesting) o;
        if (!Preconditions.areEqual(this.codeMethod, that.codeMethod))
            return false;
        if (this.showProgress != that.showProgress)
            return false;
        return true;
    }
}
