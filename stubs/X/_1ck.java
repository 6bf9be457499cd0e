// Stand-in for the host's renamed RecyclerView.Adapter type (androidx's Adapter stand-in implements it).
package X;

public interface _1ck {
}
