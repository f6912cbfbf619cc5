// Stand-in for the host's class: a server-side level; it records the particles sent, runs random ticks and has a structure template manager.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
    public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
    }

    public final List<SentParticles> sentParticles = new ArrayList<>();
    private final StructureTemplateManager structureManager = new StructureTemplateManager();

    public ServerLevel(ResourceKey<Level> dimension) {
        super(dimension, false);
    }

    public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist,
                                                  double speed) {
        sentParticles.add(new SentParticles(type, x, y, z, count));
        return count;
    }

    public StructureTemplateManager m_215082_() {
        return structureManager;
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    /** What the host does when a random tick lands on this position. */
    public void randomTick(BlockPos pos) {
        BlockState state = m_8055_(pos);
        if (state.m_60734_().m_6724_(state))
            state.m_60734_().m_213898_(state, this, pos, f_46441_);
    }
}
