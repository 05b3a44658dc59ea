/*
 * Contract for one node of a multi-level list: it links to a parent, carries a title, category id
 * and list of parent strings, supplies its own View, and exposes expanded and selected flags.
 */
package com.JalleRen.Videos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    public NLevelListItem getParent();
    public ArrayList<String> getParentList();
    public View getView();
    public boolean isParent();
    public void toggle();
    public boolean isExpanded();
    public void setExpanded(boolean expanded);
    public boolean isSelected();
    public void setSelected(boolean selected);

    public void setChild(boolean child);

    public void setParentList(ArrayList<String> parentList);

    public void setTitle(String title);

    String getTitle();

    public void setCatID(String catID);

    public String getCatID();

}
