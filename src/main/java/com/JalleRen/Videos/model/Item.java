/*
 * Data holder with an id, a title and an initially empty parent list.
 */
package com.JalleRen.Videos.model;

import java.util.ArrayList;

public class Item {
    public String id;
    public String title;
    public ArrayList<String> parentslist = new ArrayList<>();
}
