// Stand-in for the host's class: a wooden button.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
