// Stand-in for the host app's lazily computed value under a second name (see HandlerHolder).
package app.parcel;

public interface LazyHolder extends HandlerHolder {
}
