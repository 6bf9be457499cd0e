/*
 * Maps one placeholder match to its replacement text: the first capture group names a value
 * provider in the owning template's resolvers map, and that provider's result is returned.
 */
package app.parcel;

public final class PlaceholderResolver extends LambdaBase implements UnaryFunction {
    public final PlaceholderTemplate this$0;

    public PlaceholderResolver(PlaceholderTemplate placeholderTemplate) {
        super(1);
        this.this$0 = placeholderTemplate;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        PlaceholderMatch placeholderMatch = (PlaceholderMatch) obj;
        NullChecks.checkParameterNotNull(placeholderMatch, 0);
        ResolvedValue group = placeholderMatch.groups.get(1);
        if (group != null) {
            str = group.value;
        } else {
            str = null;
        }
        PlaceholderValueProvider provider = (PlaceholderValueProvider) this.this$0.resolvers.get(str);
        if (provider != null) {
            Object value = ((NullaryFunction) provider).invoke();
            if (value != null) {
                return value;
            }
        }
        // With no provider, or with a provider that returns null, the whole matched text is
        // returned unchanged, so an unknown placeholder stays as written.
        String str3 = placeholderMatch.matcher.group();
        NullChecks.checkExpressionValueNotNull(str3);
        return str3;
    }
}
