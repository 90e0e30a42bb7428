/*
 * IOException subtype for decoding failures; each constructor passes only its message, its cause
 * or both to IOException.
 */
package app.core;

import java.io.IOException;

public class DecodeException extends IOException {
   public DecodeException(String message, SourceSpec spec) {
      super(message);
   }

   public DecodeException(String message, IOException cause, SourceSpec spec) {
      super(message, cause);
   }

   public DecodeException(IOException cause, SourceSpec spec) {
      super(cause);
   }
}
