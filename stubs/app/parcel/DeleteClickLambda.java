// Stand-in for the host app's delete tap action of a participant row: keeps the row and holder (removing the participant is the host's).
package app.parcel;

public final class DeleteClickLambda extends LambdaBase implements Function1 {
    public final ParticipantRowItem row;
    public final Object holder;

    public DeleteClickLambda(ParticipantRowItem row, Object holder) {
        super(1);
        this.row = row;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object view) {
        return UnitResult.INSTANCE;
    }
}
