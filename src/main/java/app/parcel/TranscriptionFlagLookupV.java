/*
 * Reads value 8258 from the flags holder's abProps with getValue directly, unlike
 * TranscriptionFlagLookupW, which goes through ActivityViewModelHelper.getFlag.
 */
package app.parcel;

public final class TranscriptionFlagLookupV extends LambdaBase implements Function0 {
    public final TranscriptionFlags flags;

    public TranscriptionFlagLookupV(TranscriptionFlags transcriptionFlags) {
        super(0);
        this.flags = transcriptionFlags;
    }

    @Override
    public Object invoke() {
        return this.flags.abProps.getValue(8258);
    }
}
