// Stand-in for the host app's task of a chat listener, of a given kind: keeps what it is given; the work is the host's own, not here.
package app.parcel;

public class ChatTask implements Runnable {
    public final Object target;
    public final int kind;

    public ChatTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
