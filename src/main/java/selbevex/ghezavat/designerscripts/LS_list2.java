/*
 * Looks up one view, panel1, by name in the supplied map and sizes it to the parent's width and
 * height. If the map has no panel1 key, the setter call on the null result throws
 * NullPointerException.
 */
package selbevex.ghezavat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_list2{
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// panel1 fills the whole parent.
views.get("panel1").setLeft((int) (0));
views.get("panel1").setWidth((int) (((width)*(1d)) - (0d)));
views.get("panel1").setTop((int) (0));
views.get("panel1").setHeight((int) (((height)*(1d)) - (0d)));
}
}
