/*
 * Places the views of one screen by name from the width, height and scale. An image fills the
 * screen, two full-width panels split it vertically, and two labels sit at the top.
 */
package selbevex.ghezavat.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_shamim {
	
	public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview2").setLeft(0);
views.get("imageview2").setWidth((int)((1* width)-0));
views.get("imageview2").setTop(0);
views.get("imageview2").setHeight((int)((1* height)-0));
views.get("panel1").setLeft(0);
views.get("panel1").setWidth((int)((1* width)-0));
// panel1 runs from 0.26 of width down to 0.63 of height, and panel2 starts at 0.62 of height. With
// height 2000 that is 1260 and 1240, so the panels overlap.
views.get("panel1").setTop((int)(0.26*width));
views.get("panel1").setHeight((int)((0.63*height)-(0.26*width)));
views.get("panel2").setLeft(0);
views.get("panel2").setWidth((int)((1* width)-0));
views.get("panel2").setTop((int)((0.62* height)));
views.get("panel2").setHeight((int)((1* height)-((0.62* height))));
views.get("label2").setLeft(0);
views.get("label2").setWidth((int)((1* width)-0));
views.get("label2").setTop(0);
// These heights follow scale: scale 2 gives 60 here and 62 for label1.
views.get("label2").setHeight((int)((30d*scale)-0));
views.get("label1").setLeft(0);
views.get("label1").setWidth((int)((1* width)-0));
views.get("label1").setTop(0);
views.get("label1").setHeight((int)((31d*scale)-0));
	}
}
