// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
public class FontRenderer {
	/**
	 * Prints text, position and colour to System.out instead of drawing, unlike the library, which
	 * renders the text on screen.
	 */
	public void func_238421_b_(MatrixStack stack, String text, float x, float y, int colour) { System.out.printf("%s at %.0f, %.0f in colour %d%n", text, x, y, colour); }
}
