// Stand-in for the host's renamed Kotlin function type: kotlin.jvm.functions.Function0.
package app.parcel;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
