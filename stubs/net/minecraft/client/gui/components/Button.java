// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	private final OnPress onPress;
	public int x, y, width, height;

	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	/**
	 * Returns the button itself, whereas the real m_253074_ returns a separate Button.Builder.
	 * Here m_252987_ and m_253136_ just set fields and return this.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }

	@Override
	public String toString() { return message + " at " + x + ", " + y + ", " + width + " x " + height; }

	public interface OnPress { void m_93750_(Button button); }
}
