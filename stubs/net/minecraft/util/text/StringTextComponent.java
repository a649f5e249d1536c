// Stand-in for Minecraft 1.16.5 (not the game's code): literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringTextComponent && ((StringTextComponent) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /**
     * Unlike the game, the string leaves out siblings and style.
     */
    @Override
    public String toString() {
        return "TextComponent{text='" + text + "'}";
    }
}
