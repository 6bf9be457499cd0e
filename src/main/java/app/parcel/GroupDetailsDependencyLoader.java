/*
 * Turns the card's lazy dependency-bridge registry into a registry with MiscHelpers.registryFrom
 * and looks up the DependencyBridgeEntry class from it on each call.
 */
package app.parcel;

import com.lanvatra.group.view.custom.GroupDetailsCard;

public final class GroupDetailsDependencyLoader extends LambdaBase implements NoArgFunction {
    public final GroupDetailsCard this$0;

    public GroupDetailsDependencyLoader(GroupDetailsCard groupDetailsCard) {
        super(0);
        this.this$0 = groupDetailsCard;
    }

    @Override
    public Object invoke() {
        return MiscHelpers.registryFrom(this.this$0.getDependencyBridgeRegistryLazy()).lookup(DependencyBridgeEntry.class);
    }
}
