/*
 * Accepts an Application but keeps nothing, and run() does nothing.
 */
package unnamed;

import android.app.Application;

public class TrackingService {
    public TrackingService(Application context) {
    }

    public void run() {
    }
}
