package app.parcel;

/**
 Invokes the wrapped onShareLinkClick callback and returns the unit result.
 */
public final class ShareLinkClickAdapter extends LambdaBase implements Function0 {

    public final Function0 onShareLinkClick;

    public ShareLinkClickAdapter(Function0 onShareLinkClick) {
        super(0);
        this.onShareLinkClick = onShareLinkClick;
    }

    @Override
    public Object invoke() {
        // The callback's own result is discarded; this always returns the unit result.
        onShareLinkClick.invoke();
        return UnitResult.INSTANCE;
    }
}
