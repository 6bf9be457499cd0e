/*
 * Displays a list of theme entries as rows showing a name, a folder label and two preview images,
 * with click handlers on the previews and an action button. Three resource IDs are looked up by
 * name once, when the class loads, and are shared by every instance. getView inflates a row or
 * reuses a recycled one through its ViewHolder2 tag, then binds the row from the ThemeInfo at that
 * position. loadImage shows a preview from a local cache file when one exists and otherwise starts
 * a Picasso download. Each method body is a loop that switches on a value computed from the hash
 * of `s`; each case does one step and sets `s` to choose the next, and a return or break ends the
 * loop.
 */
package com.lanvatra.youbasha.ui.themeserver;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lanvatra.youbasha.others;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

/**
 * The list is a raw ArrayList whose elements are cast to ThemeInfo in getItem and getView, so any
 * other element type throws ClassCastException when its row is requested.
 */
final class ThemeListAdapter extends BaseAdapter {
	/**
	 * Created per adapter in the constructor; loadImage asks it for the file that belongs to an
	 * image URL, and getCache hands it to callers that hold the adapter.
	 */
	ThemeImageCache cache;
	/**
	 * Static resource IDs shared by all instances; they are filled in by the static block before
	 * any constructor runs.
	 */
	private static int itemLayout;
	private static int placeholderImage;
	private static int cancelIcon;

	static {
		String s = "\u06e5\u06d8\u06e6\u06ec\u06d6\u06e7\u06dc\u06da\u06e6\u06dc\u06e4\u06db\u06e8\u06e4\u06e1\u06e7\u06e2\u06e5\u06d8";
		while (true) {
			// The key is the hash of `s` XORed with two constants; each case stores the next `s`,
			// and an unmatched key falls into default and loops again.
			switch (s.hashCode() ^ 0x11a ^ 0x5ff13c75) {
				case 2024951665:
					// `others.getID` takes a resource name and a resource type; the row layout,
					// the loading placeholder and the error icon are resolved the same way.
					itemLayout = others.getID(
						"singleviewitem",
						"layout"
					);
					s = "\u06d8\u06d7\u06da\u06e8\u06eb\u06e5\u06d8\u06dc\u06eb\u06e8\u06d9\u06ec\u06e4\u06da\u06ec\u06d9";
					continue;
				case -1815639567:
					placeholderImage = others.getID(
						"temp_img",
						"drawable"
					);
					s = "\u06db\u06da\u06ec\u06e2\u06df\u06da\u06d8\u06e7\u06d8\u06d8\u06e4\u06e0\u06d8\u06e5\u06e7\u06e6\u06db\u06d6\u06d8\u06e8\u06eb\u06e2\u06e7\u06e8\u06e7\u06d8\u06e8\u06df\u06db";
					continue;
				case 474586726:
					cancelIcon = others.getID(
						"ic_action_cancel",
						"drawable"
					);
					s = "\u06d6\u06e8\u06db\u06e1\u06e4\u06e8\u06d8\u06d6\u06ec\u06e6\u06dc\u06dc\u06dc\u06e1\u06eb\u06e4\u06d8\u06e2\u06dc\u06d8\u06e5\u06d7\u06d7\u06e4\u06d7\u06da\u06dc\u06ec\u06e4";
					continue;
				case 1088207349:
					break;
				default:
					continue;
			}
			// The `break` in the final case only leaves the switch; this `break` leaves the loop,
			// and every `continue` above skips it.
			break;
		}
	}

	/**
	 * Built from the adapter's context; dispatchItem forwards items to its handleItem.
	 */
	private ItemActions actions;
	private Context context;
	/**
	 * Replaced as a reference by setItems and not copied, so changes the caller makes to the same
	 * list show up on the next redraw; getCount calls size() on it directly, so it must be
	 * non-null whenever the list view asks for a count.
	 */
	private ArrayList items;

	/**
	 * The same context builds the actions helper and the image cache, and later inflates rows and
	 * starts the detail screen in openItemView.
	 */
	ThemeListAdapter(Context ctx, ArrayList items) {
		context = ctx;
		this.items = items;
		actions = new ItemActions(ctx);
		cache = new ThemeImageCache(ctx);
	}

	/**
	 * Static and given the adapter explicitly; its only effect is passing `item` to the adapter's
	 * ItemActions, after which it returns.
	 */
	public static void dispatchItem(ThemeListAdapter a, ThemeInfo item) {
		String s = "\u06d8\u06dc\u06e1\u06d8\u06e6\u06d9\u06d6\u06db\u06e0\u06d7\u06db\u06d6\u06db\u06e1\u06d9\u06ec\u06ec\u06e8\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x85 ^ 0xc99fe0db) {
				case 72423620:
					return;
				case -1871970444:
					a.actions.handleItem(item);
					s = "\u06d6\u06db\u06d9\u06e2\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5\u06db\u06e6\u06db\u06e1\u06e1\u06d6\u06e8\u06db\u06d6\u06e0\u06e2\u06d8\u06d8\u06df\u06d9\u06e4\u06d8\u06e6\u06e6";
					continue;
				case -1477274113:
					s = "\u06e7\u06e0\u06ec\u06e0\u06d7\u06e4\u06e0\u06dc\u06e5\u06ec\u06dc\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06dc\u06eb\u06df\u06da\u06e1";
					continue;
				case 844765861:
					s = "\u06e6\u06d9\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06eb\u06eb\u06ec\u06e4\u06d9\u06e6\u06eb\u06e0\u06e8\u06e2\u06d6\u06ec\u06e1\u06e7\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * `i` starts as null, so the step that builds the explicit Intent for SingleItemView has to
	 * run before the steps that add the extra and start the activity. The URL travels under the
	 * extra key "url", and the activity is started from the adapter's own context.
	 */
	public static void openItemView(ThemeListAdapter a, String url) {
		Intent i = null;
		String s = "\u06e6\u06d9\u06eb\u06da\u06eb\u06d6\u06e2\u06d7\u06e8\u06e0\u06d8\u06d8\u06e6\u06d7\u06dc\u06e6\u06e1\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x148 ^ 0x8564fe54) {
				case 2105322057:
					i.putExtra(
						"url",
						url
					);
					s = "\u06d7\u06d8\u06da\u06ec\u06e0\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06e1\u06d9\u06e2\u06e4\u06e5\u06d8\u06da\u06eb\u06d6\u06d8";
					continue;
				case -1364419000:
					i = new Intent(
						a.context,
						SingleItemView.class
					);
					s = "\u06ec\u06db\u06e6\u06d8\u06da\u06ec\u06e8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e8\u06d8\u06e6\u06e0\u06e6";
					continue;
				case -1411122167:
					s = "\u06e2\u06ec\u06d6\u06d8\u06e2\u06d6\u06e5\u06e6\u06e6\u06d9\u06e4\u06df\u06dc\u06ec\u06d7\u06ec\u06df\u06dc\u06da\u06e2\u06d7\u06e7\u06e7\u06e8\u06e5\u06d8\u06d9\u06e7\u06e7";
					continue;
				case 1251121604:
					a.context.startActivity(i);
					s = "\u06df\u06e5\u06e4\u06d7\u06dc\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8";
					continue;
				case -169490736:
					s = "\u06dc\u06e5\u06d9\u06eb\u06d7\u06db\u06e5\u06d8\u06d9\u06d8\u06d7\u06dc\u06d8\u06e0\u06e0\u06e1\u06e0\u06eb\u06df";
					continue;
				case 143465510:
					return;
				case 1645217952:
					s = "\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e4\u06ec\u06df\u06e7\u06dc\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Returns the adapter's ThemeImageCache instance.
	 */
	static ThemeImageCache getCache(ThemeListAdapter a) {
		String s = "\u06eb\u06e6\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06df\u06d7\u06e4\u06e6\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06da\u06d6\u06db\u06d8\u06e8";
		while (true) {
			switch (s.hashCode() ^ 0x146 ^ 0xb151d754) {
				case 39857315:
					return a.cache;
				case 1757289486:
					s = "\u06e7\u06dc\u06e6\u06d8\u06db\u06eb\u06ec\u06e7\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06eb\u06df\u06e1\u06e0";
					continue;
				default:
					continue;
			}
		}
	}

	// Shows the cached file when present, otherwise loads the image through Picasso.
	private void loadImage(final String imgurl, ImageView into) {
		// The cache maps the image URL to a File; whether that file exists decides between
		// decoding it locally and asking Picasso.
		File cacheimage = cache.getCacheFile(imgurl);
		String s = "\u06e4\u06d6\u06df\u06d7\u06e4\u06df\u06dc\u06db\u06d6\u06d8\u06e7\u06e4\u06da\u06e2\u06d7\u06d7\u06dc\u06ec\u06d9\u06e8\u06dc\u06e1";
		while (true) {
			switch (s.hashCode() ^ 0xb7b95fe1) {
				case -1045953467:
					s = "\u06e6\u06e2\u06e6\u06e2\u06eb\u06e8\u06d8\u06d9\u06d8\u06e5\u06d6\u06dc\u06ec\u06d7\u06e2\u06e0\u06eb\u06df\u06ec\u06d8\u06e5\u06e5\u06e0\u06df\u06e5\u06d8\u06e4\u06d9\u06e5";
					continue;
				case -967225874:
					s = cacheimage.exists()
						? "\u06e2\u06e7\u06ec\u06e2\u06e5\u06db\u06e0\u06d9\u06e5\u06d8\u06da\u06d8\u06d9\u06e7\u06dc\u06e8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06d8\u06d6\u06d8\u06eb\u06e0\u06df\u06e0"
						: "\u06df\u06d7\u06eb\u06e1\u06db\u06df\u06e1\u06e5\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06e2\u06db\u06e5\u06db\u06d6\u06d9\u06ec\u06e5\u06eb\u06d7\u06dc\u06d8";
					continue;
				case -7373868:
					// NO_STORE makes Picasso skip writing the download into its disk cache. The
					// placeholder shows while the request runs and cancelIcon replaces it on
					// failure. The callback receives the adapter, the target view, the URL and the
					// value 1.
					Picasso
						.get()
						.load(imgurl)
						.networkPolicy(NetworkPolicy.NO_STORE)
						.placeholder(placeholderImage)
						.error(cancelIcon)
						.into(
							into,
							new ThemeImageCallback(
							this,
							into,
							imgurl,
							1
						)
						);
					return;
				case 1283793837:
					// A recycled ImageView may still have a pending Picasso request for an earlier
					// row; cancelling it stops that request from later replacing the bitmap
					// decoded from the cached file.
					Picasso.get().cancelRequest(into);
					// decodeFile returns null for a file it cannot decode, which clears the image.
					// Any exception is swallowed, so a bad cache file leaves the view empty
					// instead of crashing the list.
					try {
						into.setImageBitmap(BitmapFactory
							.decodeFile(cacheimage.getPath())
						);
					} catch (Exception e) {}
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Storing the new list and then calling notifyDataSetChanged makes the list view ask again for
	 * the count and rebuild its visible rows from the new data.
	 */
	final void setItems(ArrayList items) {
		String s = "\u06d7\u06db\u06dc\u06e2\u06d7\u06e5\u06e8\u06e6\u06ec\u06db\u06da\u06d8\u06df\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x133 ^ 0xfdd93cf9) {
				case 201505290:
					this.items = items;
					s = "\u06d7\u06df\u06e7\u06e5\u06e0\u06e2\u06e5\u06d8\u06d8\u06db\u06df\u06e6\u06e7\u06dc\u06e4\u06e1\u06e4\u06e5";
					continue;
				case 357451171:
					return;
				case -1071494122:
					s = "\u06e6\u06d7\u06e4\u06e6\u06e7\u06e5\u06d8\u06da\u06da\u06db\u06eb\u06dc\u06df\u06d9\u06e8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8";
					continue;
				case 111847766:
					s = "\u06d6\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06eb\u06d7\u06e8\u06e8\u06dc\u06d7\u06e4\u06eb";
					continue;
				case 581212690:
					notifyDataSetChanged();
					s = "\u06e8\u06e0\u06eb\u06d6\u06db\u06d6\u06d9\u06ec\u06dc\u06d8\u06da\u06d7\u06e6\u06e6\u06d7\u06d6";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public final int getCount() {
		String s = "\u06e7\u06da\u06e8\u06d8\u06e5\u06e4\u06d8\u06e0\u06e1\u06e0\u06e4\u06dc\u06dc\u06d6\u06e5\u06e1\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x1b6 ^ 0xdb7659ca) {
				case -1130334067:
					return items.size();
				case -481618659:
					s = "\u06da\u06da\u06e7\u06db\u06e7\u06d8\u06d8\u06db\u06d9\u06df\u06d6\u06da\u06e1\u06e5\u06ec\u06eb\u06e4\u06e0";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public final Object getItem(int pos) {
		String s = "\u06da\u06ec\u06e6\u06e5\u06eb\u06e2\u06df\u06e8\u06d6\u06df\u06e5\u06d8\u06ec\u06df\u06dc";
		while (true) {
			switch (s.hashCode() ^ 0x1c6 ^ 0xa33aeee6) {
				case -198873309:
					return (ThemeInfo) items.get(pos);
				case 1942935132:
					s = "\u06db\u06e4\u06e2\u06d9\u06df\u06e5\u06d7\u06e1\u06e1\u06d8\u06e5\u06e1\u06e4\u06d6\u06ec\u06e5\u06e0\u06d7\u06e4\u06e8\u06da\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8";
					continue;
				case -2131856974:
					s = "\u06e2\u06d8\u06e5\u06d8\u06d8\u06e1\u06dc\u06da\u06e2\u06eb\u06e7\u06d7\u06d8\u06d8\u06e1\u06e7\u06da\u06ec\u06d7\u06d6\u06d8\u06e6\u06e7\u06e5\u06db\u06e0\u06e6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public final long getItemId(int pos) {
		String s = "\u06e1\u06eb\u06d7\u06e5\u06d6\u06e2\u06e7\u06da\u06df\u06d7\u06e5\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06eb\u06da\u06eb\u06e2\u06e7\u06df\u06da\u06ec\u06e5";
		while (true) {
			switch (s.hashCode() ^ 0x10d ^ 0xd7b0ac20) {
				case 29132375:
					return pos;
				case 55607565:
					s = "\u06e8\u06eb\u06e7\u06e0\u06df\u06ec\u06e0\u06e4\u06e7\u06d6\u06df\u06ec\u06e2\u06dc\u06d8\u06d8\u06d9\u06d9\u06e8\u06e1\u06d7\u06d6\u06d8\u06d6\u06e4\u06e4";
					continue;
				case 1826717268:
					s = "\u06e5\u06ec\u06eb\u06d9\u06e8\u06e5\u06e0\u06d9\u06db\u06e6\u06d6\u06e1\u06db\u06e1\u06d8\u06dc\u06eb\u06e6\u06ec\u06e6\u06df\u06e6\u06e1";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public final View getView(int pos, View convertView, ViewGroup parent) {
		ViewHolder2 recycledHolder = null;
		ViewHolder2 holder = null;
		ViewHolder2 newHolder = null;
		ThemeInfo item = null;
		View retval = null;
		String s = "\u06df\u06e0\u06e5\u06dc\u06d6\u06d7\u06da\u06e2\u06dc\u06e1\u06e2\u06e1\u06e0\u06d8";
		outer:
		while (true) {
			switch (s.hashCode() ^ 0x21f ^ 0x56f7006f) {
				case -2084918899: {
					// This inner loop checks whether `convertView` is null and, through `continue
					// outer`, sends the outer loop to either the reuse path or the inflate path.
					String s1 = "\u06e2\u06e0\u06da\u06dc\u06ec\u06e8\u06e5\u06d7\u06ec\u06eb\u06e6\u06dc\u06e2\u06eb\u06eb\u06d6\u06db\u06e7\u06e0\u06db\u06e8";
					while (true) {
						switch (s1.hashCode() ^ 0x6016333b) {
							case -1138262282:
								s = "\u06d9\u06df\u06d7\u06d8\u06d6\u06e1\u06eb\u06df\u06e5\u06eb\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06e7\u06e6\u06dc\u06e1\u06e2\u06da\u06e4\u06d9";
								continue outer;
							case -809084650:
								s = "\u06e0\u06e7\u06e6\u06d8\u06e4\u06d8\u06d8\u06d9\u06d9\u06e7\u06e6\u06d6\u06d8\u06dc\u06e7\u06e4\u06df\u06db\u06e2\u06da\u06e4\u06d9\u06e2\u06e2\u06e5\u06d8";
								continue outer;
							case 994146897:
								s1 = convertView == null
									? "\u06d6\u06db\u06d7\u06e4\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06eb\u06e2\u06e5"
									: "\u06e2\u06dc\u06d7\u06e4\u06db\u06e6\u06d8\u06d6\u06e4\u06ec\u06e6\u06e2\u06e6\u06d9\u06e1\u06e7";
								continue;
							case 1830062518:
								s1 = "\u06e0\u06eb\u06db\u06d9\u06e4\u06d9\u06d8\u06e5\u06ec\u06df\u06d8\u06db\u06d6\u06e1\u06e5\u06e2\u06d6\u06eb\u06eb\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case -1674922475:
					s = "\u06ec\u06d6\u06eb\u06df\u06dc\u06eb\u06e4\u06e7\u06ec\u06d6\u06e5\u06d6\u06d8\u06eb\u06df\u06e6\u06e4\u06da\u06dc";
					continue;
				case 1642377939:
					return holder.root;
				case -216273490:
					// ClickListener gets the ThemeInfo itself with 0 for the action button, while
					// the two previews get a full-size URL string with 1.
					holder.actionButton.setOnClickListener(new ClickListener(
						this,
						item,
						0
					));
					s = "\u06dc\u06d6\u06df\u06d9\u06e8\u06e4\u06eb\u06d8\u06e4\u06e4\u06e2\u06db\u06d9\u06ec\u06e6\u06d8\u06d7\u06e4\u06da\u06e0\u06e5\u06e0\u06d7\u06d8\u06d8";
					continue;
				case 1916047842:
					// Each preview goes through loadImage, so an ImageView reused from another row
					// has its pending Picasso request cancelled, or a new request started, for the
					// URL of this row.
					loadImage(item.getThumbnailUrl(), holder.firstPreview);
					s = "\u06e4\u06dc\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06ec\u06dc\u06d9\u06e6\u06d6\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06eb\u06d6";
					continue;
				case -1280745679:
					holder.titleText.setText(item.getThemeName());
					s = "\u06ec\u06dc\u06e0\u06e0\u06d7\u06dc\u06d8\u06d7\u06eb\u06e2\u06e8\u06d8\u06d6\u06d8\u06db\u06da\u06db";
					continue;
				case -1279769888:
					s = "\u06ec\u06d6\u06eb\u06df\u06dc\u06eb\u06e4\u06e7\u06ec\u06d6\u06e5\u06d6\u06d8\u06eb\u06df\u06e6\u06e4\u06da\u06dc";
					holder = recycledHolder;
					continue;
				case -914057799:
					// The tag is cast to ViewHolder2, so a recycled view that was not inflated by
					// this adapter, and so lacks that tag, throws ClassCastException here.
					recycledHolder = (ViewHolder2) convertView.getTag();
					s = "\u06d9\u06df\u06e8\u06ec\u06db\u06e6\u06d8\u06eb\u06e4\u06dc\u06e0\u06e2\u06df\u06df\u06e2\u06da\u06d7\u06d8\u06d8\u06e7\u06e0\u06da\u06e6\u06d6\u06e4";
					continue;
				case -253547477:
					loadImage(item.getPreviewUrl(), holder.secondPreview);
					s = "\u06e7\u06e7\u06e1\u06e4\u06d6\u06e1\u06e6\u06d8\u06ec\u06e4\u06e4\u06e6\u06d8\u06df\u06e4\u06d8\u06ec\u06e7\u06e0\u06d7\u06e0\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8";
					continue;
				case 581119053:
					// The holder is built from the newly inflated view; setting it as the view's
					// tag lets getTag return it when the row is recycled.
					newHolder = new ViewHolder2(retval);
					s = "\u06e8\u06e7\u06d7\u06e0\u06ec\u06d7\u06e2\u06da\u06e1\u06e6\u06dc\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06eb\u06da\u06ec\u06dc\u06df\u06da\u06eb\u06e5\u06d8";
					continue;
				case 1546854468:
					retval.setTag(newHolder);
					s = "\u06e7\u06e0\u06e0\u06dc\u06e4\u06e1\u06e8\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06e1\u06e1\u06eb\u06e2\u06e2\u06d8\u06e0\u06e0\u06db\u06e4";
					continue;
				case 149181630:
					s = "\u06db\u06e6\u06e7\u06d7\u06d8\u06e8\u06d8\u06d7\u06d8\u06e0\u06d6\u06ec\u06dc\u06d8\u06dc\u06e2\u06e7\u06dc\u06d9\u06dc\u06d8\u06e5\u06d9\u06d9\u06e4\u06d8\u06e1\u06df\u06e0\u06e4";
					holder = newHolder;
					continue;
				case 1873350757:
					// Fetched once per call, and the title, folder label, preview URLs and click
					// targets are all read from it.
					item = (ThemeInfo) items.get(pos);
					s = "\u06db\u06d6\u06e5\u06d9\u06da\u06db\u06dc\u06e4\u06da\u06eb\u06e5\u06d8\u06dc\u06e1\u06e7\u06d6\u06e1\u06e7\u06d6\u06e1\u06d9\u06df\u06e4\u06da";
					continue;
				case 1182949581:
					s = "\u06dc\u06dc\u06e1\u06d8\u06d9\u06d7\u06e6\u06da\u06e8\u06e1\u06d9\u06e0\u06df\u06d6\u06e1\u06e6\u06d8\u06e4\u06eb\u06d8\u06d9\u06e6\u06db\u06eb\u06e5\u06ec\u06d6\u06e5\u06e5";
					continue;
				case 1193919588:
					s = "\u06d9\u06d9\u06e8\u06d8\u06d6\u06e1\u06e0\u06e7\u06d6\u06db\u06df\u06d7\u06df\u06d9\u06e0\u06d6\u06d8";
					continue;
				case -329044967:
					s = "\u06e8\u06d9\u06ec\u06d6\u06d7\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06e8\u06d8\u06e5\u06eb\u06ec\u06d7\u06e5\u06e4\u06e0\u06df\u06e1";
					continue;
				case -207149040:
					s = "\u06d6\u06db\u06e1\u06d8\u06eb\u06d8\u06e5\u06df\u06d6\u06e5\u06e5\u06d6\u06d6\u06d8\u06e8\u06d8";
					continue;
				case 29570104:
					// Passing `parent` with attachToRoot false lets the inflated layout take its
					// layout parameters from the list, while the list view itself adds the
					// returned row.
					retval = LayoutInflater
						.from(context)
						.inflate(
						itemLayout,
						parent,
						false
					);
					s = "\u06e5\u06da\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06e8\u06e8\u06e1\u06df\u06e6\u06d8\u06eb\u06eb\u06dc\u06d9\u06e1\u06d9\u06dc\u06e2\u06e8\u06d8";
					continue;
				case -1213833508:
					holder.secondPreview.setOnClickListener(new ClickListener(
						this,
						item.getFullPreviewUrl(),
						1
					));
					s = "\u06d8\u06e2\u06e6\u06d8\u06e7\u06da\u06d7\u06d8\u06ec\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06d9\u06e1\u06d6\u06e5\u06d8\u06df\u06df\u06d7";
					continue;
				case 11422703:
					holder.subtitleText.setText(item.getThemeFolder());
					s = "\u06e4\u06e6\u06dc\u06db\u06d9\u06eb\u06e5\u06da\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e0\u06e8\u06eb\u06dc\u06e1\u06d8\u06e7\u06dc\u06da";
					continue;
				case -777769442:
					holder.firstPreview.setOnClickListener(new ClickListener(
						this,
						item.getFullThumbnailUrl(),
						1
					));
					s = "\u06eb\u06dc\u06eb\u06d7\u06e6\u06e5\u06d8\u06d7\u06df\u06ec\u06d8\u06e8\u06d6\u06d9\u06e1\u06d8\u06e0\u06da\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
}
