// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(), f_19604_ = new MobEffect(), f_19597_ = new MobEffect(), f_19594_ = new MobEffect(),
			f_19612_ = new MobEffect(), f_19590_ = new MobEffect(), f_216964_ = new MobEffect(), f_19615_ = new MobEffect();
}
