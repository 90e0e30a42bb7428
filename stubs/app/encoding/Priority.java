// Stand-in for Firebase transport's Priority enum (invented name used by the app).
package app.encoding;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
