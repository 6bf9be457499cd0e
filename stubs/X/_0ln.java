// Stand-in for the host's renamed lazy handle of an injected service: get() gives the service.
package X;

public interface _0ln<T> {
    T get();
}
