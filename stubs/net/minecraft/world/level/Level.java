// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final List<Player> players = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;
	public List<Player> players() { return players; }
	public long dayTime() { return dayTime; }
	/**
	 * Ignores flags and sends no updates, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
