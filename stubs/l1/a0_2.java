// Stand-in for Compose UI's MeasureScope (obfuscated name used by the app); an app.measure.MeasureScope.
package l1;

public interface a0_2 extends app.measure.MeasureScope {
}
