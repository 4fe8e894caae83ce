package com.prilania.comic.entitys;

import java.io.Serializable;

/**
 * A painting tutorial as the resource server lists them.
 */
public class PaintingTutorialEntity implements Serializable {
    private String picture;
    private String title;
    private String article;

    public String getPicture() {
        return picture;
    }

    public String getTitle() {
        return title;
    }

    public String getArticle() {
        return article;
    }
}
