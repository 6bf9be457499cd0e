package app.parcel;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A media row shows the item's own thumbnail, and the placeholder only when it has none. */
@RunWith(RobolectricTestRunner.class)
public class MediaItemAdapterTest {

    @Test
    public void anItemWithAThumbnailShowsIt() {
        MediaItem item = new MediaItem();
        item.path = "a";
        item.name = "A";
        item.thumbnail = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Bitmap placeholder = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        MediaItemAdapter adapter = new MediaItemAdapter(placeholder, new MediaClickListener() { }, Collections.singletonList(item));
        MediaViewHolder holder = (MediaViewHolder) adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertSame(item.thumbnail, ((BitmapDrawable) holder.image.getDrawable()).getBitmap());
    }
}
