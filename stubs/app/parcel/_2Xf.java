// Stand-in for the host app's statistics event record (the renaming tool's name): its type A03, code A04, value A07 and detail A08.
package app.parcel;

public class _2Xf {
    public int A03;
    public Integer A04;
    public long A07;
    public String A08;
}
