// Stand-in for navigation-compose's NavHost and Compose UI's painterResource (obfuscated name used by the app).
package e8;

import app.runtime.slots.d0_2;

public final class x0_2 {
    private x0_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder): builds the graph once, goes to the start
     * destination, then composes the content of the current back-stack entry.
     */
    public static void d(n3.b0_2 navController, String startDestination, Object modifier, String route,
            ee.c_2 builder, Object composer, int changed, int defaults) {
        d0_2 c = (d0_2) composer;
        c.W(141827520);
        if (navController.graph == null) {
            n3.z_2 graphBuilder = new n3.z_2(startDestination);
            builder.n(graphBuilder);
            navController.graph = graphBuilder.graph;
        }
        if (navController.getCurrentBackStackEntry() == null) {
            navController.navigate(startDestination);
        }
        nav.BackStackEntry entry = (nav.BackStackEntry) navController.currentEntryState.getValue();
        if (entry == null) {
            entry = navController.getCurrentBackStackEntry();
        }
        String current = entry.destination.route;
        c.W(current == null ? 0 : current.hashCode());
        if (entry.destination.content != null) {
            b.Fn.call(entry.destination.content, entry, c, 8);
        }
        c.q(false);
        c.q(false);
    }

    /** painterResource(id): a painter of the drawable resource, kept as its resource id and name. */
    public static Painter A(int id, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((d0_2) composer)
                .j(androidx.compose.ui.platform.f0_2.b_4);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return new Painter(id, name);
    }

    /** A drawable resource painter (headless: never drawn). */
    public static final class Painter {
        public final int id;
        public final String name;

        public Painter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return "painter(" + name + ")";
        }
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; headless, nothing is drawn. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        b.ScreenNode node = b.ScreenNode.emit(composer, "Canvas");
        n1.Modifiers.apply(node, modifier, composer);
    }

    /**
     * RenderVectorGroup(group, configs): composes a vector group into its vector's own composition. Headless: vectors
     * are never drawn, so it only opens and closes its restart group.
     */
    public static void j(d1.h1_2 group, java.util.Map configs, Object composer, int changed, int defaults) {
        d0_2 c = (d0_2) composer;
        c.X(-446179233);
        c.s();
    }

    /**
     * PopulateVisibleList(visibleEntries, backStack): each entry of the back stack with a lifecycle keeps itself in
     * visibleEntries while it is started, until it leaves the composition.
     */
    public static void i(java.util.List visibleEntries, java.util.Collection backStack, Object composer, int changed) {
        for (Object item : backStack) {
            if (!(item instanceof app.navigation.BackStackEntry)) {
                continue;
            }
            app.navigation.BackStackEntry entry = (app.navigation.BackStackEntry) item;
            b.Effects.disposable(composer, new Object[] {entry.lifecycle},
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        app.navhost.EntryLifecycleObserver observer =
                                new app.navhost.EntryLifecycleObserver(visibleEntries, entry);
                        entry.lifecycle.addObserver(observer);
                        return new app.text.EffectDisposer(entry, observer);
                    });
        }
    }
}
