package selbevex.ghezavat.example;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Plays the app's layout loader: reads a layout's views, wraps each under its lower-case name and
 * hands them to the layout's designer script, LS_<layout>.LS_general.
 */
public class LayoutLoader {

	/** The views of layouts/<layout>.txt, one new wrapper each, in the file's order. */
	public static LinkedHashMap<String, ViewWrapper<?>> views(String layout) throws IOException {
		InputStream in = LayoutLoader.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null)
			throw new FileNotFoundException("no layout named " + layout);
		LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String name; (name = r.readLine()) != null;)
				if (!name.isBlank())
					views.put(name.trim().toLowerCase(), new ViewWrapper<Object>());
		}
		return views;
	}

	/** Calls the layout's designer script on the views, as the loader does once the layout is read. */
	public static void place(String layout, HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) throws ReflectiveOperationException {
		Class.forName("selbevex.ghezavat.designerscripts.LS_" + layout)
				.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
	}

	/** Args: layout width height scale; prints "name left top width height" a view. */
	public static void main(String[] args) throws ReflectiveOperationException {
		LinkedHashMap<String, ViewWrapper<?>> views;
		try {
			views = views(args[0]);
		} catch (IOException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		place(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, v) -> System.out.println(name + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight()));
	}
}
