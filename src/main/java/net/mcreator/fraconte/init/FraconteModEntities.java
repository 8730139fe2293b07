/*
 * Deferred register for the mod's entity types. PROJ_SHURIKEN builds its type from
 * ProjShurikenEntity's type-and-level constructor in the MISC category. Its value exists only once
 * REGISTRY has been attached to the mod bus and registration has run.
 */
package net.mcreator.fraconte.init;

import net.mcreator.fraconte.entity.ProjShurikenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class FraconteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fraconte");
	public static final DeferredHolder<EntityType<?>, EntityType<ProjShurikenEntity>> PROJ_SHURIKEN = REGISTRY.register("proj_shuriken",
			() -> EntityType.Builder.<ProjShurikenEntity>of(ProjShurikenEntity::new, MobCategory.MISC).build("proj_shuriken"));
}
