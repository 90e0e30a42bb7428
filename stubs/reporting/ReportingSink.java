// Stand-in for the ads SDK's report sink (invented name used by the app); marker type.
package reporting;

public interface ReportingSink {
}
