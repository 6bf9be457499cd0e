/*
 * Finds the primary contact-name text view in the comment header and returns it after setting its
 * gravity from the view's locale direction.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.WaTextView;
import com.lanvatra.conversation.comments.CommentHeader;

public final class CommentHeaderPrimaryNameView extends LambdaBase implements Function0 {
   public final CommentHeader header;

   public CommentHeaderPrimaryNameView(CommentHeader header) {
      super(0);
      this.header = header;
   }

   @Override
   public Object invoke() {
      WaTextView nameView = ViewFinder.findWaTextView(this.header, R.id.comment_header_contact_name_primary);
      boolean rtl = ViewFinder2.isRtl(nameView.getWhatsAppLocale());
      // The right-to-left flag is turned into 1 or 0, and the helper maps that number to the
      // gravity applied.
      nameView.setGravity(ViewLookupHelper.toGravity(rtl ? 1 : 0));
      return nameView;
   }
}
