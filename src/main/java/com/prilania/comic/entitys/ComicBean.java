/*
 * Carries one ranked comic's picture, title, keyword and text. With private fields and getters
 * only, the fields can be filled only by reflection.
 */
package com.prilania.comic.entitys;

/**
 * A ranked comic of rank_data_week_day.json.
 */
public class ComicBean {
    private String picture;
    private String title;
    private String keyword;
    private String content;

    public String getPicture() {
        return picture;
    }

    public String getTitle() {
        return title;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getContent() {
        return content;
    }
}
