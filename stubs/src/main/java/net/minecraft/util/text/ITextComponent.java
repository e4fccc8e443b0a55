// Stand-in for the host type net.minecraft.util.text.ITextComponent (Minecraft 1.16.5 / Forge 36): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
}
