// Stand-in for the host app's parsed installment or request field: the four parts each form is built from, and its kind.
package app.parcel;

public class InstallmentField {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public InstallmentField(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public InstallmentField(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, 0);
    }
}
