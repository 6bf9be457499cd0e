// Stand-in for the host app's renamed dependency provider interface (javax.inject.Provider): get() gives the provided object.
package app.parcel;

public interface _0lm {
    Object get();
}
