package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.comic.entitys.PaintingWallpaperEntity;

import java.util.List;

/**
 * The stored painting wallpapers, under the names the other version's screen calls: ILil how many
 * there are; IL1Iii insert a list; I1I those of one type.
 */
@Dao
public interface PaintingWallpaperDao {
    @Query("SELECT COUNT(*) FROM PaintingWallpaperEntity")
    int ILil();

    @Insert
    void IL1Iii(List<PaintingWallpaperEntity> list);

    @Query("SELECT * FROM PaintingWallpaperEntity WHERE type = :type ORDER BY id")
    List<PaintingWallpaperEntity> I1I(String type);
}
