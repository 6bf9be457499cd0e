/*
 * A text view that, from whichever of its three constructors runs, calls init to set its text to
 * the value of yo.mpack and its color to ColorStore's primary text color.
 */
package com.lanvatra.dialog;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

public class getPackageNameString extends FontTextView {
   public getPackageNameString(Context context) {
      super(context);
      this.init();
   }

   public getPackageNameString(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      this.init();
   }

   public getPackageNameString(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.init();
   }

   // Each step below is chosen by the hash code of a state string.
   private void init() {
      String state = "\u06e1\u06eb\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06e8\u06e2\u06e4\u06da\u06e1\u06e8\u06e4\u06ec\u06e8\u06ec\u06d8\u06e5\u06d6\u06dc\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x3c ^ 0x2c2ef025) {
            case -2091815080:
               this.setTextColor(ColorStore.getPrimaryTextColor());
               state = "\u06e5\u06e7\u06ec\u06dc\u06e6\u06da\u06d8\u06d8\u06e1\u06d8\u06e4\u06e0\u06d6\u06df\u06d6\u06d8\u06e0\u06d9\u06d7\u06e4\u06ec\u06d7\u06e4\u06e4\u06e0\u06e5\u06e8\u06e8\u06d8";
               continue;
            case -792612371:
               return;
            case -437063780:
               state = "\u06e7\u06d9\u06d9\u06e6\u06d7\u06eb\u06ec\u06d7\u06ec\u06d7\u06e2\u06dc\u06db\u06e7\u06d8\u06d8\u06d8\u06e8\u06db\u06dc\u06da\u06eb\u06da\u06e0\u06d8";
               continue;
            case -29826553:
               // The value is read once here. A later change to that field does not alter text
               // that has already been set.
               this.setText(yo.mpack);
               state = "\u06e2\u06db\u06d9\u06e1\u06e5\u06e7\u06e0\u06da\u06e5\u06e4\u06e5\u06d7\u06e6\u06da\u06e6\u06d8\u06df\u06e0\u06d9\u06ec\u06dc";
               continue;
            default:
               continue;
         }
      }
   }
}
