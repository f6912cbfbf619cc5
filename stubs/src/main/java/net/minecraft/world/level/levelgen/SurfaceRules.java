// Stand-in for the host's class: surface rules, which pick the block a position's surface is made of.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
    /** The floor's top block. */
    public static final ConditionSource f_189375_ = context -> context.onFloor();
    /** The blocks under the floor's top block. */
    public static final ConditionSource f_189376_ = context -> !context.onFloor();

    /** The first rule that yields a block. */
    public static RuleSource m_198272_(RuleSource... rules) {
        return context -> {
            for (RuleSource rule : rules) {
                BlockState state = rule.apply(context);
                if (state != null)
                    return state;
            }
            return null;
        };
    }

    public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
        return context -> condition.test(context) ? rule.apply(context) : null;
    }

    @SafeVarargs
    public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
        List<ResourceKey<Biome>> keys = List.of(biomes);
        return context -> keys.contains(context.biome());
    }

    public static RuleSource m_189390_(BlockState state) {
        return context -> state;
    }

    /** Where a rule is applied: the biome, and whether it is the floor's top block or one under it. */
    public record Context(ResourceKey<Biome> biome, boolean onFloor) {
    }

    public interface RuleSource {
        /** The block here, or null if this rule has none. */
        BlockState apply(Context context);
    }

    public interface ConditionSource {
        boolean test(Context context);
    }
}
