// Stand-in for the host app's check whether chart previews list the option labels: the host reads it from its experiment flags, which are not here, so off.
package app.parcel;

public final class ChartLabelLambda extends LambdaBase implements Function0 {
    public final ChartPreview preview;

    public ChartLabelLambda(ChartPreview preview) {
        super(0);
        this.preview = preview;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
