/*
 * Shared zero-argument function that resolves one fixed theme attribute and color resource pair
 * through ViewFinder2.resolveColor on each call.
 */
package app.parcel;

import com.lanvatra.R;

public final class DefaultAttrColorProvider extends LambdaBase implements Function0 {
	public static final DefaultAttrColorProvider INSTANCE = new DefaultAttrColorProvider();

	public DefaultAttrColorProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return (
				ViewFinder2.resolveColor(
						R.attr.attr0cab,
						R.color.color0c4c
				)
		);
	}
}
