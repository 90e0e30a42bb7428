// Stand-in for Play services' binder-call supplier (invented name used by the app).
package app.util;

public interface Fetchable {
    Object fetch();
}
