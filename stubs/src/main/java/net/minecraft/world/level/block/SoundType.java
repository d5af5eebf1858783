package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType: the sound set a block makes. */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
	/** ANVIL */
	public static final SoundType f_56749_ = new SoundType("anvil");
	/** NETHERITE_BLOCK */
	public static final SoundType f_56725_ = new SoundType("netherite_block");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
