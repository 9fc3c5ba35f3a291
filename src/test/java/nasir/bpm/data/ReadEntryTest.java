/*
 * Checks which screen a tapped entry starts and what that screen shows, switching the network
 * state through Robolectric's ShadowConnectivityManager. tap clicks a child row and captures the
 * intent it starts; open then starts that intent's screen and reads back what its WebView was
 * given. The tests expect offline entries to open in Details_View and online ones in either popup.
 * ConnectionDetector is also checked on its own against connected, disconnected and absent
 * networks.
 */
package nasir.bpm.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import nasir.nav.drawer.tab.Details_View;
import nasir.nav.drawer.tab.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An entry opens in Details_View offline and in a popup online.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadEntryTest {
    private Context context;
    private ShadowConnectivityManager connectivity;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The tests rely on this being the same connectivity service that the activity's
        // ConnectionDetector asks, so setting its active network here changes what the detector
        // reports.
        connectivity = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    /**
     * Taps an entry in the list and returns the screen it starts.
     */
    private Intent tap(Activity activity, int group, int child) {
        ExpandableListView list = activity.findViewById(R.id.expandableList);
        // The group must be expanded first, or the child has no flat position to click.
        list.expandGroup(group);
        // The packed child position is turned into a flat list index; the view argument is null
        // and the id is the child index.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), child);
        // Gives the intent the click started, or null if none was started. Robolectric removes it
        // from its queue, so each tap reads only its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Starts the screen the intent names and returns the page its WebView loaded.
     */
    private ShadowWebView.LoadDataWithBaseURL open(Intent intent) throws Exception {
        Activity activity = Start.start(intent);
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL();
    }

    @Test
    public void offlineAnEntryOpensInDetailsViewWithItsAssetImage() throws Exception {
        // With no active network, ConnectionDetector reports false, which is the offline case.
        connectivity.setActiveNetworkInfo(null);
        Activity activity = Start.launch();
        // Group 2 is the Word section, and its fifth entry is the one checked.
        Intent started = tap(activity, 2, 4);
        assertEquals(Details_View.class.getName(), started.getComponent().getClassName());
        String page = started.getStringExtra("header");
        assertTrue(page.contains("মাইক্রোসফ্ট অফিস ওয়ার্ড এ নতুন ফাইল খোলা"));
        ShadowWebView.LoadDataWithBaseURL loaded = open(started);
        assertEquals(page, loaded.data);
        assertEquals("file:///android_asset/", loaded.baseUrl);
        assertTrue(page.contains("file:///android_asset/Word/New_File_Open_MS_Word.jpg"));
        // Opening the asset proves that the image the page links to ships in the assets; a missing
        // file throws here.
        activity.getAssets().open("Word/New_File_Open_MS_Word.jpg").close();
        // A second offline tap, on the first entry of section 1, shows that the page text is a
        // string resource passed on unchanged.
        assertEquals(activity.getString(R.string.Start_Computer), open(tap(activity, 1, 0)).data);
    }

    @Test
    public void onlineAnEntryOpensInEitherPopup() throws Exception {
        // No network is set here, so this test relies on Robolectric's default active network
        // being connected.
        Activity activity = Start.launch();
        String page = activity.getString(R.string.Change_Image_Colour);
        Set<String> popups = new HashSet<String>(Arrays.asList(Popup_View.class.getName(), Popup_View2.class.getName()));
        // Taps the same entry until both popup screens have been seen, up to 60 taps. The final
        // assertion fails if either popup never appeared.
        for (int i = 0; i < 60 && !popups.isEmpty(); i++) {
            Intent started = tap(activity, 6, 0);
            assertEquals(page, started.getStringExtra("header"));
            String screen = started.getComponent().getClassName();
            assertTrue(screen, screen.equals(Popup_View.class.getName()) || screen.equals(Popup_View2.class.getName()));
            // remove is true only the first time a popup is seen, so each popup is opened and
            // checked once.
            if (popups.remove(screen)) {
                assertEquals(page, open(started).data);
            }
        }
        assertTrue(popups.isEmpty());
    }

    @Test
    public void connectedOnlyWhenTheActiveNetworkIsConnected() {
        ConnectionDetector detector = new ConnectionDetector(context);
        // Connected, disconnected and null active networks cover each branch of the detector's
        // return expression.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(detector.isConnectingToInternet());
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(detector.isConnectingToInternet());
        connectivity.setActiveNetworkInfo(null);
        assertFalse(detector.isConnectingToInternet());
    }
}
