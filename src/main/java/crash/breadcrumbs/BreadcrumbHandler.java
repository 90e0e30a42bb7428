/*
 * Contract for objects that accept a k_2 handler through registerHandler.
 */
package crash.breadcrumbs;

import x8.k_2;

public interface BreadcrumbHandler {
    void registerHandler(k_2 handler);
}
