/*
 * Returns the current value of the pair's A00 holder on each invoke; SecondLazyValueGetter reads
 * A02 instead.
 */
package app.parcel;

public final class FirstLazyValueGetter extends LambdaBase implements Function0 {
    public final LazyPair pair;

    public FirstLazyValueGetter(LazyPair pair) {
        super(0);
        this.pair = pair;
    }

    @Override
    public Object invoke() {
        return pair.A00.getValue();
    }
}
