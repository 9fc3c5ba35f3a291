package nasir.bpm.data;

import nasir.nav.drawer.tab.Details_View;

/**
 * Popup screen (a dialog theme in the manifest) that shows the "header" page as Details_View does.
 */
public class Popup_View extends Details_View {
}
