// Stand-in for the host's class: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
    /** The slime ball. */
    public static final Item f_42518_ = new Item(new Item.Properties());
    /** The fire charge. */
    public static final Item f_42613_ = new Item(new Item.Properties());
    /** The prismarine shard. */
    public static final Item f_42695_ = new Item(new Item.Properties());
}
