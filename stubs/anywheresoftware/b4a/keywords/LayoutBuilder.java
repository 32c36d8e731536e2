package anywheresoftware.b4a.keywords;

/**
 * Stand-in for the app framework's layout builder: it keeps the scale rate that a designer script
 * sets.
 */
public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
}
