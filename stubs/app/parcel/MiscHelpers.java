// Stand-in for the host app's small helpers for maps and bundles.
package app.parcel;

import android.os.Bundle;

import java.util.AbstractMap;
import java.util.HashMap;

public final class MiscHelpers {
    public static AbstractMap newHashMap() {
        return new HashMap();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    /** The Kotlin class reference of a Java class. */
    public static kotlin.reflect.KClass<?> classReference(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static androidx.lifecycle.ViewModelProvider viewModelProvider(Object owner) {
        return ListFactory.viewModelProvider(owner);
    }

    /** The registry a lazy holder makes. */
    public static DependencyRegistry registryFrom(kotlin.Lazy<? extends DependencyRegistry> lazy) {
        return lazy.getValue();
    }
}
