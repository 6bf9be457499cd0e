/*
 * Resolves the bottom sheet's targetJid to a UserJid when invoked; if one is found, it starts an
 * activity built for that jid and then dismisses the sheet. The result is the unit instance
 * whether or not anything launched.
 */
package app.parcel;

import com.lanvatra.conversation.conversationrow.bottomsheets.BusinessTransitionInfoBottomSheet;
import com.lanvatra.conversation.conversationrow.bottomsheets.GenericSystemInfoBottomSheet;
import com.whatsapp.jid.UserJid;

public final class BusinessTransitionInfoJidAction extends LambdaBase implements Function0 {
   public final BusinessTransitionInfoBottomSheet sheet;

   public BusinessTransitionInfoJidAction(BusinessTransitionInfoBottomSheet sheet) {
      super(0);
      this.sheet = sheet;
   }

   @Override
   public Object invoke() {
      UserJidCompanion companion = UserJid.Companion;
      BusinessTransitionInfoBottomSheet sheet = this.sheet;
      UserJid jid = UserJidCompanion.get(sheet.targetJid);
      // A null jid skips the launch and the dismissal, so the sheet stays open.
      if(jid != null) {
         DeviceInterface provider = ((GenericSystemInfoBottomSheet)sheet).messageManagerProvider;
         // A null messageManagerProvider throws through the helper before any activity starts or
         // the sheet closes.
         if(provider == null) {
            MapFactory.throwMissingDependency();
            throw null;
         }
         provider.get();
         // The context is read while the sheet is still shown, because dismissal only follows the
         // launch.
         sheet.startActivity(IntentFactory.createIntent(sheet.requireContext(), jid));
         sheet.dismiss();
      }

      return UnitResult.INSTANCE;
   }
}
