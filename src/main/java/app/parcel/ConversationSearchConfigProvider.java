/*
 * Fetches config entry 6478 from the fragment's AbProps each time it is invoked.
 */
package app.parcel;

import com.lanvatra.conversation.ConversationSearchFragment;

public final class ConversationSearchConfigProvider extends LambdaBase implements Function0 {
   public final ConversationSearchFragment fragment;

   public ConversationSearchConfigProvider(ConversationSearchFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      AbProps abProps = this.fragment.abProps;
      // An unset abProps goes to the throwing helper, so no config is read without it.
      if(abProps != null) {
         return ActivityViewModelHelper.getAbConfig(abProps, 6478);
      } else {
         MapFactory.throwNotInitialized();
         throw null;
      }
   }
}
