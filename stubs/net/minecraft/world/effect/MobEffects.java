// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain objects here, not MobEffect instances as in the real class.
	 */
	public static final Object f_19604_ = new Object(), f_19610_ = new Object(), f_19599_ = new Object(), f_19597_ = new Object(), f_19612_ = new Object();
}
