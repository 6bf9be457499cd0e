// Stand-in for the host's renamed Kotlin lazy value: kotlin.Lazy.
package X;

public interface _0m1<T> extends kotlin.Lazy<T> {
}
