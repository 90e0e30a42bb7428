/*
 * Turns a URI and its extension info map into the array of stream extractors to try for it.
 */
package app.core;

import android.net.Uri;

import java.util.Map;

public interface UriResolver {
  StreamExtractor[] resolve(Uri uri, Map extensionInfo);
}
