/*
 * Checks the view rectangles that LS_main's general script produces through the LayoutBuilder stub
 * for given pixel sizes and scales.
 */
package af.firepush.mahdi.android.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class LS_mainTest {

    @Test
    public void stacksViewsForPortraitPhone() {
        // Each entry prints as left,top widthxheight, in load's insertion order; load presets
        // send's width to 120*3 = 360 before the script runs.
        assertEquals("{toolbar=0,0 0x168, title=24,192 1032x192, body=24,408 1032x936, send=360,1356 360x144}",
                LayoutBuilder.load(1080, 1920, 3).toString());
    }

    @Test
    public void toolbarIsShorterInLandscapeAndTallerOnLargeScreens() {
        assertEquals(144, LayoutBuilder.load(1920, 1080, 3).get("toolbar").vw.getHeight());
        // The stub measures 1440x2560 at scale 2 as about 9.2 inches.
        assertEquals(128, LayoutBuilder.load(1440, 2560, 2).get("toolbar").vw.getHeight());
    }
}
