/*
 * Render target contract: listeners and data sources are attached and detached in pairs, and
 * bounds, a visibility flag and a scroll listener are applied from outside.
 */
package app.parcel;

public interface RenderSurface extends TimerSource {
    /**
     * One Tracker shared by all implementors; getTimer, inherited from TimerSource, also returns a
     * Tracker.
     */
    public static final Tracker DEFAULT_TRACKER = new Tracker();

    void setRenderListener(RenderListener layoutManager);

    void setDataSource(DataSource source);

    LayoutState getLayoutState();

    boolean isLaidOut();

    void removeRenderListener(RenderListener layoutManager);

    void clearDataSource(DataSource source);

    void applyBounds(Object obj, int left, int top, int right, int bottom);

    void setVisibleFlag(boolean visible);

    void setScrollListener(ScrollListener listener);
}
