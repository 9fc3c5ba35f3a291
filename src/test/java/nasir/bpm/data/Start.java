/*
 * Test helpers, plus a runnable check, that start the app's screens in Robolectric from intents as
 * the system would. launch finds the launcher intent from the manifest and hands it to start,
 * which builds and fully sets up the named activity; the other tests use both. The start test
 * prints the section titles and renders the launched window into a PNG. Native graphics mode makes
 * it draw real pixels, at the screen size the Config qualifiers set.
 */
package nasir.bpm.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import nasir.nav.drawer.tab.R;

/**
 * Starts the app in Robolectric as a launcher would, prints its sections and writes its first
 * screen to target/start.png. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Start {
    /**
     * Opens the activity that the manifest names as launcher.
     */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns the intent for the manifest's launcher activity. That
        // intent names its component, which start needs.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /**
     * Starts the activity that the intent names.
     */
    static Activity start(Intent intent) throws Exception {
        // Loads the class named by the intent's component. A null component throws before this
        // point, and asSubclass throws if the class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, and getIntent
        // returns the intent passed here.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        ExpandableListAdapter adapter =
                ((ExpandableListView) activity.findViewById(R.id.expandableList)).getExpandableListAdapter();
        System.out.println(activity.getClass().getName() + " shows " + adapter.getGroupCount() + " sections:");
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            System.out.println((i + 1) + ". " + ((SectionItem) adapter.getGroup(i)).getTitle());
        }
        // Sized by the w360dp-h720dp qualifiers; the pixel counts also depend on the screen
        // density.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at the full screen size, since nothing
        // else gives it a size before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the stream throws. PNG is lossless,
        // so the quality value of 100 is ignored.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("First screen written to target/start.png");
    }
}
