// Stand-in for Firebase components' ComponentFactory (invented name used by the app); an alias of app.store.g_2.
package registry;

public interface ComponentFactory extends app.store.g_2 {
    Object create(ComponentRegistry store);

    @Override
    default Object a(s8.e_2 container) {
        if (container instanceof ComponentRegistry) {
            return create((ComponentRegistry) container);
        }
        return create(new ComponentRegistry() {
            @Override
            public Object a(Class anInterface) {
                return container.a(anInterface);
            }

            @Override
            public java.util.Set b(Class anInterface) {
                return container.b(anInterface);
            }
        });
    }
}
