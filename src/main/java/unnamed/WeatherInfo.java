/*
 * A Room row per city, keyed by cityCode, which starts initialised so that @NonNull holds before
 * any assignment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 缓存的城市天气
 */
@Entity
public class WeatherInfo {
    @PrimaryKey
    @NonNull
    public String cityCode = "";
    public String data;
    public long updateTime;
}
