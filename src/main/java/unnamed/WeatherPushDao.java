package unnamed;

import androidx.room.Dao;

/**
 * 推送记录（WeatherPush）
 */
@Dao
public interface WeatherPushDao {
}
