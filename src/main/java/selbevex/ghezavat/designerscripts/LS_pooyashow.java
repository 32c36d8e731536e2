/*
 * Sizes and places the views of one screen by name, using only the width and height passed in.
 * Each view's left, top, width and height are set in turn. A view that is centred is sized first,
 * because the centring step reads back that size. A name missing from the map makes get return
 * null, and the next call throws.
 */
package selbevex.ghezavat.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_pooyashow {
	
	/**
	 * The scale argument is unused here, and every (int) cast truncates the fractional value.
	 */
	public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// imageview2 becomes a square 0.08 of width on each side, centred on half the width and on 0.96 of
// the height. With width 1000 and height 2000 it is 80 by 80, at left 460 and top 1880.
views.get("imageview2").setTop((int)((1* height)-(0.09*width)));
views.get("imageview2").setHeight((int)((1* height)-(0.01*width) - ((1* height)-(0.09*width))));
views.get("imageview2").setLeft(0);
views.get("imageview2").setWidth((int)((0.08*width)-0));
views.get("imageview2").setLeft((int)((0.5*width) - (views.get("imageview2").getWidth()/2)));
views.get("imageview2").setTop((int)((0.96*height)-(views.get("imageview2").getHeight()/2)));
// imageview1 is a square of the same size at the right edge, recentred on 0.04 of height. Width
// 1000 and height 2000 give left 910 and top 40.
views.get("imageview1").setTop((int)(0.01*width));
views.get("imageview1").setHeight((int)((0.09*width)-(0.01*width)));
views.get("imageview1").setLeft((int)((1* width)-(0.09*width)));
views.get("imageview1").setWidth((int)((1* width)-(0.01*width) - ((1* width)-(0.09*width))));
views.get("imageview1").setTop((int)((0.04*height)-(views.get("imageview1").getHeight()/2)));
views.get("imageview3").setTop((int)(0.01*width));
views.get("imageview3").setHeight((int)((0.09*width)-(0.01*width)));
views.get("imageview3").setLeft((int)(0.01*width));
views.get("imageview3").setWidth((int)((0.09*width)-(0.01*width)));
views.get("imageview3").setTop((int)((0.04*height)-(views.get("imageview3").getHeight()/2)));
views.get("label2").setLeft(0);
views.get("label2").setWidth((int)((1* width)-0));
views.get("label2").setTop(0);
views.get("label2").setHeight((int)((0.08*height)-0));
views.get("panel4").setLeft(0);
views.get("panel4").setWidth((int)((1* width)-0));
views.get("panel4").setTop(0);
views.get("panel4").setHeight((int)((0.08*height)-0));
// label3 takes the right half and label4 the left 0.45 of the width, in a bottom strip 0.08 of
// height tall. Centring that strip on 0.96 of height gives the same top as before, apart from
// truncation.
views.get("label3").setLeft((int)((0.5*width)));
views.get("label3").setWidth((int)(1*width - (0.5*width)));
views.get("label3").setTop((int)((1* height)-(0.08*height)));
views.get("label3").setHeight((int)((1* height)-((1* height)-(0.08*height))));
views.get("label3").setTop((int)((0.96*height)-(views.get("label3").getHeight()/2)));
views.get("label4").setLeft(0);
views.get("label4").setWidth((int)((0.45*width)-0));
views.get("label4").setTop((int)((1* height)-(0.08*height)));
views.get("label4").setHeight((int)((1* height)-((1* height)-(0.08*height))));
views.get("label4").setTop((int)((0.96*height)-(views.get("label4").getHeight()/2)));
views.get("label5").setLeft(0);
views.get("label5").setWidth((int)((1* width)-0));
views.get("label5").setTop((int)((1* height)-(0.08*height)));
views.get("label5").setHeight((int)((1* height)-((1* height)-(0.08*height))));
views.get("panel1").setLeft(0);
views.get("panel1").setWidth((int)((1* width)-0));
views.get("panel1").setTop(0);
views.get("panel1").setHeight((int)((1* height)-0));
// panel2 is 0.6 of width and ends exactly at 0. panel3 begins at width and is 0.75 of width wide,
// so neither lies inside the 0 to width range.
views.get("panel2").setLeft((int)((0-(0.6*width))));
views.get("panel2").setWidth((int)(0-(0- ((0.6*width)))));
views.get("panel2").setTop(0);
views.get("panel2").setHeight((int)((1* height)-0));
views.get("panel3").setLeft((int)((1* width)));
views.get("panel3").setWidth((int)((1.75* width - 1* width)));
views.get("panel3").setTop(0);
views.get("panel3").setHeight((int)((1* height)-0));
// These images take their vertical sizes from width, so their shapes stay fixed when only the
// height changes. imageview4 is centred on 0.3 of width and imageview6 on 0.37 of width.
views.get("imageview5").setLeft(0);
views.get("imageview5").setWidth((int)((0.6*width)-0));
views.get("imageview5").setTop((int)(0.26*width));
views.get("imageview5").setHeight((int)((0.39*width)-(0.26*width)));
views.get("imageview4").setLeft(0);
views.get("imageview4").setWidth((int)((0.2*width)-0));
views.get("imageview4").setTop(0);
views.get("imageview4").setHeight((int)((0.2*width)-0));
views.get("imageview4").setLeft((int)((0.3*width) - (views.get("imageview4").getWidth()/2)));
views.get("imageview4").setTop((int)((0.13*width)-(views.get("imageview4").getHeight()/2)));
views.get("imageview7").setLeft(0);
views.get("imageview7").setWidth((int)((0.75*width)-0));
views.get("imageview7").setTop((int)(0.26*width));
views.get("imageview7").setHeight((int)((0.43*width)-(0.26*width)));
views.get("imageview6").setLeft(0);
views.get("imageview6").setWidth((int)((0.2*width)-0));
views.get("imageview6").setTop(0);
views.get("imageview6").setHeight((int)((0.2*width)-0));
views.get("imageview6").setLeft((int)((0.37*width) - (views.get("imageview6").getWidth()/2)));
views.get("imageview6").setTop((int)((0.13*width)-(views.get("imageview6").getHeight()/2)));
views.get("imageview8").setLeft(0);
views.get("imageview8").setWidth((int)((1* width)-0));
views.get("imageview8").setTop(0);
views.get("imageview8").setHeight((int)((1* height)-0));
	}
}
