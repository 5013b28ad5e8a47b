/*
 * Registers nine potions under the mod namespace, each made from one or two MobEffectInstances
 * whose durations are counted in game ticks. The name string passed to each Potion repeats its
 * registry path, and the game builds the potion's translation key from that name.
 */
package net.mcreator.everythingexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingExpandedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "everything_expanded");
	/**
	 * Ticks run at 20 per second, so 3600 is three minutes. Amplifier 0 means level I, and the
	 * trailing false, true make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion("unluck", new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LUCK = REGISTRY.register("luck", () -> new Potion("luck", new MobEffectInstance(MobEffects.LUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_UNLUCK = REGISTRY.register("long_unluck", () -> new Potion("long_unluck", new MobEffectInstance(MobEffects.UNLUCK, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_LUCK = REGISTRY.register("long_luck", () -> new Potion("long_luck", new MobEffectInstance(MobEffects.LUCK, 9600, 0, false, true)));
	/**
	 * The strong variants trade length for strength: 1800 ticks (90 seconds) at amplifier 1, which
	 * is level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_UNLUCK = REGISTRY.register("strong_unluck", () -> new Potion("strong_unluck", new MobEffectInstance(MobEffects.UNLUCK, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONG_LUCK = REGISTRY.register("strong_luck", () -> new Potion("strong_luck", new MobEffectInstance(MobEffects.LUCK, 1800, 1, false, true)));
	/**
	 * Blindness lasts 900 ticks, 45 seconds, and the long form doubles that to 1800 ticks, 90
	 * seconds. Neither form has a stronger variant.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_BLINDNESS = REGISTRY.register("long_blindness", () -> new Potion("long_blindness", new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));
	/**
	 * Two effects are applied together: Regeneration at amplifier 2 (level III) for 160 ticks,
	 * which is eight seconds, plus Instant Health at level I. Instant Health takes effect at once,
	 * so its 1-tick duration has no lasting part.
	 */
	public static final DeferredHolder<Potion, Potion> REJUVENATION = REGISTRY.register("rejuvenation", () -> new Potion("rejuvenation", new MobEffectInstance(MobEffects.REGENERATION, 160, 2, false, true), new MobEffectInstance(MobEffects.HEAL, 1, 0, false, true)));
}
