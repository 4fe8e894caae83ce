package com.prilania.comic.entitys;

import java.io.Serializable;

/**
 * A video of dongtai_data.json: where it plays from and its kind.
 */
public class VideoBean implements Serializable {
    private String url;
    private String kind;

    public String getUrl() {
        return url;
    }

    public String getKind() {
        return kind;
    }
}
