/*
 * Supplies a value on demand, chosen by kind. Kind 0 asks the feature host's provider whether it
 * is enabled, and kind 1 returns the shared unit value. Any other kind reads one boolean from the
 * holder's flags, after a non-null check on the holder.
 */
package app.parcel;

public class FlagSupplier implements FunctionMarker, Function0 {
    public final int kind;
    public Object target;


    public FlagSupplier(Object target,int kind) {
        this.kind = kind;
        this.target=target;
    }

    @Override
    public final Object invoke() {
        boolean status;
        switch (kind){
            case 0:
                FeatureHost featureHost = (FeatureHost)target;
                status = FeatureHost.providerOf(featureHost).isEnabled();
                break;
            case 1:
                return UnitResult.value;
            default:{
                FlagHolder flagsHost=(FlagHolder)target;
                Preconditions.requireNonNull(flagsHost,0);
                status = flagsHost.flags.getBoolean(9831);
                break;
                }
        }
        // status is boxed to Boolean because invoke returns Object.
        return status;
    }


}
