// Stand-in for the host app's factory of a filtered key sequence.
package app.parcel;

public final class JsonStreamFactory {
    private JsonStreamFactory() {
    }

    @SuppressWarnings("unchecked")
    public static JsonKeyStream create(JsonSourceAdapter filter, JsonKeySequence keys) {
        return new JsonKeyStream((kotlin.jvm.functions.Function1<Object, Boolean>) (Object) filter, keys);
    }
}
