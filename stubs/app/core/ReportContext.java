// Stand-in for an ads SDK report context (invented name used by the app); plain.
package app.core;

public class ReportContext {
}
