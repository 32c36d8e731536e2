package anywheresoftware.b4a.objects;

/**
 * Stand-in for the app framework's view wrapper: it holds no view, only the box that a designer
 * script sets, in pixels, and hands it back.
 */
public class ViewWrapper<T> {
	private int left, top, width, height;

	public void setLeft(int left) {
		this.left = left;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getLeft() {
		return left;
	}

	public int getTop() {
		return top;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
