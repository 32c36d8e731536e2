/*
 * Sizes and places a fixed set of named views in one static call from the parent's width and
 * height in pixels. Each view is fetched by name from the map, so every name used here must be a
 * key in it. A missing name makes views.get return null, and the setter call then throws
 * NullPointerException, leaving the views before it already moved.
 */
package selbevex.ghezavat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_1fasl{
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// Each view is placed by left/right and top/bottom edges given as fractions of the screen width or height.
views.get("imageview2").setLeft((int) (0));
views.get("imageview2").setWidth((int) (((width)*(1d)) - (0d)));
views.get("imageview2").setTop((int) (0));
views.get("imageview2").setHeight((int) (((height)*(1d)) - (0d)));
views.get("panel1").setLeft((int) (0));
views.get("panel1").setWidth((int) (((width)*(1d)) - (0d)));
views.get("panel1").setTop((int) (0));
views.get("panel1").setHeight((int) (((height)*(0.5d)) - (0d)));
views.get("panel2").setLeft((int) (0));
views.get("panel2").setWidth((int) (((width)*(1d)) - (0d)));
views.get("panel2").setTop((int) (((height)*(0.5d))));
views.get("panel2").setHeight((int) (((height)*(1d)) - ((height)*(0.5d))));
views.get("panel3").setLeft((int) (0));
views.get("panel3").setWidth((int) (((width)*(1d)) - (0d)));
// panel3's top and height come from the width, not the height. With width 1080 it spans 216 to
// 313.2, giving a height of (int)97.2 = 97.
views.get("panel3").setTop((int) (((width)*(0.2d))));
views.get("panel3").setHeight((int) (((width)*(0.29d)) - ((width)*(0.2d))));
// Each (int) cast truncates, and left and width are truncated separately. With width 1080,
// imageview3 gets left 982 (from 982.8) and width 75 (from 75.6), so its right edge lands at 1057.
views.get("imageview3").setLeft((int) (((width)*(0.91d))));
views.get("imageview3").setWidth((int) (((width)*(0.98d)) - ((width)*(0.91d))));
views.get("imageview3").setTop((int) (((width)*(0.01d))));
views.get("imageview3").setHeight((int) (((width)*(0.08d)) - ((width)*(0.01d))));
views.get("imageview4").setLeft((int) (((width)*(0.02d))));
views.get("imageview4").setWidth((int) (((width)*(0.09d)) - ((width)*(0.02d))));
views.get("imageview4").setTop((int) (((width)*(0.01d))));
views.get("imageview4").setHeight((int) (((width)*(0.08d)) - ((width)*(0.01d))));
views.get("panel4").setLeft((int) (0));
views.get("panel4").setWidth((int) (((width)*(1d)) - (0d)));
views.get("panel4").setTop((int) (0));
views.get("panel4").setHeight((int) (((height)*(1d)) - (0d)));
// panel5 begins at the parent's right edge and is 0.6 of the width wide, so it is laid out wholly
// beyond the right side.
views.get("panel5").setLeft((int) (((width)*(1d))));
views.get("panel5").setWidth((int) (((width)*(1.6d)) - ((width)*(1d))));
views.get("panel5").setTop((int) (0));
views.get("panel5").setHeight((int) (((height)*(1d)) - (0d)));
views.get("imageview5").setLeft((int) (0));
views.get("imageview5").setWidth((int) (((width)*(0.6d)) - (0d)));
views.get("imageview5").setTop((int) (((width)*(0.26d))));
views.get("imageview5").setHeight((int) (((width)*(0.39d)) - ((width)*(0.26d))));
views.get("imageview6").setLeft((int) (0));
views.get("imageview6").setWidth((int) (((width)*(0.2d)) - (0d)));
views.get("imageview6").setTop((int) (0));
views.get("imageview6").setHeight((int) (((width)*(0.2d)) - (0d)));
// This recenters imageview6 on (0.3*width, 0.13*width) using the size set just above, so those
// lines must run first. getWidth returns an int, so /2 rounds down. With width 1000: size 200,
// left 300-100 = 200, top 130-100 = 30.
views.get("imageview6").setLeft((int) (((width)*(0.3d))-(views.get("imageview6").getWidth()/2)));
views.get("imageview6").setTop((int) (((width)*(0.13d))-(views.get("imageview6").getHeight()/2)));
views.get("imageview7").setLeft((int) (0));
views.get("imageview7").setWidth((int) (((width)*(0.6d)) - (0d)));
views.get("imageview7").setTop((int) (((width)*(0.26d))));
views.get("imageview7").setHeight((int) (((width)*(0.39d)) - ((width)*(0.26d))));
views.get("imageview8").setLeft((int) (0));
views.get("imageview8").setWidth((int) (((width)*(0.2d)) - (0d)));
views.get("imageview8").setTop((int) (0));
views.get("imageview8").setHeight((int) (((width)*(0.2d)) - (0d)));
views.get("imageview8").setLeft((int) (((width)*(0.3d))-(views.get("imageview8").getWidth()/2)));
views.get("imageview8").setTop((int) (((width)*(0.13d))-(views.get("imageview8").getHeight()/2)));
// panel6's right edge is at 0 and its left edge at -0.6*width, so it lies wholly off the left
// side. With width 1000, left is -600 and width is 600.
views.get("panel6").setLeft((int) (0d-((width)*(0.6d))));
views.get("panel6").setWidth((int) (0d - (0d-((width)*(0.6d)))));
views.get("panel6").setTop((int) (0));
views.get("panel6").setHeight((int) (((height)*(1d)) - (0d)));
// label1 is a strip across the top, 0.09 of the width tall, e.g. (int)97.2 = 97 for width 1080.
views.get("label1").setLeft((int) (0));
views.get("label1").setWidth((int) (((width)*(1d)) - (0d)));
views.get("label1").setTop((int) (0));
views.get("label1").setHeight((int) (((width)*(0.09d)) - (0d)));
}
}
