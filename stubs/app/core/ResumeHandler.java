// Stand-in for an ads SDK lifecycle "resume" callback interface (invented name used by the app).
package app.core;

public interface ResumeHandler {
    void onResume();
}
