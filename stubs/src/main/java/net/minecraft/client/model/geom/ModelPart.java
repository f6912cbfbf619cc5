// Stand-in for the host's class: a baked model part (the stand-in holds no geometry).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
