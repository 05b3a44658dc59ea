/*
 * Unit tests for the list node's parent link, flags and view delegation, plus a Java serialization
 * round trip of LatestModel.
 */
package com.JalleRen.Videos.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModelTest {
    @Test
    public void twoLevelList() {
        NLevelItem top = new NLevelItem(null, null);
        NLevelItem child = new NLevelItem(top, null);
        // Without this call the child would still report isParent() true, because the flag decides
        // the answer and the parent reference does not.
        child.setChild(true);
        assertSame(top, child.getParent());
        assertTrue(top.isParent());
        assertFalse(child.isParent());
        top.toggle();
        assertTrue(top.isExpanded());
        top.toggle();
        assertFalse(top.isExpanded());
        child.setSelected(true);
        assertTrue(child.isSelected());
        assertFalse(top.isSelected());
    }

    @Test
    public void getViewHandsTheNodeToItsView() {
        // A one-element array lets the lambda record its argument, since captured locals must be
        // effectively final.
        NLevelItem[] seen = new NLevelItem[1];
        NLevelItem item = new NLevelItem(null, i -> { seen[0] = i; return null; });
        assertNull(item.getView());
        assertSame(item, seen[0]);
    }

    @Test
    public void latestModelSerializes() throws Exception {
        LatestModel m = new LatestModel();
        m.title = "Clip";
        m.imageurl = "http://localhost/a.png";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(m);
        LatestModel back = (LatestModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Clip", back.title);
        assertEquals("http://localhost/a.png", back.imageurl);
        // path and id were never set, so these lines check the values an untouched LatestModel
        // carries through serialization: an empty path and a null id.
        assertEquals("", back.path);
        assertNull(back.id);
    }
}
