/*
 * Returns the current value of the pair's A02 holder on each invoke; FirstLazyValueGetter reads
 * A00 instead.
 */
package app.parcel;

public final class SecondLazyValueGetter extends LambdaBase implements Function0 {
    public final LazyPair pair;

    public SecondLazyValueGetter(LazyPair pair) {
        super(0);
        this.pair = pair;
    }

    @Override
    public Object invoke() {
        return pair.A02.getValue();
    }
}
