// Stand-in for the host app's task of a view model or screen, of a given kind: keeps what it is given; the work is the host's own, not here.
package app.parcel;

public class ModelTask implements Runnable {
    public final Object[] args;
    public final int kind;

    public ModelTask(Object target, Object arg, int kind) {
        this.args = new Object[] {target, arg};
        this.kind = kind;
    }

    public ModelTask(Object target, Object arg, Object arg2, Object arg3, int kind) {
        this.args = new Object[] {target, arg, arg2, arg3};
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
