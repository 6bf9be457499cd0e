// Stand-in for the host's renamed Kotlin two-argument function type (a coroutine block): kotlin.jvm.functions.Function2.
package app.parcel;

public interface CoroutineBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
