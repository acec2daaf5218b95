// Stand-in for the B4A runtime's LayoutBuilder; it does not autoscale. load() and main() play the host.
package anywheresoftware.b4a.keywords;

import af.firepush.mahdi.android.designerscripts.LS_main;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static int width, height;
    private static float scale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();

        @Override
        public String toString() {
            return vw.left + "," + vw.top + " " + vw.width + "x" + vw.height;
        }
    }

    public static class ViewWrapper {
        private int left, top, width, height;

        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static void setScaleRate(double rate) { }
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) { }
    public static boolean isPortrait() { return height >= width; }
    /**
     * Diagonal in inches is pixels divided by scale times 160, so 1080x1920 at scale 3 gives about
     * 4.59; B4A uses the device's measured density instead.
     */
    public static double getScreenSize() { return Math.hypot(width, height) / scale / 160; }

    public static LinkedHashMap<String, ViewWrapperAndAnchor> load(int width, int height, float scale) {
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : "toolbar title body send".split(" ")) {
            views.put(name, new ViewWrapperAndAnchor());
        }
        views.get("send").vw.setWidth((int) (120 * scale));
        LS_main.LS_general(views, width, height, scale);
        return views;
    }

    public static void main(String[] args) {
        System.out.println(load(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2])));
    }
}
