/*
 * Returns the result of ServiceLocator.create() on each invoke; that call takes no arguments from
 * this object.
 */
package app.parcel;

public final class ServiceFactoryProvider extends LambdaBase implements Function0 {
    public final ServiceHolder serviceHolder;

    @Override
    public Object invoke() {
        return ServiceLocator.create();
    }

    public ServiceFactoryProvider(ServiceHolder serviceHolder) {
        super(0);
        this.serviceHolder = serviceHolder;
    }
}
