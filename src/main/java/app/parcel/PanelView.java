/*
 * Contract for a list-like panel. The caller wires in listeners, an adapter and a RecyclerView
 * LayoutManager, sizes the panel by rows, columns, item height and item limits, and toggles
 * selection, expansion, scrolling, animation and loading.
 */
package app.parcel;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import java.io.File;

public interface PanelView extends PanelBase {
    /**
     * Paired with removeHeaderListener, so a listener set here can be detached again.
     */
    void setHeaderListener(HeaderListener listener);

    void setPadding(int horizontal, int vertical);

    int getColumnCount();

    View createContentView(Context context);

    int getRowCount();

    int getSelectedIndex();

    boolean isItemEnabled(int index);

    boolean isExpanded();

    boolean isScrollable();

    boolean isAnimating();

    void removeHeaderListener(HeaderListener listener);

    void setExpanded(boolean expanded);

    void setSelectedIndex(int index);

    void setAdapter(PanelAdapter adapter);

    void setColumnCount(int count);

    void setScrollable(boolean scrollable);

    void setRowCount(int count);

    void setAnimating(boolean animating);

    void setTouchListener(TouchListener listener);

    void setItemHeight(int height);

    void setScrollListener(PanelScrollListener listener);

    void setLayoutManager(LayoutManager layoutManager);

    void setMaxItems(int count);

    void setMinItems(int count);

    void saveSnapshot(SnapshotSink sink, File file);

    void resetState();

    void setLoading(boolean loading);

    void clearSelection();

    /**
     * Binding takes both the model and separate BindOptions.
     */
    void bindModel(PanelModel model, BindOptions options);
}
