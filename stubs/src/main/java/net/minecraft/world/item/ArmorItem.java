// Stand-in for the host's class: a piece of armour for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public Type m_266204_() {
        return type;
    }

    public enum Type {
        BOOTS, LEGGINGS, CHESTPLATE, HELMET
    }
}
