// Stand-in for the host app's assisted factory of community admin self-demote loggers.
package app.parcel;

public interface DemoteLoggingFactory {
}
