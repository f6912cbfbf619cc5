// Stand-in for the host's interface: a text; a translatable one keeps its key.
package net.minecraft.network.chat;

public interface Component {
    String getKey();

    static Component m_237115_(String key) {
        return () -> key;
    }
}
