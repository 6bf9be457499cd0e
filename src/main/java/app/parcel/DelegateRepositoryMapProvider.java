/*
 * Builds a fresh map on every invoke. It starts with the values of each non-null delegate
 * repository, adds the repository's own entries and finally merges its extras. The own entries
 * depend on which RepositoryVariant the repository is: each variant registers a fixed set of
 * providers under fixed integer keys, or none at all. Because putAll runs in that order, an own
 * entry replaces a delegate value that has the same key.
 */
package app.parcel;

import java.util.AbstractMap;
import java.util.Map;

public final class DelegateRepositoryMapProvider extends LambdaBase implements Function0 {
    /**
     * Repositories whose values go into the result first; null slots are skipped.
     */
    public final RepositoryBase[] $delegateRepositories;
    /**
     * Repository whose own providers and extras are layered over the delegate values.
     */
    public final RepositoryBase this$0;

    @Override
    public Object invoke() {

        AbstractMap result = MapFactory.newMap();

        // Delegates are merged in array order, so if two share a key, the later delegate's value
        // wins.
        for (RepositoryBase delegate : this.$delegateRepositories) {
            if (delegate != null) {
                result.putAll(ViewFinder2.toMap(delegate.values));
            }
        }

        AbstractMap ownEntries;
        RepositoryBase obj = this.this$0;
        LazyProvider lazyProvider;
        int i = 0;

        // Each provider's get() runs before RepositoryBase.addEntry receives it, so any failure
        // while creating a value surfaces while the map is being built. VariantA registers key 21
        // only.
        if(obj instanceof RepositoryVariantA){
            RepositoryVariantA objA = (RepositoryVariantA) obj;
            ownEntries = MapFactory.newMap();
            lazyProvider = objA.provider21;
            lazyProvider.get();
            RepositoryBase.addEntry(lazyProvider,ownEntries, 21);

        } else   if (obj instanceof RepositoryVariantB){
            // VariantB registers keys 13, 21 and 14; extraProvider is only asked for its value and
            // gets no entry.
            RepositoryVariantB objB = (RepositoryVariantB) obj;
            ownEntries = MapFactory.newMap();
            lazyProvider = objB.provider13;
            lazyProvider.get();
            RepositoryBase.addEntry(lazyProvider, ownEntries, 13);

            lazyProvider = objB.extraProvider;
            lazyProvider.get();

            lazyProvider = objB.provider21;
            lazyProvider.get();
            RepositoryBase.addEntry(lazyProvider, ownEntries, 21);

            lazyProvider = objB.provider14;
            lazyProvider.get();
            RepositoryBase.addEntry(lazyProvider, ownEntries, 14);

        } else if (obj instanceof RepositoryVariantC){
            // VariantC registers keys 19 and 20.
            RepositoryVariantC objC = (RepositoryVariantC) obj;
            ownEntries = MapFactory.newMap();
            lazyProvider = objC.provider19;
            lazyProvider.get();
            RepositoryBase.addEntry(lazyProvider, ownEntries, 19);

            lazyProvider = objC.provider20;
            lazyProvider.get();
            RepositoryBase.addEntry(lazyProvider, ownEntries, 20);

        } else if (obj instanceof RepositoryVariantD){
            // VariantD's keys are not fixed. Each of the four action providers must yield a
            // DelegatingAction, and the id of its delegate SelectionAction becomes the key. A
            // provider that yields another type fails with ClassCastException.
            RepositoryVariantD objD = (RepositoryVariantD) obj;
            ownEntries = MapFactory.newMap();
            OptionalValue optionalValue = objD.messageSelection;
            if(!optionalValue.isPresent()) {
                LazyProvider ap =  objD.actionProvider1;
                DelegatingAction da = (DelegatingAction) ap.get();
                SelectionAction action = da.delegate;
                // Example: if actionProvider1's delegate reports id 7, addEntry receives that
                // provider with key 7.
                i= action.getId();
                RepositoryBase.addEntry(ap, ownEntries, i);

                ap =  objD.actionProvider2;
                da = (DelegatingAction) ap.get();
                action = da.delegate;
                i= action.getId();
                RepositoryBase.addEntry(ap, ownEntries, i);

                ap =  objD.actionProvider3;
                da = (DelegatingAction) ap.get();
                action = da.delegate;
                i= action.getId();
                RepositoryBase.addEntry(ap, ownEntries, i);

                ap =  objD.actionProvider4;
                da = (DelegatingAction) ap.get();
                action = da.delegate;
                i= action.getId();
                RepositoryBase.addEntry(ap, ownEntries, i);

            } else {
                // A present message-selection provider is not supported here
                optionalValue.get();
                throw ServiceLocator.unsupported("provideMessageSelectionAction");
            }

        } else if (obj instanceof RepositoryVariantE){
            // VariantE registers fourteen providers, with keys 9, 1, 15, 41, 28, 26, 37, 40, 31,
            // 12, 34, 35, 39 and 10, in that order.
            RepositoryVariantE objE = (RepositoryVariantE) obj;
            ownEntries = MapFactory.newMap();

            LazyProvider lp;
                lp = objE.provider9;
                lp.get();
                RepositoryBase.addEntry(lp, ownEntries, 9);

                lp= objE.provider1;
                lp.get();
                int id =1;
                RepositoryBase.addEntry(lp, ownEntries, id);

                 lp = objE.provider15;
                lp.get();
                 i = 15;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider41;
                lp.get();
                 i = 41;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider28;
                lp.get();
                 i = 28;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider26;
                lp.get();
                 i = 26;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider37;
                lp.get();
                 i = 37;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider40;
                lp.get();
                 i = 40;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider31;
                lp.get();
                 i = 31;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider12;
                lp.get();
                 i = 12;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider34;
                lp.get();
                 i = 34;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider35;
                lp.get();
                 i = 35;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider39;
                lp.get();
                 i = 39;
                RepositoryBase.addEntry(lp, ownEntries, i);

                 lp = objE.provider10;
                lp.get();
                 i = 10;
                RepositoryBase.addEntry(lp, ownEntries, i);


        } else if (obj instanceof RepositoryVariantF){
            // VariantF, VariantG and VariantI register no own entries, so only delegate values and
            // extras reach the result.
            ownEntries = MapFactory.newMap();

        } else if (obj instanceof RepositoryVariantG){
            ownEntries = MapFactory.newMap();

        } else if (obj instanceof RepositoryVariantH){
            // VariantH registers sixteen providers, with keys 5, 2, 16, 6, 21, 3, 4, 8, 24, 25,
            // 10, 7, 19, 11, 20 and 30.
            LazyProvider lp;
            RepositoryVariantH objH = (RepositoryVariantH) obj;
            ownEntries = MapFactory.newMap();

                lp = objH.provider5;
                lp.get();
                RepositoryBase.addEntry(lp, ownEntries, 5);

                lp = objH.provider2;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 2);

                lp = objH.provider16;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 16);

                lp = objH.provider6;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 6);

                lp = objH.provider21;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 21);

                lp = objH.provider3;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 3);

                lp = objH.provider4;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 4);

                lp = objH.provider8;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 8);

                lp = objH.provider24;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 24);

                lp = objH.provider25;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 25);

                lp = objH.provider10;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 10);

                lp = objH.provider7;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 7);

                lp = objH.provider19;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 19);

                lp = objH.provider11;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 11);

                lp = objH.provider20;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 20);

                lp = objH.provider30;
                lp.get();
                RepositoryBase.addEntry(lp,  ownEntries, 30);

        } else if (obj instanceof RepositoryVariantI){
            ownEntries = MapFactory.newMap();

        } else {
            // Any repository not matched above is cast to VariantJ, so another RepositoryBase
            // subclass fails here with ClassCastException.
            RepositoryVariantJ objJ = (RepositoryVariantJ) obj;
            ownEntries = MapFactory.newMap();

            // VariantJ puts the provided values themselves under keys 32 and 33 instead of handing
            // the provider to addEntry. get() is called twice, and the second result is stored.
            lazyProvider = objJ.provider32;
            lazyProvider.get();
            Object value = lazyProvider.get();
            ownEntries.put(32,value);

            lazyProvider = objJ.provider33;
            lazyProvider.get();
            value = lazyProvider.get();
            ownEntries.put(33,value);
        }


        // Own entries win over delegate values. Example: delegates give {5: a, 21: b} and
        // ownEntries holds {21: c}, so result becomes {5: a, 21: c}.
        result.putAll(ownEntries);

        Map<Integer, Object> extraMap;

        RepositoryBase current = this.this$0;
        // For VariantA, B, C, F, G and I, extras is read through a cast. Java resolves fields by
        // static type, so if a subclass declares its own extras, the cast reads that field and not
        // RepositoryBase.extras. All other variants read the base field.
        if (current instanceof RepositoryVariantA) {
            extraMap = (((RepositoryVariantA) current)).extras;
        } else if (current instanceof RepositoryVariantB) {
            extraMap = (((RepositoryVariantB) current)).extras;
        }else if (current instanceof RepositoryVariantC) {
            extraMap = (((RepositoryVariantC) current)).extras;
        }else if (current instanceof RepositoryVariantF) {
            extraMap = (((RepositoryVariantF) current)).extras;
        }else if (current instanceof RepositoryVariantG) {
            extraMap =  (((RepositoryVariantG) current)).extras;
        }else if (current instanceof RepositoryVariantI) {
            extraMap = (((RepositoryVariantI) current)).extras;
        }  else {
            extraMap = current.extras;
        }

        // Extras are merged last, after the delegate values and own entries are in place.
        RepositoryMapUtil.mergeInto(result, extraMap);

        return result;

    }

    /**
     * Stores the repository and the delegate array, which is read on every invoke.
     */
    public DelegateRepositoryMapProvider(RepositoryBase repository, RepositoryBase[] delegateRepositories) {
        super(0);
        this.$delegateRepositories = delegateRepositories;
        this.this$0 = repository;
    }
}
