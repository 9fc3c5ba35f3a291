/*
 * Carries a section's icon resource id, title and entries for the adapter's group rows. filterData
 * builds new SectionItems holding only the matching entries, so the lists of the sections it
 * started from stay whole.
 */
package nasir.bpm.data;

import java.util.ArrayList;

/**
 * One tutorial section. It keeps the very list of entries it is given, because Data_Storage
 * fills that list only after the section is made.
 */
public class SectionItem {
    private int icon;
    private String title;
    private ArrayList<EntryItem> items;

    public SectionItem(int icon, String title, ArrayList<EntryItem> items) {
        this.icon = icon;
        this.title = title;
        this.items = items;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<EntryItem> getItems() {
        return items;
    }
}
