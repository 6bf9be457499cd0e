// Stand-in for the host app's manager of favourite chats: keeps the favourites it is given in memory (the host's database is not here).
package com.lanvatra.favorite;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class FavoriteManager {
    public final Set<Object> favorites = new LinkedHashSet<>();

    public static Object loadFavorites(FavoriteManager manager, Continuation continuation) {
        synchronized (manager.favorites) {
            return new ArrayList<>(manager.favorites);
        }
    }

    public Object addFavorites(Object jids, Object origin, Continuation continuation) {
        synchronized (favorites) {
            favorites.addAll(asCollection(jids));
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object removeFavorites(Object jids, Object origin, Continuation continuation) {
        synchronized (favorites) {
            favorites.removeAll(asCollection(jids));
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object isFavorite(Object jid, Continuation continuation) {
        synchronized (favorites) {
            return Boolean.valueOf(favorites.contains(jid));
        }
    }

    private static Collection<?> asCollection(Object jids) {
        if (jids == null) {
            return new ArrayList<>();
        }
        return jids instanceof Collection ? (Collection<?>) jids : java.util.Collections.singletonList(jids);
    }
}
