// Stand-in for the host app's generated factory of the group linking worker: its owner holds the provider of the worker's dependencies.
package app.parcel;

public class LinkGroupsFactory implements LinkGroupsAssistedFactory {
    public final Owner owner;

    public LinkGroupsFactory(Owner owner) {
        this.owner = owner;
    }

    /** The component the factory reads the dependencies from. */
    public static class Owner {
        public LazyProvider linkDepsProvider;
    }
}
