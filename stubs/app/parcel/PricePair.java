// Stand-in for the host's renamed Kotlin pair under the name its price rows use: the same pair as Pair2.
package app.parcel;

public class PricePair extends Pair2 {
    public PricePair(Object first, Object second) {
        super(first, second);
    }
}
