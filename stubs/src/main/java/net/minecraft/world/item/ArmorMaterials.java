// Stand-in for the host's enum: the vanilla armour materials (defense of boots, leggings, chestplate, helmet).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
    LEATHER(1, 2, 3, 1), CHAIN(1, 4, 5, 2), IRON(2, 5, 6, 2), GOLD(1, 3, 5, 2), DIAMOND(3, 6, 8, 3), TURTLE(2, 5, 6, 2), NETHERITE(3, 6, 8, 3);

    private final int[] defense;

    ArmorMaterials(int... defense) {
        this.defense = defense;
    }

    public int m_7366_(ArmorItem.Type type) {
        return defense[type.ordinal()];
    }
}
