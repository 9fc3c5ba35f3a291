/*
 * Activity that inflates details_view on creation and loads the intent's "header" string into its
 * WebView as HTML. Popup_View and Popup_View2 inherit this onCreate unchanged, so all three
 * screens render a page the same way.
 */
package nasir.nav.drawer.tab;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Reading screen: shows the entry's HTML page, passed as the "header" extra, in a WebView.
 */
public class Details_View extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_view);
        WebView webView = (WebView) findViewById(R.id.webView);
        // The asset base URL lets the page's file:///android_asset/ images load from the assets.
        webView.loadDataWithBaseURL("file:///android_asset/", getIntent().getStringExtra("header"),
                "text/html", "utf-8", null);
    }
}
