/*
 * Holds one node of a multi-level expandable list: a parent link, expansion and selection flags, a
 * title and a category ID. Building the node's View is handed to the NLevelView given at
 * construction.
 */
package com.JalleRen.Videos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
    /**
     * Null for a top-level node; final, so a node cannot be moved under another parent.
     */
    private final NLevelItem parent;
    private final NLevelView nLevelView;
    private ArrayList<String> parentList = new ArrayList<>();
    private boolean expanded;
    private boolean selected;
    /**
     * Starts false, so a node reports isParent() true until setChild(true) is called, whatever its
     * parent field holds.
     */
    private boolean child;
    private String title;
    private String catID;

    public NLevelItem(NLevelItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public NLevelListItem getParent() { return parent; }
    /**
     * Passes this node to the view callback on each call; nothing is cached here.
     */
    public View getView() { return nLevelView.getView(this); }
    public boolean isParent() { return !child; }
    public void setChild(boolean child) { this.child = child; }
    public void toggle() { expanded = !expanded; }
    public boolean isExpanded() { return expanded; }
    public void setExpanded(boolean expanded) { this.expanded = expanded; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public ArrayList<String> getParentList() { return parentList; }
    public void setParentList(ArrayList<String> parentList) { this.parentList = parentList; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getCatID() { return catID; }
    public void setCatID(String catID) { this.catID = catID; }
}
