// Stand-in for the host app's base adapter of reaction lists: keeps its host, loaders, callbacks and media switch; the renamed BaP/Bdg bind and create its rows.
package app.parcel;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import X._1eG;

public abstract class BaseReactionsAdapter extends RecyclerView.Adapter<_1eG> {
    public final ViewHost host;
    public final ImageLoader loader;
    public final ReactionCallbacks callbacks;
    public final ThumbnailLoader thumbnailLoader;
    public final boolean mediaEnabled;
    public final Handler dispatcher = new Handler(Looper.getMainLooper());
    public final NameLoader nameLoader = (view, name) -> {
    };
    public final AvatarLoader avatarLoader;

    public BaseReactionsAdapter(ViewHost host, ImageLoader loader, ReactionCallbacks callbacks, ThumbnailLoader thumbnailLoader, boolean mediaEnabled) {
        this.host = host;
        this.loader = loader;
        this.callbacks = callbacks;
        this.thumbnailLoader = thumbnailLoader;
        this.mediaEnabled = mediaEnabled;
        this.avatarLoader = (view, chat) -> {
            if (loader != null) {
                loader.load(view, chat);
            }
        };
    }

    /** The differ of the subclass's rows, which registers itself here. */
    public ListDiffer itemsDiffer;

    @Override
    public int getItemCount() {
        return itemsDiffer == null ? 0 : itemsDiffer.currentList.size();
    }

    public abstract void BaP(_1eG holder, int position);

    public abstract _1eG Bdg(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(_1eG holder, int position) {
        BaP(holder, position);
    }

    @Override
    public _1eG onCreateViewHolder(ViewGroup parent, int viewType) {
        return Bdg(parent, viewType);
    }

    /** Shows a name's placeholder picture (the host draws initials; not here). */
    public interface NameLoader {
        void loadName(ImageView view, String name);
    }

    /** Shows a contact's picture. */
    public interface AvatarLoader {
        void loadAvatar(ImageView view, ChatInfo chat);
    }
}
