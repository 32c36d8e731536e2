/*
 * Lays out one screen by name from the width, height and scale. Full-width image bands go at the
 * top and bottom, and the remaining views are centred horizontally around a point 0.55 of the
 * height down. Each centred view is sized before its left and top are recomputed from that size,
 * and integer division halves the size.
 */
package selbevex.ghezavat.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_spl {
	
	public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft(0);
views.get("imageview1").setWidth((int)((1* width)-0));
views.get("imageview1").setTop(0);
views.get("imageview1").setHeight((int)((0.25*width)-0));
views.get("imageview2").setLeft(0);
views.get("imageview2").setWidth((int)((1* width)-0));
// imageview2 is a band 0.25 of width tall whose bottom edge meets the bottom of the screen.
views.get("imageview2").setTop((int)(1* height - (0.25*width)));
views.get("imageview2").setHeight((int)((1* height)-((1* height - (0.25*width)))));
views.get("imageview3").setLeft(0);
views.get("imageview3").setWidth((int)((0.35*width)-0));
views.get("imageview3").setTop(0);
views.get("imageview3").setHeight((int)((0.35*width)-0));
views.get("imageview3").setLeft((int)((0.5*width) - (views.get("imageview3").getWidth()/2)));
// With width 1000 and height 2000 the square is 350 on each side, its centre is at 1100 minus 320,
// so 780, and its top is at 605.
views.get("imageview3").setTop((int)((0.55*height-(0.32*width))-(views.get("imageview3").getHeight()/2)));
views.get("imageview4").setLeft(0);
views.get("imageview4").setWidth((int)((1* width)-0));
views.get("imageview4").setTop(0);
views.get("imageview4").setHeight((int)((1* height)-0));
views.get("label1").setLeft(0);
views.get("label1").setWidth((int)((0.9*width)-0));
views.get("label1").setTop(0);
// label1 is only 1 times scale tall and is centred exactly on 0.55 of height.
views.get("label1").setHeight((int)((1*scale)-0));
views.get("label1").setLeft((int)((0.5*width) - (views.get("label1").getWidth()/2)));
views.get("label1").setTop((int)((0.55*height)-(views.get("label1").getHeight()/2)));
// imageview5, imageview6 and label2 get identical bounds, 0.9 of width by 0.11 of width, centred
// 0.06 of width below the 0.55 point. Width 1000 and height 2000 give left 50 and top 1105.
views.get("imageview5").setLeft(0);
views.get("imageview5").setWidth((int)((0.9*width)-0));
views.get("imageview5").setTop(0);
views.get("imageview5").setHeight((int)((0.11*width)-0));
views.get("imageview5").setLeft((int)((0.5*width) - (views.get("imageview5").getWidth()/2)));
views.get("imageview5").setTop((int)(((0.55*height+(0.06*width))-(views.get("imageview5").getHeight()/2))));
views.get("imageview6").setLeft(0);
views.get("imageview6").setWidth((int)((0.9*width)-0));
views.get("imageview6").setTop(0);
views.get("imageview6").setHeight((int)((0.11*width)-0));
views.get("imageview6").setLeft((int)((0.5*width) - (views.get("imageview6").getWidth()/2)));
views.get("imageview6").setTop((int)(((0.55*height+(0.06*width))-(views.get("imageview6").getHeight()/2))));
views.get("label2").setLeft(0);
views.get("label2").setWidth((int)((0.9*width)-0));
views.get("label2").setTop(0);
views.get("label2").setHeight((int)((0.11*width)-0));
views.get("label2").setLeft((int)((0.5*width) - (views.get("label2").getWidth()/2)));
views.get("label2").setTop((int)(((width*0.06+0.55*height)-(views.get("label2").getHeight()/2))));
	}
}
