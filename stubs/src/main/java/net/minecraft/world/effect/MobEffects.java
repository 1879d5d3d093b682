// Stand-in for Minecraft: the vanilla effects that the mod's potions name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19599_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(),
			f_19603_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19609_ = new MobEffect();
}
