/*
 * Handles the end of a Picasso image load for one ImageView. On success it reads the bitmap now
 * shown in the view and stores it in a cache reached through the holder, keyed by the url; the
 * holder is cast to ThemeListAdapter or SingleItemView depending on the branch taken. On failure
 * it may clear the view's click listener, after checking kind and whether the exception message
 * equals "HTTP 404". Both methods run as string-keyed state loops, and they read only the four
 * fields set in the constructor.
 */
package com.lanvatra.youbasha.ui.themeserver;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.squareup.picasso.Callback;

/**
 * Picasso callback for theme images: stores the loaded bitmap with its holder
 * on success and handles the click listener on failure.
 */
final class ThemeImageCallback
implements Callback {
    /**
     * Chooses the branch in both callbacks: 0 and every other value lead to different next states.
     */
    public final int kind;
    /**
     * Stored as Object; onSuccess casts it to ThemeListAdapter or SingleItemView, so it must be of
     * the type the taken branch expects, or a ClassCastException is thrown.
     */
    final Object holder;
    final ImageView imageView;
    /**
     * Key under which the loaded bitmap is saved in the holder's cache.
     */
    final String url;

    /**
     * All four fields are final, so each load needs its own callback instance.
     */
    public ThemeImageCallback(Object holder, ImageView imageView, String url, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public final void onError(Exception exception) {
        // Holds the current state. Each case below does one step and assigns the next state, and
        // only the cases that return end the loop.
        String string2 = "\u06e0\u06e2\u06e6\u06e2\u06d8\u06e8\u06d9\u06e8\u06e5\u06e5\u06e1\u06da\u06e2\u06d7\u06db\u06eb\u06d8\u06dc\u06d8\u06ec\u06e6\u06ec";
        block10: while (true) {
            // The state string's hash, XORed with two constants, selects the case. String.hashCode
            // is fixed by the Java language spec, so this mapping is the same on every run.
            switch (string2.hashCode() ^ 0xb ^ 0xe10bb199) {
                case -2050616160:
                case 663483222: {
                    return;
                }
                case -933401657: {
                    string2 = "\u06e5\u06e4\u06d7\u06d8\u06e8\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06e8\u06e2\u06e6\u06e4\u06d9";
                    continue block10;
                }
                case -388083696: {
                    // Removing the listener leaves the failed image with no click action; the
                    // state then moves on.
                    this.imageView.setOnClickListener(null);
                    string2 = "\u06eb\u06e4\u06df\u06db\u06e5\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06ec\u06e2\u06ec\u06e4\u06e4\u06ec\u06e4\u06d6\u06df";
                    continue block10;
                }
                case 153598568: {
                    // A nested state loop that tests the error message. Its cases either continue
                    // the inner loop or set string2 and jump back to the outer loop.
                    String string3 = "\u06e8\u06eb\u06eb\u06e0\u06e5\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06eb\u06eb\u06db\u06df\u06e0\u06dc\u06e5\u06df";
                    block13: while (true) {
                        switch (string3.hashCode() ^ 0xf9de714f) {
                            case -519839180: {
                                // The literal is the receiver, so a null message gives false
                                // instead of throwing. The match is exact and case-sensitive, so a
                                // message such as "HTTP 404 Not Found" takes the other state.
                                string3 = "HTTP 404".equals(exception.getMessage()) ? "\u06e4\u06e2\u06e0\u06d6\u06da\u06e1\u06d9\u06e0\u06e4\u06d6\u06e5\u06d7\u06e1\u06df\u06df\u06db\u06e7\u06dc\u06df\u06e7\u06e4\u06db\u06e2\u06d8\u06d8\u06e8\u06eb\u06e6" : "\u06e5\u06e8\u06dc\u06e5\u06e4\u06d8\u06e1\u06e8\u06e4\u06e7\u06e8\u06d8\u06db\u06df\u06e8\u06df\u06e1\u06e1\u06d8\u06df\u06e6\u06e1\u06e6\u06e6\u06d6\u06d8\u06e1\u06e5\u06e0";
                                continue block13;
                            }
                            case -496704276: {
                                string2 = "\u06eb\u06e4\u06df\u06db\u06e5\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06ec\u06e2\u06ec\u06e4\u06e4\u06ec\u06e4\u06d6\u06df";
                                continue block10;
                            }
                            case -177531206: {
                                string3 = "\u06df\u06da\u06d7\u06d8\u06e7\u06d9\u06db\u06e6\u06ec\u06db\u06e7\u06e7\u06df\u06e1\u06e5\u06df\u06dc\u06e7\u06d8";
                                continue block13;
                            }
                            case 711193382: {
                                string2 = "\u06e0\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb\u06ec\u06d6\u06e5\u06d7\u06d9\u06e8\u06eb\u06e7\u06df\u06df\u06db\u06e4\u06e4\u06e1\u06d8";
                                continue block10;
                            }
                            default: {
                                continue block13;
                            }
                        }
                    }
                }
                case 452160811: {
                    string2 = "\u06e1\u06e5\u06e8\u06ec\u06ec\u06e7\u06e1\u06da\u06e5\u06da\u06e8\u06e8\u06d8\u06d9\u06d9\u06e2\u06db\u06e7\u06da";
                    continue block10;
                }
                case 1176896961: {
                    string2 = "\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06ec\u06e0\u06d7\u06e5\u06da\u06e6\u06ec\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06da\u06db\u06d7\u06ec\u06e5\u06d8";
                    continue block10;
                }
                case 1837067791: {
                    // Branches directly on the field: kind 0 sets one next state, any other value
                    // another.
                    switch (this.kind) {
                        case 0: {
                            string2 = "\u06e2\u06e2\u06e8\u06e7\u06e8\u06e6\u06d8\u06df\u06da\u06d8\u06db\u06e1\u06df\u06df\u06dc\u06e8\u06e8\u06d8";
                            continue block10;
                        }
                        default: {
                            string2 = "\u06df\u06ec\u06e6\u06d6\u06e8\u06ec\u06e5\u06d6\u06e0\u06e5\u06e4\u06da\u06e8\u06e6\u06e2\u06df\u06db\u06e8";
                            continue block10;
                        }
                    }
                }
                default: {
                    continue block10;
                }
            }
        }
    }

    @Override
    public final void onSuccess() {
        // Every local starts with a placeholder value because the compiler cannot prove the loop
        // assigns it before use; later cases fill them one at a time.
        int kindValue = 0;
        String string2 = "\u06db\u06e6\u06ec\u06eb\u06d9\u06db\u06e2\u06ec\u06d6\u06d6\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06eb\u06db\u06d7\u06d8\u06e7\u06e8\u06e7\u06d9\u06da\u06ec";
        Bitmap bitmap = null;
        Bitmap itemBitmap = null;
        ImageView view = null;
        Object target = null;
        String imageUrl = null;
        while (true) {
            // Same dispatch scheme as onError, with different XOR constants; any unmatched hash
            // falls to the default and loops again.
            switch (string2.hashCode() ^ 0x1f8 ^ 0x1f53f42e) {
                case -2087756550: {
                    // The holder is kept untyped here and cast only in the save step of the chosen
                    // branch.
                    target = this.holder;
                    string2 = "\u06e2\u06e2\u06e6\u06d8\u06e8\u06e8\u06e0\u06d7\u06e4\u06e8\u06e2\u06e5\u06da\u06da\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06e6\u06d9\u06df\u06e4\u06ec\u06e1";
                    continue;
                }
                case -1293634631: {
                    // Stores bitmap under imageUrl in the cache that getCache returns for the
                    // adapter. This step relies on target, imageUrl and bitmap having been set by
                    // earlier states.
                    ThemeListAdapter.getCache((ThemeListAdapter)target).saveBitmap(imageUrl, bitmap);
                    string2 = "\u06e7\u06d8\u06e5\u06d7\u06ec\u06d9\u06df\u06e0\u06d8\u06e0\u06d8\u06db\u06e5\u06df\u06dc\u06d8\u06e8";
                    continue;
                }
                case -1224208263: {
                    // The cast requires the view's drawable to be a BitmapDrawable once the load
                    // has succeeded. Any other drawable throws ClassCastException, and a null one
                    // throws NullPointerException.
                    itemBitmap = ((BitmapDrawable)view.getDrawable()).getBitmap();
                    string2 = "\u06d6\u06d6\u06d8\u06da\u06e0\u06e5\u06da\u06e0\u06e5\u06da\u06e2\u06e0\u06eb\u06d8\u06e6\u06eb\u06e4\u06e1\u06e5\u06e4\u06dc\u06d8";
                    continue;
                }
                case -1220575468: {
                    string2 = "\u06d8\u06d7\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06e6\u06db\u06e4\u06da\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06d7\u06e8\u06e5\u06d7\u06e7\u06e7\u06e8\u06eb\u06e6\u06db";
                    continue;
                }
                case -1142221448:
                case 153826688: {
                    return;
                }
                case -1094919811: {
                    view = this.imageView;
                    string2 = "\u06df\u06ec\u06d8\u06d9\u06da\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06d6\u06e8\u06e5\u06eb\u06d6\u06ec\u06e8\u06e0";
                    continue;
                }
                case -344370987: {
                    // Same read as above, but into the variable used by the ThemeListAdapter save.
                    bitmap = ((BitmapDrawable)view.getDrawable()).getBitmap();
                    string2 = "\u06e0\u06e0\u06d8\u06d8\u06df\u06dc\u06dc\u06d7\u06e0\u06e0\u06d8\u06db\u06e7\u06ec\u06d9\u06e6\u06e6\u06e4\u06d6\u06d8\u06e1\u06d9\u06e8\u06eb\u06d6\u06d9\u06d7\u06db";
                    continue;
                }
                case 123329621: {
                    // The kind is copied into a local so the following branch can switch on it.
                    kindValue = this.kind;
                    string2 = "\u06e4\u06e5\u06da\u06db\u06e1\u06e2\u06da\u06e8\u06e6\u06e7\u06e7\u06dc\u06d8\u06e7\u06e1";
                    continue;
                }
                case 602889311: {
                    // kind 0 goes to one next state and anything else to another, which sets
                    // whether the SingleItemView or ThemeListAdapter save runs later.
                    switch (kindValue) {
                        case 0: {
                            string2 = "\u06db\u06e1\u06dc\u06d8\u06d7\u06da\u06e1\u06e4\u06d6\u06ec\u06e4\u06e7\u06df\u06e0\u06e2\u06da\u06e0\u06eb\u06e2\u06e0\u06e7\u06e2\u06e5\u06e7\u06d6\u06d8\u06da\u06e8\u06df";
                            continue;
                        }
                        default: {
                            string2 = "\u06e7\u06e5\u06dc\u06e8\u06eb\u06db\u06e2\u06d7\u06e2\u06e2\u06e7\u06e6\u06e1\u06e1\u06ec\u06e2\u06dc\u06da\u06d7\u06ec\u06dc";
                            continue;
                        }
                    }
                }
                case 1310184477: {
                    // The url becomes the cache key in both save steps.
                    imageUrl = this.url;
                    string2 = "\u06d8\u06db\u06d7\u06e5\u06e6\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06df\u06e6\u06e1\u06e0";
                    continue;
                }
                case 1351711475: {
                    string2 = "\u06e1\u06e2\u06e6\u06e2\u06db\u06da\u06dc\u06df\u06e1\u06dc\u06df\u06e1\u06d8\u06e6\u06db\u06e8\u06e2\u06ec\u06d6\u06d8";
                    continue;
                }
                case 1396400732: {
                    // Saves itemBitmap under imageUrl in the cache reached through the holder cast
                    // to SingleItemView.
                    SingleItemView.access$1200((SingleItemView)target).saveBitmap(imageUrl, itemBitmap);
                    string2 = "\u06d6\u06db\u06e5\u06d8\u06da\u06df\u06e8\u06e6\u06e0\u06e6\u06d8\u06d7\u06da\u06e5\u06da\u06db\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
