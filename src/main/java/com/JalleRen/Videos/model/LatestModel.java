/*
 * Serializable data holder for one media entry, with most text fields defaulting to empty strings.
 */
package com.JalleRen.Videos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

    /**
     * Only id and imageurl have no default, so they start null.
     */
    public String id;
    public String imageurl;
    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String isFavourite = "";

    public LatestModel() {
    }

}
