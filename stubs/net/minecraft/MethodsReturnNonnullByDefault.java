// A plain stand-in for the game.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {
}
