// Stand-in for the object that CrashlyticsAnalyticsLogger's supplier makes (invented name used by the app; its library role is not shown by the callers).
package factories;

public final class SuppliedObject {
}
