// Stand-in for the host's class: the item tints by item.
package net.minecraft.client.color.item;

public class ItemColors {
}
