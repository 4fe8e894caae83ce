/*
 * Room DAO for painting wallpapers: it returns the row count, inserts a whole list in one call and
 * lists the rows of one type in id order.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.comic.entitys.PaintingWallpaperEntity;

import java.util.List;

/**
 * The stored painting wallpapers.
 */
@Dao
public interface PaintingWallpaperDao {
    @Query("SELECT COUNT(*) FROM PaintingWallpaperEntity")
    int count();

    @Insert
    void insertAll(List<PaintingWallpaperEntity> list);

    /**
     * The type must match exactly; a type with no rows gives an empty list.
     */
    @Query("SELECT * FROM PaintingWallpaperEntity WHERE type = :type ORDER BY id")
    List<PaintingWallpaperEntity> getByType(String type);
}
