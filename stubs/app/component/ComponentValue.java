// Stand-in for Firebase's LibraryVersion (invented name used by the app): a library name and its version.
package app.component;

public final class ComponentValue {
    public final String libraryName;
    public final String version;

    public ComponentValue(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentValue && libraryName.equals(((ComponentValue) o).libraryName)
                && version.equals(((ComponentValue) o).version);
    }

    @Override
    public int hashCode() {
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
