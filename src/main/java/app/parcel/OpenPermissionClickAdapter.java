package app.parcel;

/**
 Invokes the wrapped onOpenPermissionClick callback and returns the unit result.
 */
public final class OpenPermissionClickAdapter extends LambdaBase implements Function0 {

    public final Function0 onOpenPermissionClick;

    public OpenPermissionClickAdapter(Function0 onOpenPermissionClick) {
        super(0);
        this.onOpenPermissionClick = onOpenPermissionClick;
    }

    @Override
    public Object invoke() {
        // Whatever the wrapped callback returns is ignored, so this always yields the unit result.
        onOpenPermissionClick.invoke();
        return UnitResult.INSTANCE;
    }
}
