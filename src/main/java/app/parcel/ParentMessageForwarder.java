/*
 * Asks the controller's actionHandler to perform action code 17 on the stored parent message row,
 * then returns UnitResult.INSTANCE as its value.
 */
package app.parcel;

public final class ParentMessageForwarder extends LambdaBase implements Function0 {
  public final MessageActionsController controller;
  public final MessageRow parentMessage;

  public ParentMessageForwarder(MessageActionsController messageactionscontroller, MessageRow messagerow) {
    super(0);
    controller = messageactionscontroller;
    parentMessage = messagerow;
  }

  @Override
  public Object invoke()
  {
    controller.actionHandler.performAction(parentMessage, 17);
    return UnitResult.INSTANCE;
  }

}
