// Stand-in for the host's interface: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    static RandomSource m_216327_() {
        Random random = new Random();
        return random::nextInt;
    }

    /** A number from 0 to bound - 1. */
    int m_188503_(int bound);
}
