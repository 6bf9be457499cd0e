/*
 * Immutable passkey request state for a finished request, holding a code method, a progress flag
 * and the resulting message. Both object fields must be non-null. equals compares all three
 * fields, and hashCode folds in the same three, so equal states hash alike.
 */
package app.parcel;

public final class RequestComplete extends PasskeyRequestState {
    public final String codeMethod;
    public final boolean showProgress;
    public final Message2 result;
    public RequestComplete(Message2 result, String codeMethod, boolean showProgress)
    {
        super();
        // Both the method and the result are checked here, so the fields below can never hold
        // null.
        ActivityUtils.checkBothNotNull(codeMethod, result);
        this.result = result;
        this.codeMethod = codeMethod;
        this.showProgress = showProgress;
    }
    public int hashCode()
    {
        // Seeds the hash from codeMethod and mixes in showProgress, and the next line adds result.
        // This way every field that equals compares also feeds the hash.
        int hash = BooleanUtils.hashInto(HashCodes.startHash(this.codeMethod), this.showProgress);
        return HashCodes.addObject(this.result, hash);
    }

    public String toString()
    {
        StringBuilder builder = StringBuilders.newBuilder().append("RequestComplete(codeMethod=").append(this.codeMethod).append(", showProgress=")
                .append(this.showProgress).append(", result=");
        // The builder now ends at "result=" and is passed to ToStringSuffix to be finished with
        // the result.
        return ToStringSuffix.closeWithObject(this.result, builder);
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof RequestComplete)) 
            return false;
        final RequestComplete that = (RequestComplete) o;
        if (!Preconditions.areEqual(this.codeMethod, that.codeMethod))
            return false;
        if (this.showProgress != that.showProgress)
            return false;
        if (!Preconditions.areEqual(this.result, that.result))
            return false;
        return true;
    }
}
