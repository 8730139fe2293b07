// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public boolean creative;
	public Player(net.minecraft.world.level.Level level) { super(null, level); level.players.add(this); }
	public boolean isCreative() { return creative; }
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider menu) { containerMenu = menu.createMenu(1, new Inventory(), this); return java.util.OptionalInt.of(1); }
	public void closeContainer() { containerMenu = null; }
}
