/*
 * Holds one entry's data, set once and never changed. The adapter reads its drawable id and title
 * to bind a child row, and a tapped entry passes its page string on to the reading screen.
 */
package nasir.bpm.data;

/**
 * One tutorial entry: its icon, its title and its HTML page.
 */
public class EntryItem {
    private int icon;
    private String title;
    private String page;

    public EntryItem(int icon, String title, String page) {
        this.icon = icon;
        this.title = title;
        this.page = page;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The entry's HTML page, sent to the reading screens as the "header" extra.
     */
    public String getPage() {
        return page;
    }
}
