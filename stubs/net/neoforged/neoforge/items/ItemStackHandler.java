// Stand-in.
package net.neoforged.neoforge.items;
public class ItemStackHandler implements IItemHandler {
	/**
	 * Size is ignored.
	 */
	public ItemStackHandler(int size) {}
}
