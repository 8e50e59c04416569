/*
 * Stores the application in SdkInitializer's static appContext field for later use.
 */
package unnamed;

import android.app.Application;

public class ContextInitializer {
    public static void init(Application app) {
        SdkInitializer.appContext = app;
    }
}
