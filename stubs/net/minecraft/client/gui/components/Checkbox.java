// Stand-in for the host's API.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox {
	private final Component message;
	private final OnValueChange onValueChange;
	private boolean selected;

	private Checkbox(Component message, OnValueChange onValueChange) {
		this.message = message;
		this.onValueChange = onValueChange;
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	public Component getMessage() {
		return message;
	}

	public boolean selected() {
		return selected;
	}

	public void onPress() {
		selected = !selected;
		onValueChange.onValueChange(this, selected);
	}

	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}

	public static class Builder {
		private final Component message;
		private OnValueChange onValueChange = (checkbox, value) -> {
		};

		private Builder(Component message) {
			this.message = message;
		}

		/**
		 * The position is ignored in this stub, unlike the game's builder, which places the
		 * checkbox at x, y.
		 */
		public Builder pos(int x, int y) {
			return this;
		}

		public Builder onValueChange(OnValueChange onValueChange) {
			this.onValueChange = onValueChange;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(message, onValueChange);
		}
	}
}
