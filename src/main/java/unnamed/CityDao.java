/*
 * Room queries over the CityInfo table; every list comes back ordered by id.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.lanbefen.database.bean.CityInfo;

import java.util.List;

@Dao
public interface CityDao {

    @Query("SELECT * FROM CityInfo WHERE level = :level ORDER BY id")
    List<CityInfo> getByLevel(int level);

    @Query("SELECT * FROM CityInfo WHERE parentCode = :parentCode ORDER BY id")
    List<CityInfo> getCities(String parentCode);

    @Query("SELECT * FROM CityInfo WHERE hot = :hot ORDER BY id")
    List<CityInfo> getHotCities(boolean hot);

    /**
     * The keyword is wrapped in % on both sides, so it matches anywhere in the name, only among
     * cities of the given level.
     */
    @Query("SELECT * FROM CityInfo WHERE level = :level AND name LIKE '%' || :keyword || '%' ORDER BY id")
    List<CityInfo> search(String keyword, int level);

    @Query("SELECT COUNT(*) FROM CityInfo")
    int count();

    @Insert
    void insertAll(List<CityInfo> cities);
}
