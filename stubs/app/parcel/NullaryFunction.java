// Stand-in for the host's renamed Kotlin function type of no arguments: kotlin.jvm.functions.Function0.
package app.parcel;

public interface NullaryFunction<R> extends Function0<R> {
}
