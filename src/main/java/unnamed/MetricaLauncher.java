/*
 * Activates the Yandex Metrica SDK with a config built from just the given API key, leaving other
 * builder settings at their defaults.
 */
package unnamed;

import android.content.Context;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class MetricaLauncher {
    public static void launch(Context context, String apiKey) {
        YandexMetrica.activate(context, YandexMetricaConfig.newConfigBuilder(apiKey).build());
    }
}
