// Stand-in for Compose UI's MeasurePolicy (alias name used by the app); every l1.x_2 is one.
package measure;

public interface MeasureRule {
}
