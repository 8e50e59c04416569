/*
 * Sets up the app's SDKs from its constructor: it keeps the application and a name in static
 * fields when the package name matches a decoded value, then updates stored preferences,
 * dispatches a callback, optionally starts metrics and tracking, and initializes Audience Network.
 */
package unnamed;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class SdkInitializer {
    public static Application appContext;
    public static String godevName;
    public boolean enableTracking = true;
    public String encodedKey = "84198967139ea96628533642f7e8fbec9441fb15bc2cf8a0a4a0c858e2bfdf45";

    public SdkInitializer(Application context, String godevName) {
        try {
            // Only store the context when running under the expected package name
            if (context.getPackageName().equals(new String(new StringCodec().decode(encodedKey)))) {
                SdkInitializer.godevName = godevName;
                appContext = context;
            }
        } catch(Exception e) {
            // A failure in decoding or comparing is only logged, so the setup below still runs.
            e.printStackTrace();
        }

        // Adds one to the stored "aar" count each time this constructor runs.
        PrefsStore.putInt(appContext, "aar", PrefsStore.getInt(appContext, "aar") + 1);
        TaskDispatcher.dispatch(new TaskDispatcher.Callback());
        PrefsStore.putBoolean(appContext, "aa2a", true);
        if (PrefsStore.getBoolean(appContext, "aaz"))
            MetricaLauncher.launch(appContext, PrefsStore.getString(appContext, "YandexMetricaKey"));
        if (enableTracking)
            new TrackingService(appContext).run();

        AudienceNetworkAds.initialize(appContext);
    }

    public static String getGodevName() {
        return godevName;
    }
}
