/*
 * Checked IOException subtype with no fields and only the default constructor.
 */
package app.core;

import java.io.IOException;

public final class LoadException extends IOException {
}
