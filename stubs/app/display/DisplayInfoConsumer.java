// Stand-in for an ads SDK display info source interface (invented name used by the app): fills a DisplayInfo.
package app.display;

import app.core.DisplayInfo;

public interface DisplayInfoConsumer {
    void populateDisplayInfo(DisplayInfo displayInfo);
}
