/*
 * Reads a money value when mode is nonzero: it reads the value, offset and currency strings under
 * "money", then a list under "money", and builds a Money from the list's first element and those
 * strings. If any step yields null, the result is null. In mode 0 it passes the context to
 * Preconditions.check and returns the context itself.
 */
package app.parcel;

import java.util.ArrayList;

public class MoneyReader implements Parser {

    /**
     * Zero returns the context unchanged; any other value parses a Money.
     */
    public final int mode;

    public MoneyReader(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object readMoney(ClientContext context, NodeReader reader) {
        if (this.mode != 0) {

            // 1 nests each key under "money"; 0 makes the key the first path part
            int index = ViewFinder2.test(context, reader) ? 1 : 0;
            Class<String> stringClass = String.class;
            String[] valuePath = new String[2];
            valuePath[0] = "money";
            // With index 0 this overwrites "money", so the path becomes {"value", null}. With
            // index 1 it stays {"money", "value"}.
            valuePath[index] = "value";
            // The same bounds apply to all three field reads.
            Long min = AnimationUtils2.defaultMin();
            Long max = Filters.defaultMax();
            String value = (String) reader.readField(context, stringClass, min, max, null, valuePath,
                    false);
            // Reads run in a fixed order, and the first null skips the rest.
            if (value != null) {
                String[] offsetPath = new String[2];
                offsetPath[0] = "money";
                offsetPath[index] = "offset";
                String offset = (String) reader.readField(context, stringClass, min, max, null,
                        offsetPath,
                        false);
                if (offset != null) {
                    String[] currencyPath = new String[2];
                    currencyPath[0] = "money";
                    currencyPath[index] = "currency";
                    String currency = (String) reader.readField(context, stringClass, min, max, null,
                            currencyPath,
                            false);
                    if (currency != null) {

                        String[] moneyPath = new String[1];
                        moneyPath[0] = "money";
                        ArrayList list = Filters.readList(context, reader, new Converter(49),
                                moneyPath);

                        if (list != null) {

                            // Only the first list element becomes the Money's node.
                            ClientContext node = ArrayHelper.first(list);
                            if (node != null) {

                                return new Money(node, context, value, offset, currency);
                            }
                        }
                    }
                }
            }
        } else {
            Preconditions.check(context, 0);
            return context;
        }
        // Reached when any read or the first element is null.
        return null;
    }
}
