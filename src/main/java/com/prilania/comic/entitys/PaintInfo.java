package com.prilania.comic.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A work saved from the board: the image file's path, when it was saved (epoch ms) and its name,
 * which may be null.
 */
@Entity
public class PaintInfo {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String path;
    private long date;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
