/*
 * Application-level component that builds 25 providers when it is constructed. Each is a
 * DependencyProvider made from this component and an integer id, wrapped in cd.a_2 unless it
 * already is one. They are stored in public fields that child components read directly:
 * ViewModelProvider fetches view-model dependencies from provider2, provider9, provider11 to
 * provider16, and provider18 to provider25. a() creates the activity-retained child and passes
 * this same component, so every child reads these very provider instances.
 */
package app.di;

import app.core.xm1;

public final class AppComponentImpl implements AppInjector, dagger.hilt.android.internal.managers.c_2.a_2, bd.a_2 {
    public final AppComponentImpl self = this;
    /**
     * Stored from the constructor argument; no method in this class reads it.
     */
    public final ad.a_2 appModule;
    /**
     * Field numbers and DependencyProvider ids do not line up: provider1 uses id 1, provider2 id
     * 0, provider3 id 5, provider5 id 4 and provider6 id 3. Check the id in the constructor before
     * moving a dependency between fields.
     */
    public javax.inject.Provider provider1;
    public javax.inject.Provider provider2;
    public javax.inject.Provider provider3;
    public javax.inject.Provider provider4;
    public javax.inject.Provider provider5;
    public javax.inject.Provider provider6;
    public javax.inject.Provider provider7;
    public javax.inject.Provider provider8;
    public javax.inject.Provider provider9;
    public javax.inject.Provider provider10;
    public javax.inject.Provider provider11;
    public javax.inject.Provider provider12;
    public javax.inject.Provider provider13;
    public javax.inject.Provider provider14;
    public javax.inject.Provider provider15;
    public javax.inject.Provider provider16;
    public javax.inject.Provider provider17;
    public javax.inject.Provider provider18;
    public javax.inject.Provider provider19;
    public javax.inject.Provider provider20;
    public javax.inject.Provider provider21;
    public javax.inject.Provider provider22;
    public javax.inject.Provider provider23;
    public javax.inject.Provider provider24;
    public javax.inject.Provider provider25;

    public AppComponentImpl(ad.a_2 appModule, xm1 marker) {
        this.appModule = appModule;
        // Every block below follows one pattern. It builds a DependencyProvider from this
        // component and an id, then stores it wrapped in cd.a_2. The instanceof check keeps an
        // already-wrapped factory as it is rather than wrapping it again.
        javax.inject.Provider factory1 = new DependencyProvider(this, 1);
        this.provider1 = factory1 instanceof cd.a_2 ? factory1 : new cd.a_2(factory1);
        javax.inject.Provider factory2 = new DependencyProvider(this, 0);
        // provider2 is cast to ProfileStorage by ViewModelProvider for the compatibility and
        // profile-list view models.
        this.provider2 = factory2 instanceof cd.a_2 ? factory2 : new cd.a_2(factory2);
        javax.inject.Provider factory3 = new DependencyProvider(this, 5);
        this.provider3 = factory3 instanceof cd.a_2 ? factory3 : new cd.a_2(factory3);
        javax.inject.Provider factory4 = new DependencyProvider(this, 6);
        this.provider4 = factory4 instanceof cd.a_2 ? factory4 : new cd.a_2(factory4);
        javax.inject.Provider factory5 = new DependencyProvider(this, 4);
        this.provider5 = factory5 instanceof cd.a_2 ? factory5 : new cd.a_2(factory5);
        javax.inject.Provider factory6 = new DependencyProvider(this, 3);
        this.provider6 = factory6 instanceof cd.a_2 ? factory6 : new cd.a_2(factory6);
        javax.inject.Provider factory7 = new DependencyProvider(this, 7);
        this.provider7 = factory7 instanceof cd.a_2 ? factory7 : new cd.a_2(factory7);
        javax.inject.Provider factory8 = new DependencyProvider(this, 8);
        this.provider8 = factory8 instanceof cd.a_2 ? factory8 : new cd.a_2(factory8);
        // provider9 and provider10 swap ids: provider9 uses id 10 and provider10 uses id 9.
        // ViewModelProvider reads provider9 as the AdLoader of the premium view model.
        javax.inject.Provider factory9 = new DependencyProvider(this, 10);
        this.provider9 = factory9 instanceof cd.a_2 ? factory9 : new cd.a_2(factory9);
        javax.inject.Provider factory10 = new DependencyProvider(this, 9);
        this.provider10 = factory10 instanceof cd.a_2 ? factory10 : new cd.a_2(factory10);
        // Id 2 goes to provider11. ViewModelProvider casts it to PremiumProvider for four of its
        // six view models: compatibility, drawer, premium and profile list.
        javax.inject.Provider factory11 = new DependencyProvider(this, 2);
        this.provider11 = factory11 instanceof cd.a_2 ? factory11 : new cd.a_2(factory11);
        // provider12 and provider13 supply the hasher and the CompatibilityStore of the
        // compatibility view model.
        javax.inject.Provider factory12 = new DependencyProvider(this, 11);
        this.provider12 = factory12 instanceof cd.a_2 ? factory12 : new cd.a_2(factory12);
        javax.inject.Provider factory13 = new DependencyProvider(this, 12);
        this.provider13 = factory13 instanceof cd.a_2 ? factory13 : new cd.a_2(factory13);
        // provider14, provider15 and provider16 are read only by the drawer view model, as the
        // rating controller, drawer items source and rating store.
        javax.inject.Provider factory14 = new DependencyProvider(this, 13);
        this.provider14 = factory14 instanceof cd.a_2 ? factory14 : new cd.a_2(factory14);
        javax.inject.Provider factory15 = new DependencyProvider(this, 14);
        this.provider15 = factory15 instanceof cd.a_2 ? factory15 : new cd.a_2(factory15);
        javax.inject.Provider factory16 = new DependencyProvider(this, 15);
        this.provider16 = factory16 instanceof cd.a_2 ? factory16 : new cd.a_2(factory16);
        // provider17 uses id 17 and provider18 uses id 16. ViewModelProvider does not read
        // provider17, while it casts provider18 to ThemeSource for the drawer and horoscope-app
        // view models.
        javax.inject.Provider factory17 = new DependencyProvider(this, 17);
        this.provider17 = factory17 instanceof cd.a_2 ? factory17 : new cd.a_2(factory17);
        javax.inject.Provider factory18 = new DependencyProvider(this, 16);
        this.provider18 = factory18 instanceof cd.a_2 ? factory18 : new cd.a_2(factory18);
        javax.inject.Provider factory19 = new DependencyProvider(this, 18);
        this.provider19 = factory19 instanceof cd.a_2 ? factory19 : new cd.a_2(factory19);
        javax.inject.Provider factory20 = new DependencyProvider(this, 19);
        this.provider20 = factory20 instanceof cd.a_2 ? factory20 : new cd.a_2(factory20);
        // provider21 to provider25 use ids 20 to 24, one less than their field numbers.
        javax.inject.Provider factory21 = new DependencyProvider(this, 20);
        this.provider21 = factory21 instanceof cd.a_2 ? factory21 : new cd.a_2(factory21);
        javax.inject.Provider factory22 = new DependencyProvider(this, 21);
        this.provider22 = factory22 instanceof cd.a_2 ? factory22 : new cd.a_2(factory22);
        javax.inject.Provider factory23 = new DependencyProvider(this, 22);
        this.provider23 = factory23 instanceof cd.a_2 ? factory23 : new cd.a_2(factory23);
        javax.inject.Provider factory24 = new DependencyProvider(this, 23);
        this.provider24 = factory24 instanceof cd.a_2 ? factory24 : new cd.a_2(factory24);
        javax.inject.Provider factory25 = new DependencyProvider(this, 24);
        this.provider25 = factory25 instanceof cd.a_2 ? factory25 : new cd.a_2(factory25);
    }

    /**
     * Builds a new activity-retained component; the activity's retained component manager keeps
     * one per activity across configuration changes.
     */
    @Override
    public xc.a_2 a() {
        // The null fills the xm1 parameter, which the ActivityRetainedComponentImpl constructor
        // never reads.
        return new ActivityRetainedComponentImpl(this.self, null);
    }
}
