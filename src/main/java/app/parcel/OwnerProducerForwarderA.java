package app.parcel;

// Retrieves an owner object from a producer function
public final class OwnerProducerForwarderA extends LambdaBase implements Function0 {
    public final Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        // Call the owner producer to retrieve the owner object
        return $ownerProducer.invoke();
    }

    public OwnerProducerForwarderA(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }
}
