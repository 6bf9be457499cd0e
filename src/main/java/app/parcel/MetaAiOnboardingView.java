/*
 * View that hands its context, dependencies and abProps to its parent and then to
 * AdapterInitializer.prepare, in a different argument order.
 */
package app.parcel;

import android.content.Context;

public final class MetaAiOnboardingView extends AbPropsAwareView {
  public MetaAiOnboardingView(Context context, ViewDependencies dependencies, AbProps abProps) {
    super(context, dependencies, abProps);
    AdapterInitializer.prepare(context, abProps, dependencies);
  }
}
