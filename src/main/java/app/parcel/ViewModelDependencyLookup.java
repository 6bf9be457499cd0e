/*
 * Converts the helper's adminJids with the helper's converter on each invoke and returns whatever
 * that converter produces.
 */
package app.parcel;

public final class ViewModelDependencyLookup extends LambdaBase implements Function0 {
    public final InviteAdminsHelper helper;

    public ViewModelDependencyLookup(InviteAdminsHelper inviteAdminsHelper) {
        super(0);
        this.helper = inviteAdminsHelper;
    }

    @Override
    public Object invoke() {
        return this.helper.converter.convert(this.helper.adminJids);
    }
}
