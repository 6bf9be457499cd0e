/*
 * Zero-argument function whose shared INSTANCE passes one theme attribute and one color resource
 * to ViewFinder2.resolveColor on every call and returns the result.
 */
package app.parcel;

import com.lanvatra.R;

public final class AltAttrColorProvider extends LambdaBase implements Function0 {
	public static final AltAttrColorProvider INSTANCE = new AltAttrColorProvider();

	public AltAttrColorProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return (
				ViewFinder2.resolveColor(
						R.attr.attr06b6,
						R.color.color0606
				)
		);
	}
}
