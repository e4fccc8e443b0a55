// Stand-in for the host type net.minecraft.util.text.StringTextComponent (Minecraft 1.16.5 / Forge 36): a literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
