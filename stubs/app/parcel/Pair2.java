// Stand-in for the host's renamed Kotlin pair (kotlin.Pair, final there, so not subclassed): two values, first and second; ValuePair is its other name.
package app.parcel;

public class Pair2 extends ValuePair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && java.util.Objects.equals(first, ((Pair2) other).first) && java.util.Objects.equals(second, ((Pair2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
