// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Function;
import net.minecraft.network.chat.Component;

public class Button {
	public final Builder builder;

	public Button(Builder builder) {
		this.builder = builder;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress, 0, 0);
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("button " + builder.message.key() + " at " + builder.x + "," + builder.y);
	}

	public void m_5691_() {
		builder.onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, OnPress onPress, int x, int y) {
		/**
		 * Width and height are dropped, unlike Minecraft's builder, which keeps the button's size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y);
		}

		public Button build(Function<Builder, Button> factory) {
			return factory.apply(this);
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
