// Stand-in for the host's class: the block tints by block.
package net.minecraft.client.color.block;

public class BlockColors {
}
