package unnamed;

import androidx.room.Dao;

/**
 * 天气缓存（WeatherInfo）
 */
@Dao
public interface WeatherDao {
}
