/*
 * Registers a per-player attachment, PlayerVariables, that holds sleeping-related counters and
 * flags. getData on an entity creates it with Java defaults (0 and false) on first access.
 */
package net.mcreator.fraconte.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.*;

public class FraconteModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "fraconte");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public double NbPlayer;
		public double NbPlayerSleeping;
		public double FraconteIsSleepingProcedureNeedStop;
		public boolean FraconteIsSleepingProcedureIsRunning;
		public boolean FracontIsSleeping;

		/**
		 * Stores this object back as the entity's attachment; this method sends nothing over the
		 * network.
		 */
		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
