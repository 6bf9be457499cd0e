/*
 * Forwards a received value to handlers held in a PropertyBag, passing the ViewContext and the bag
 * to Arguments.dispatch. Kind 0 sends the value to the handler at slot 40. Kind 1 sends a string
 * to the slot 46 handler only when its length equals bag.getInt(36, 0). Any other kind first
 * stores the value under 40 in the bag's values, then sends it to the slot 46 handler. When the
 * needed handler slot is empty, nothing is dispatched.
 */
package app.parcel;

public class ValueConsumer implements Consumer {
    public final int kind;
    public Object target;
    public Object source;

    public ValueConsumer(ViewContext context, PropertyBag bag, int kind) {
        this.kind = kind;
        this.target = bag;
        this.source = context;
    }

    @Override
    public final void accept(Object obj) {
        PropertyBag bag;
        ViewContext context;
        int i;
        switch (this.kind) {
            case 0:
                bag = (PropertyBag) this.target;
                context = (ViewContext) this.source;
                i = 40;
                PropertyHandler handler = bag.getHandler(i);
                if (handler != null) {
                    Arguments.dispatch(context, bag, Arguments.of(obj), handler);
                    break;
                }
                break;
            case 1:
                bag = (PropertyBag) this.target;
                context = (ViewContext) this.source;
                String str = (String) obj;
                PropertyHandler textHandler = bag.getHandler(46);
                // With a handler present, a null string throws on length(). An empty string passes
                // only when the stored length is 0.
                if (textHandler != null && str.length() == bag.getInt(36, 0)) {
                    Arguments args = Arguments.create();
                    args.put(str, 0);
                    Arguments.dispatch(context, bag, args, textHandler);
                    break;
                }
                break;
            default:
                bag = (PropertyBag) this.target;
                context = (ViewContext) this.source;
                bag.values.put(40, obj);
                i = 46;
                PropertyHandler valueHandler = bag.getHandler(i);
                if (valueHandler != null) {
                    Arguments.dispatch(context, bag, Arguments.of(obj), valueHandler);
                    break;
                }
                break;
        }
    }
}
