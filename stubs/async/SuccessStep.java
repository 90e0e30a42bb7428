// Stand-in for Play services' SuccessContinuation (invented name used by the app): Crashlytics' send-reports step.
package async;

public interface SuccessStep {
    TaskHandle sendReports(Object settings);
}
