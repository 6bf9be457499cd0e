// Stand-in for the host app's mapper of a chart option to its label text.
package app.parcel;

public final class ChartLabelMapper extends LambdaBase implements Function1 {
    public static final ChartLabelMapper INSTANCE = new ChartLabelMapper();

    public ChartLabelMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object option) {
        return String.valueOf(option);
    }
}
