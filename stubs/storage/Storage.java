// Stand-in for the ads SDK's per-session storage object (invented name used by the app); plain.
package storage;

public class Storage {
}
