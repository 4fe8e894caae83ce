/*
 * Room DAO for PaintInfo rows: it inserts, updates and deletes single rows and lists all rows with
 * the latest date first, and on equal dates the higher id comes first.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.comic.entitys.PaintInfo;

import java.util.List;

@Dao
public interface PaintInfoDao {
    @Insert
    void insert(PaintInfo info);

    @Query("SELECT * FROM PaintInfo ORDER BY date DESC, id DESC")
    List<PaintInfo> getAll();

    @Update
    void update(PaintInfo info);

    @Delete
    void delete(PaintInfo info);
}
