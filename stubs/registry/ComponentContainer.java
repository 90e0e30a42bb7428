// Stand-in for Firebase components' ComponentContainer (invented name used by the app); an alias of s8.e_2.
package registry;

public interface ComponentContainer extends s8.e_2 {
    default Object get(Class anInterface) {
        return a(anInterface);
    }
}
