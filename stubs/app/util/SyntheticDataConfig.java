// Stand-in for the measurement flag interface of the synthetic-data mitigation (invented name used by the app).
package app.util;

public interface SyntheticDataConfig {
}
