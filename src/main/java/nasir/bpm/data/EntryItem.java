package nasir.bpm.data;

/**
 * One tutorial entry: its icon, its title and its HTML page.
 */
public class EntryItem {
    private int icon;
    private String title;
    private String mobile;

    public EntryItem(int icon, String title, String mobile) {
        this.icon = icon;
        this.title = title;
        this.mobile = mobile;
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
    public String getMobile() {
        return mobile;
    }
}
