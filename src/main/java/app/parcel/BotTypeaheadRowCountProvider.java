/*
 * Builds a named, boxed value from the typeahead's rowCount, reading the field each time invoke
 * runs rather than at construction.
 */
package app.parcel;

public final class BotTypeaheadRowCountProvider extends LambdaBase implements Function0 {
   public final BotTypeahead typeahead;

   public BotTypeaheadRowCountProvider(BotTypeahead typeahead) {
      super(0);
      this.typeahead = typeahead;
   }

   @Override
   public Object invoke() {
      return ServiceLocator.named("_BotTypeaheadRowCount", ServiceLocator.boxed(this.typeahead.rowCount));
   }
}
