// Stand-in for Firebase components' Provider (invented name used by the app); an alias of o9.c_2.
package components;

public interface ComponentSupplier extends o9.c_2 {
}
