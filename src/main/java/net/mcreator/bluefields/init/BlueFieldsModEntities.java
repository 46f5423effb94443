/*
 * Declares the mod's five mob types and supplies their attributes. Each holder keeps a builder
 * that is built only when the deferred register fires, under a blue_fields key made from the same
 * name. registerAttributes fetches the built types with get(), so it works only after
 * registration.
 */
package net.mcreator.bluefields.init;

import net.mcreator.bluefields.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BlueFieldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blue_fields");
	/**
	 * sized takes width then height in blocks, so the bison is 1.4 wide and 2 tall; CREATURE and
	 * MONSTER set which spawn category each mob counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBisonEntity>> BLUE_BISON = register("blue_bison",
			EntityType.Builder.of(BlueBisonEntity::new, MobCategory.CREATURE).sized(1.4f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantToadEntity>> GIANT_TOAD = register("giant_toad",
			EntityType.Builder.of(GiantToadEntity::new, MobCategory.CREATURE).sized(1f, 0.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShnarlEntity>> SHNARL = register("shnarl",
			EntityType.Builder.of(ShnarlEntity::new, MobCategory.MONSTER).sized(0.75f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<OminusTrollEntity>> OMINUS_TROLL = register("ominus_troll",
			EntityType.Builder.of(OminusTrollEntity::new, MobCategory.MONSTER).sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientGolemEntity>> ANCIENT_GOLEM = register("ancient_golem",
			EntityType.Builder.of(AncientGolemEntity::new, MobCategory.MONSTER).sized(4.25f, 3.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// One name gives both the registry id and the key passed to build, so the two always
		// agree.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("blue_fields", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_BISON.get(), BlueBisonEntity.createAttributes().build());
		event.put(GIANT_TOAD.get(), GiantToadEntity.createAttributes().build());
		event.put(SHNARL.get(), ShnarlEntity.createAttributes().build());
		event.put(OMINUS_TROLL.get(), OminusTrollEntity.createAttributes().build());
		event.put(ANCIENT_GOLEM.get(), AncientGolemEntity.createAttributes().build());
	}
}
