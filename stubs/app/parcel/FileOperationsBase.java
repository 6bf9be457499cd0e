// Stand-in for the host's renamed Kotlin file helper layer (an empty base).
package app.parcel;

public abstract class FileOperationsBase {
}
