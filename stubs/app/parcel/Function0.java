// Stand-in for the host's renamed Kotlin function type: kotlin.jvm.functions.Function0.
package app.parcel;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
