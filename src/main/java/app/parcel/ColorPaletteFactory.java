/*
 * Shared zero-argument function that resolves seventeen attribute and color resource pairs through
 * ViewFinder2.resolveColor and passes the results, in the listed order, to a single
 * ImmutableMapHelper.of call.
 */
package app.parcel;

import com.lanvatra.R;

public final class ColorPaletteFactory extends LambdaBase implements Function0 {
	public static final ColorPaletteFactory INSTANCE = new ColorPaletteFactory();
	public ColorPaletteFactory() {
		super(0);
	}

	@Override
	public Object invoke() {
		// Colors are resolved again on every invoke and nothing is cached here. The results reach
		// ImmutableMapHelper.of by position, so reordering, adding or removing a line changes what
		// the helper receives in each slot. Each line pairs one attribute with one color resource;
		// keep the pairs together when editing, because resolveColor takes both values from the
		// same line.
		return (
				ImmutableMapHelper.of(
						ViewFinder2.resolveColor(R.attr.attr06b9, R.color.color0608),
						ViewFinder2.resolveColor(R.attr.attr0129, R.color.color0127),
						ViewFinder2.resolveColor(R.attr.attr0083, R.color.color0091),
						ViewFinder2.resolveColor(R.attr.primary_text_default_material_dark, R.color.italic),
						ViewFinder2.resolveColor(R.attr.attr0990, R.color.color0a20),
						ViewFinder2.resolveColor(R.attr.attr0960, R.color.color09fe),
						ViewFinder2.resolveColor(R.attr.attr07af, R.color.color0887),
						ViewFinder2.resolveColor(R.attr.notification_material_background_media_default_color, R.color.info),
						ViewFinder2.resolveColor(R.attr.attr08c4, R.color.color09ab),
						ViewFinder2.resolveColor(R.attr.attr004c, R.color.time),
						ViewFinder2.resolveColor(R.attr.attr0743, R.color.color0817),
						ViewFinder2.resolveColor(R.attr.attr0377, R.color.color02f8),
						ViewFinder2.resolveColor(R.attr.attr0bcb, R.color.color0b7d),
						ViewFinder2.resolveColor(R.attr.attr0a82, R.color.color0abd),
						ViewFinder2.resolveColor(R.attr.attr08c3, R.color.color09aa),
						ViewFinder2.resolveColor(R.attr.attr0967, R.color.color0a02),
						ViewFinder2.resolveColor(R.attr.attr0680, R.color.color05e3)
				)
		);
	}
}
