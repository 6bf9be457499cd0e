/*
 * Returns the text covered by an inclusive index range of a stored character sequence.
 */
package app.parcel;

public final class SequenceSubstringLambda extends LambdaBase implements Function1 {
    public final CharSequence charSequence;

    @Override
    public Object invoke(Object obj) {
        IndexRange range = (IndexRange) obj;
        KotlinCheckHelper.checkParameterNotNull(range, 0);
        CharSequence charSequence = this.charSequence;
        KotlinCheckHelper.checkParameterNotNull(charSequence, 0);
        // The end is inclusive, so one is added for subSequence, whose end is exclusive. A range
        // of 2..4 yields the characters at 2, 3 and 4.
        return charSequence.subSequence(range.start, range.endInclusive + 1).toString();
    }

    public SequenceSubstringLambda(CharSequence charSequence) {
        super(1);
        this.charSequence = charSequence;
    }
}
