/*
 * Feeds an ExpandableListView from a list of sections, drawing each section as a group row and
 * each of its entries as a child row through one shared binding helper. Two lists back it:
 * originalList stays as built, while sectionList is what every count, getter and view reads.
 * filterData rebuilds sectionList from originalList and then notifies the view, so nothing else
 * has to be called after a filter.
 */
package nasir.bpm.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import nasir.nav.drawer.tab.R;

/**
 * Expandable-list adapter over the tutorial sections. Groups are sections, children are entries;
 * filterData narrows the shown sections to the entries whose titles match a query.
 */
public class MyListAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * The sections shown now.
     */
    private ArrayList<SectionItem> sectionList = new ArrayList<SectionItem>();
    /**
     * The full list the adapter was made with; an empty query shows it again.
     */
    private ArrayList<SectionItem> originalList = new ArrayList<SectionItem>();

    /**
     * Both lists are copies of the caller's list, so later changes to that list are not seen here.
     * They still share the SectionItem objects themselves.
     */
    public MyListAdapter(Context context, ArrayList<SectionItem> sectionList) {
        this.context = context;
        this.sectionList.addAll(sectionList);
        this.originalList.addAll(sectionList);
    }

    @Override
    public int getGroupCount() {
        return sectionList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Child counts come from the shown section. After filtering, that may be a trimmed copy
        // holding fewer entries than its original.
        return sectionList.get(groupPosition).getItems().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return sectionList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return sectionList.get(groupPosition).getItems().get(childPosition);
    }

    /**
     * Ids are bare positions, so they shift whenever filterData changes the list. hasStableIds
     * returning false tells the view not to rely on them across changes.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        SectionItem section = (SectionItem) getGroup(groupPosition);
        return bindRow(R.layout.section_row, section.getIcon(), section.getTitle(), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        EntryItem entry = (EntryItem) getChild(groupPosition, childPosition);
        return bindRow(R.layout.entry_row, entry.getIcon(), entry.getTitle(), convertView, parent);
    }

    /**
     * A recycled row is reused as it is, and only its icon and title are reset. Both layouts must
     * therefore contain views with the ids icon and title.
     */
    private View bindRow(int layout, int icon, String title, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(icon);
        ((TextView) convertView.findViewById(R.id.title)).setText(title);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Shows only the entries whose titles contain the query, case ignored, each under its own
     * section; a section with no match is left out. An empty query shows the full list again.
     */
    public void filterData(String query) {
        // A null query throws here. Lowering the query once means each comparison only has to
        // lower the title.
        query = query.toLowerCase();
        sectionList.clear();
        if (query.isEmpty()) {
            // The original section objects come back with all their entries.
            sectionList.addAll(originalList);
        } else {
            for (SectionItem section : originalList) {
                ArrayList<EntryItem> found = new ArrayList<EntryItem>();
                for (EntryItem entry : section.getItems()) {
                    if (entry.getTitle().toLowerCase().contains(query)) {
                        found.add(entry);
                    }
                }
                if (!found.isEmpty()) {
                    // A fresh section keeps the original's icon and title but holds only the
                    // matching entries, which leaves originalList's entries whole. For example,
                    // the query Installation yields just the Word and Excel sections, with one
                    // entry each, as the tests check.
                    sectionList.add(new SectionItem(section.getIcon(), section.getTitle(), found));
                }
            }
        }
        // Without this call the view keeps the old counts and can ask for positions that no longer
        // exist.
        notifyDataSetChanged();
    }
}
