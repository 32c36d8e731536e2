/*
 * Runs each layout through the same two steps that LayoutLoader.main takes: LayoutLoader.views
 * reads the view names and LayoutLoader.place runs the designer script on that map. Each test then
 * compares chosen views' left, top, width and height with pixel boxes given by hand. The order
 * matters, because the script can only set boxes on wrappers already in the map.
 */
package selbevex.ghezavat.example;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.objects.ViewWrapper;
import selbevex.ghezavat.designerscripts.LS_list2;

import java.util.HashMap;

import org.junit.Test;

/** Each layout loaded and placed as the loader does it, checked against boxes worked out by hand. */
public class LayoutsTest {

	private static HashMap<String, ViewWrapper<?>> load(String layout, int width, int height, float scale) throws Exception {
		// The LinkedHashMap that views returns is passed straight to place's HashMap parameter,
		// and its keys are trimmed and lower-cased, so lookups must use lower-case names.
		HashMap<String, ViewWrapper<?>> views = LayoutLoader.views(layout);
		LayoutLoader.place(layout, views, width, height, scale);
		return views;
	}

	private static void assertBox(HashMap<String, ViewWrapper<?>> views, String name, int left, int top, int width, int height) {
		ViewWrapper<?> v = views.get(name);
		// Comparing all four values as one array makes a failure show the whole box, labelled with
		// the view name. A name not in the map gives a null v and a NullPointerException instead.
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
	}

	@Test
	public void fasl1PlacesBandsByWidthAndCentresAfterSizing() throws Exception {
		HashMap<String, ViewWrapper<?>> v = load("1fasl", 480, 801, 1);
		assertBox(v, "panel2", 0, 400, 480, 400);
		assertBox(v, "panel3", 0, 96, 480, 43);
		assertBox(v, "imageview6", 96, 14, 96, 96);
		assertBox(v, "panel5", 480, 0, 288, 801);
		assertBox(v, "panel6", -288, 0, 288, 801);
		assertBox(v, "label1", 0, 0, 480, 43);
	}

	@Test
	public void fasl2To5PlaceImageview1AsTheTopBar() throws Exception {
		// All four layouts are checked at one screen size and must give the same two boxes.
		for (String layout : new String[] {"2fasl", "3fasl", "4fasl", "5fasl"}) {
			HashMap<String, ViewWrapper<?>> v = load(layout, 480, 800, 1);
			assertBox(v, "imageview1", 0, 0, 480, 43);
			assertBox(v, "imageview8", 96, 14, 96, 96);
		}
	}

	@Test
	public void list2FillsTheParent() throws Exception {
		assertBox(load("list2", 300, 500, 1), "panel1", 0, 0, 300, 500);
	}

	@Test
	public void pooyashowCentresIconsAndHidesSidePanels() throws Exception {
		HashMap<String, ViewWrapper<?>> v = load("pooyashow", 1000, 2000, 1);
		assertBox(v, "imageview2", 460, 1880, 80, 80);
		assertBox(v, "imageview1", 910, 40, 80, 80);
		assertBox(v, "imageview4", 200, 30, 200, 200);
		assertBox(v, "panel2", -600, 0, 600, 2000);
		assertBox(v, "panel3", 1000, 0, 750, 2000);
	}

	@Test
	public void shamimMixesWidthAndHeightAndReadsScale() throws Exception {
		HashMap<String, ViewWrapper<?>> v = load("shamim", 1000, 400, 2);
		assertBox(v, "panel1", 0, 260, 1000, -8);
		assertBox(v, "panel2", 0, 248, 1000, 152);
		assertBox(v, "label2", 0, 0, 1000, 60);
	}

	@Test
	public void splCentresTheMiddleRow() throws Exception {
		HashMap<String, ViewWrapper<?>> v = load("spl", 1000, 2000, 1);
		assertBox(v, "imageview2", 0, 1750, 1000, 250);
		assertBox(v, "imageview3", 325, 605, 350, 350);
		assertBox(v, "label1", 50, 1100, 900, 1);
		for (String name : new String[] {"imageview5", "imageview6", "label2"})
			assertBox(v, name, 50, 1105, 900, 110);
	}

	@Test(expected = NullPointerException.class)
	public void aViewMissingFromTheMapThrows() throws Exception {
		// The script is called directly on a map missing panel1, and the test expects a
		// NullPointerException, so the map must hold every view the script sets.
		HashMap<String, ViewWrapper<?>> views = LayoutLoader.views("list2");
		views.remove("panel1");
		LS_list2.LS_general(views, 300, 500, 1);
	}
}
