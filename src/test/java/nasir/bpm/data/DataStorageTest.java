/*
 * Drives the launcher screen through Robolectric and checks the adapter behind its expandable
 * list. It covers the nine sections the list starts with, the expand-all and collapse-all buttons,
 * and search both through the SearchView and through filterData directly. Each test launches a
 * fresh activity in launch, so no filter or expansion carries over from one test to the next.
 */
package nasir.bpm.data;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import nasir.nav.drawer.tab.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The tutorial list, expand and collapse all, and search.
 */
@RunWith(RobolectricTestRunner.class)
public class DataStorageTest {
    private Activity activity;
    private ExpandableListView list;

    @Before
    public void launch() throws Exception {
        activity = Start.launch();
        list = activity.findViewById(R.id.expandableList);
    }

    /**
     * Read from the list on every call rather than cached, so checks always see the adapter the
     * view holds now.
     */
    private ExpandableListAdapter adapter() {
        return list.getExpandableListAdapter();
    }

    private SectionItem section(int group) {
        return (SectionItem) adapter().getGroup(group);
    }

    /**
     * Checks every group shown now. With zero groups it passes without checking anything.
     */
    private void assertAllGroups(boolean expanded) {
        for (int i = 0; i < adapter().getGroupCount(); i++) {
            assertEquals(expanded, list.isGroupExpanded(i));
        }
    }

    @Test
    public void startShowsTheNineSectionsCollapsed() {
        // The expected section icons, in display order; the last one is a blank image.
        int[] icons = {R.drawable.ic_launcher, R.drawable.windows, R.drawable.ms_word, R.drawable.ms_excel,
                R.drawable.ms_powerpoint, R.drawable.ms_access, R.drawable.photoshop, R.drawable.illustrator,
                R.drawable.blank_image};
        assertEquals(icons.length, adapter().getGroupCount());
        for (int i = 0; i < icons.length; i++) {
            assertEquals(icons[i], section(i).getIcon());
        }
        assertEquals("মাইক্রোসফট ওয়ার্ড (MS Word)", section(2).getTitle());
        assertEquals(11, adapter().getChildrenCount(0));
        // The ninth section has an empty title and no entries, yet it still counts as a group.
        assertEquals("", section(8).getTitle());
        assertEquals(0, adapter().getChildrenCount(8));
        assertAllGroups(false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Expand).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.Collapse).getVisibility());
    }

    @Test
    public void expandAndCollapseAllSwapTheButtons() {
        View expand = activity.findViewById(R.id.Expand);
        View collapse = activity.findViewById(R.id.Collapse);
        // Clicking runs the buttons' own listeners, so the test covers both the list state and
        // which button is visible.
        expand.performClick();
        assertAllGroups(true);
        assertEquals(View.GONE, expand.getVisibility());
        assertEquals(View.VISIBLE, collapse.getVisibility());
        collapse.performClick();
        assertAllGroups(false);
        assertEquals(View.VISIBLE, expand.getVisibility());
        assertEquals(View.GONE, collapse.getVisibility());
    }

    @Test
    public void searchShowsOnlyMatchingEntriesAndClearingShowsAll() {
        SearchView search = activity.findViewById(R.id.search);
        // Submitting Installation should leave the Word and Excel sections with one entry each.
        // The test also expects every remaining group to be expanded.
        search.setQuery("Installation", true);
        assertEquals(2, adapter().getGroupCount());
        assertEquals(R.drawable.ms_word, section(0).getIcon());
        assertEquals(R.drawable.ms_excel, section(1).getIcon());
        for (int i = 0; i < 2; i++) {
            assertEquals(1, adapter().getChildrenCount(i));
            assertTrue(((EntryItem) adapter().getChild(i, 0)).getTitle().contains("Installation"));
        }
        assertAllGroups(true);
        // Clearing the query without submitting must still bring back all nine sections. So the
        // screen is expected to refilter when the text changes, not only on submit.
        search.setQuery("", false);
        assertEquals(9, adapter().getGroupCount());
        assertEquals(11, adapter().getChildrenCount(0));
        assertEquals(3, adapter().getChildrenCount(5));
    }

    @Test
    public void filterIgnoresCaseAndLeavesOutSectionsWithNoMatch() {
        MyListAdapter adapter = (MyListAdapter) adapter();
        // Mixed case still matches, because filterData lowers both the query and each title.
        adapter.filterData("iNSTALLATION");
        assertEquals(2, adapter.getGroupCount());
        adapter.filterData("no such title");
        assertEquals(0, adapter.getGroupCount());
        // The view's own flat count drops to zero as well, which shows the notify reached it.
        assertEquals(0, list.getCount());
    }
}
