// Compile-time stand-in for the game's class.
package net.minecraft.core;

import java.util.AbstractList;

/**
 * Has no null check here, unlike the game's list.
 */
public abstract class NonNullList<E> extends AbstractList<E> {
}
