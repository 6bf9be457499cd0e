// Stand-in for the host's renamed Kotlin lazy thread-safety modes (kotlin.LazyThreadSafetyMode); the lazy factory gives the same value in every mode.
package app.parcel;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
