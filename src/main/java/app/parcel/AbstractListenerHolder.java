/*
 * Holds a listener source object together with a fixed integer kind tag.
 */
package app.parcel;

public class AbstractListenerHolder extends AbstractListener {

    public final int kind;
    public Object source;

    public AbstractListenerHolder(ListenerSource o, int i){
        this.kind = i;
        this.source = o;
    }

}
