/*
 * Reads flag 8099 from the flags holder's abProps through ActivityViewModelHelper.getFlag,
 * fetching it again on every invoke rather than keeping it.
 */
package app.parcel;

public final class TranscriptionFlagLookupW extends LambdaBase implements Function0 {
    public final TranscriptionFlags flags;

    public TranscriptionFlagLookupW(TranscriptionFlags transcriptionFlags) {
        super(0);
        this.flags = transcriptionFlags;
    }

    @Override
    public Object invoke() {
        return ActivityViewModelHelper.getFlag(this.flags.abProps, 8099);
    }
}
