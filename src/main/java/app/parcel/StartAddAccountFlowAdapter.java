/*
 * Three-argument function adapter that unpacks a Context, an int and a boolean from Object
 * arguments and passes them, together with the receiver from AbPropsUtils.getReceiver, to
 * AddAccountFlowHelper.startAddNewAccountFlow, then returns Unit.
 */
package app.parcel;

import android.content.Context;

public final class StartAddAccountFlowAdapter extends FunctionAdapter implements FunctionThreeArgs {
    public StartAddAccountFlowAdapter(Object receiver) {
        super(3, receiver, AddAccountFlowHelper.class, "startAddNewAccountFlowIfServerUpdatesCompleted", "startAddNewAccountFlowIfServerUpdatesCompleted(Landroid/content/Context;IZ)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument order is fixed: Context first, then the boxed int, then the boolean.
        Context context = (Context) obj;
        int intArg = BoolUtils.unboxInt(obj2);
        boolean boolArg = BoolUtils.unboxBoolean(obj3);
        AddAccountFlowHelper.startAddNewAccountFlow(context, (AddAccountFlowHelper) AbPropsUtils.getReceiver(context, this), intArg, boolArg);
        return UnitResult.INSTANCE;
    }
}
