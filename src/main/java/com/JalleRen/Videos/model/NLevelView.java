/*
 * Single-method contract that produces an Android View for an NLevelItem.
 */
package com.JalleRen.Videos.model;

import android.view.View;

public interface NLevelView {
    public View getView(NLevelItem item);
}
