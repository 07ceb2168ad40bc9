/*
 * Holds a part's key name, a display value and an initially empty list of label/value detail
 * pairs. It is the info type returned by every part, and MemoryData and ScreenData are used as
 * this type. Name and value are set at construction and read through final getters, while the
 * protected fields leave subclasses free to change them.
 */
package com.belvelor.phonepe.hal.parts;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class PartInfo {

    protected String name = "";
    protected String value = "";
    protected List<Pair<String,String>> details = new ArrayList<Pair<String,String>>();


    public PartInfo(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }
}
