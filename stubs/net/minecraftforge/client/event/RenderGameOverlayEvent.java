// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
public class RenderGameOverlayEvent {
	private final MainWindow window;
	private final ElementType type;
	public RenderGameOverlayEvent(MainWindow window, ElementType type) {
		this.window = window;
		this.type = type;
	}
	public ElementType getType() { return type; }
	public MainWindow getWindow() { return window; }
	public MatrixStack getMatrixStack() { return new MatrixStack(); }
	/**
	 * Only two constants here; the library enum has many more overlay layers.
	 */
	public enum ElementType { ALL, HELMET }
	public static class Post extends RenderGameOverlayEvent {
		public Post(MainWindow window, ElementType type) { super(window, type); }
	}
}
