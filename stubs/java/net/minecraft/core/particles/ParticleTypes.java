// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A string here; Minecraft's is a particle type object.
	 */
	public static final String f_123777_ = "minecraft:campfire_cosy_smoke";
}
