// Stand-in for the host app's pager adapter callbacks: build, drop and find pages.
package app.parcel;

public interface PagerAdapterCallbacks {
    PagerItem instantiateItem(int position);

    void destroyItem(int position);

    int getItemPosition(Object object);

    void onPagerStart();

    int getCount();
}
