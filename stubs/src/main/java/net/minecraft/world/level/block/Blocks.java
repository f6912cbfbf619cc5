// Stand-in for the host's class: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** Air: what an empty position holds. */
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
    /** The orange crop's soil. */
    public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** The soul bush's soil. */
    public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** End stone: the chorus apple stem's soil and crystal_wastes' surface. */
    public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** blackstone_spikes' surface. */
    public static final Block f_50730_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** The block a cherry grove tree must be able to stand on like. */
    public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
    /** Stone: what the mod's stone ores replace. */
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Deepslate: what the mod's deepslate ores (and echo ore) replace. */
    public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Andesite: what andesite quartz ore replaces. */
    public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Netherrack: what the mod's nether ores replace. */
    public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Sculk: what the mod's sculked ores (and echo ore) replace. */
    public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Grass: what vanilla's grass patches place. */
    public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
    /** Dandelion: what vanilla's default flower patches place. */
    public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
