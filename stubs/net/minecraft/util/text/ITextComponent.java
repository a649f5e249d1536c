// Stand-in for Minecraft 1.16.5 (not the game's code): a piece of chat/tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
    /** getUnformattedComponentText: this component's own text */
    String func_150261_e();

    /** the plain text */
    default String getString() {
        return func_150261_e();
    }
}
