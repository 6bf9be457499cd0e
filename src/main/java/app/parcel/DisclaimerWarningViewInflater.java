/*
 * Inflates layout0c0b against the host's list view and fills its disclaimer_warning_text TextView
 * with the host's disclaimer text. It returns the inflated view, and each call inflates a new one.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class DisclaimerWarningViewInflater extends Lambda implements Function0 {
   public final ViewModelHost outer;

   public DisclaimerWarningViewInflater(ViewModelHost outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      View view = JidParser.inflate(this.outer.getLayoutInflater(), this.outer.getListView(), R.layout.layout0c0b);
      ViewFinder.findTextView(view, R.id.disclaimer_warning_text).setText(this.outer.getDisclaimerText());
      return view;
   }
}
