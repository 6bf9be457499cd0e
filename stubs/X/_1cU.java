// Stand-in for the host's renamed RecyclerView.LayoutManager type (androidx's LayoutManager stand-in implements it).
package X;

public interface _1cU {
}
