/*
 * Room DAO that adds, deletes and lists painting record rows; delete finds the row by the primary
 * key of the entity it is given.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.comic.entitys.PaintingRecordEntity;

import java.util.List;

/**
 * The painting records: getAll newest first.
 */
@Dao
public interface PaintingRecordDao {
    /**
     * id DESC breaks ties between records that share a createTime, so their order stays the same
     * from one call to the next.
     */
    @Query("SELECT * FROM PaintingRecordEntity ORDER BY createTime DESC, id DESC")
    List<PaintingRecordEntity> getAll();

    @Insert
    void insert(PaintingRecordEntity entity);

    @Delete
    void delete(PaintingRecordEntity entity);
}
