/*
 * Returns the header's secondary contact-name view, looked up by id on every call. The result is
 * null when the header has no child with that id.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.conversation.comments.CommentHeader;

public final class CommentHeaderSecondaryNameView extends LambdaBase implements Function0 {
   public final CommentHeader header;

   public CommentHeaderSecondaryNameView(CommentHeader header) {
      super(0);
      this.header = header;
   }

   @Override
   public Object invoke() {
      return this.header.findViewById(R.id.comment_header_contact_name_secondary);
   }
}
