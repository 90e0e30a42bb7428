// Stand-in for Crashlytics' BreadcrumbHandler callback (obfuscated name used by the app): receives breadcrumb texts.
package x8;

public interface k_2 {
    void a(String breadcrumb);
}
