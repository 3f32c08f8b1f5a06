// Stand-in for the com.androidbuts.multispinnerfilter library, which no registry serves: only the members this app calls.
package com.androidbuts.multispinnerfilter;

/**
 * One entry of a MultiSpinnerSearch: an id, the name shown, and whether it is ticked.
 */
public class KeyPairBoolData {
    private long id;
    private String name;
    private boolean selected;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
