// Stand-in for Crashlytics' send-reports continuation owner (invented name used by the app): the controller it works for.
package crash;

public class ReportSender {
    public final ReportController controller;

    public ReportSender(ReportController controller) {
        this.controller = controller;
    }
}
