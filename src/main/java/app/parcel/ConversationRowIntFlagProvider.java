/*
 * Returns integer setting 8676 from the row's AbProps, read anew on every call and boxed as the
 * result.
 */
package app.parcel;

public final class ConversationRowIntFlagProvider extends LambdaBase implements Function0 {
   public final ConversationRowView row;

   public ConversationRowIntFlagProvider(ConversationRowView row) {
      super(0);
      this.row = row;
   }

   @Override
   public Object invoke() {
      return ((ConversationRowBase)this.row).abProps.getInt(8676);
   }
}
