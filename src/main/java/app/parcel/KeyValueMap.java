/*
 * Generic Map subtype that adds no members of its own.
 */
package app.parcel;

import java.util.Map;

public interface KeyValueMap<K, V> extends Map<K, V> {
}
