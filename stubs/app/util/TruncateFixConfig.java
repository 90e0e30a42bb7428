// Stand-in for the measurement flag interface of the upload truncate fix (invented name used by the app).
package app.util;

public interface TruncateFixConfig {
}
