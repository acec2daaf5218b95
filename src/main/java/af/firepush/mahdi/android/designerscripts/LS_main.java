/*
 * Lays out the main screen's views for the current device. It first scales every view, then sets
 * the toolbar height from orientation and screen size. It then stacks title, body and send button
 * top to bottom, each placed from the previous view's top and height, so the steps must run in
 * this order.
 */
package af.firepush.mahdi.android.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {


    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        if (BA.ObjectToBoolean(String.valueOf(!LayoutBuilder.isPortrait()))) {
            views.get("toolbar").vw.setHeight((int) (48d * scale));
        } else {
            views.get("toolbar").vw.setHeight((int) (56d * scale));
        }
        // Screens larger than 6.5 override the orientation-based height with 64 scaled units.
        if (LayoutBuilder.getScreenSize() > 6.5) {
            views.get("toolbar").vw.setHeight((int) (64d * scale));
        }
        views.get("title").vw.setLeft((int) (8d * scale));
        // Leaves an 8-unit margin on each side; for example, width 360 and scale 2 give 360 - 16 -
        // 16 = 328.
        views.get("title").vw.setWidth((int) (1 * width - 8d * scale - 8d * scale));
        views.get("title").vw.setTop((int) (views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight() + 8d * scale));
        views.get("title").vw.setHeight((int) (64d * scale));
        views.get("body").vw.setLeft((int) (8d * scale));
        views.get("body").vw.setWidth((int) (1 * width - 8d * scale - 8d * scale));
        views.get("body").vw.setTop((int) (views.get("title").vw.getTop() + views.get("title").vw.getHeight() + 8d * scale));
        // Half the screen height, less one 8-unit gap.
        views.get("body").vw.setHeight((int) (0.5 * height - 8d * scale));
        views.get("send").vw.setTop((int) (views.get("body").vw.getTop() + views.get("body").vw.getHeight() + 4d * scale));
        // The send button keeps its existing width, which the centering step below reads.
        views.get("send").vw.setHeight((int) (48d * scale));
        // Center the send button horizontally
        views.get("send").vw.setLeft((int) (0.5 * width - views.get("send").vw.getWidth() / 2));
    }
}
