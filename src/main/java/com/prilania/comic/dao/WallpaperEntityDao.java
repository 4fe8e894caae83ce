/*
 * Room DAO over the seeded wallpaper rows: it lists categories, lists one category's rows, looks
 * up one row, lists collected rows and saves a changed row.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperEntityDao {
    /** One row for each category, in the order the categories were stored. */
    @Query("SELECT * FROM WallpaperEntity GROUP BY classes ORDER BY MIN(id)")
    List<WallpaperEntity> getAll();

    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes ORDER BY id")
    List<WallpaperEntity> getByClasses(String classes);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE id = :id")
    WallpaperEntity getById(long id);

    /**
     * collect is stored as 0 or 1, so comparing with 1 selects the collected rows.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE collect = 1 ORDER BY id")
    List<WallpaperEntity> getCollected();

    @Update
    void update(WallpaperEntity entity);
}
