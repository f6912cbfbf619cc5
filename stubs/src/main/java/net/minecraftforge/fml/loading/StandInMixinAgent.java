// Stand-in for the host's Mixin loading: a Java agent that gives each mixin's target class the mixin's interfaces and methods.
package net.minecraftforge.fml.loading;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

public final class StandInMixinAgent {
    private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
    private static final String SHADOW = "Lorg/spongepowered/asm/mixin/Shadow;";

    /** Reads the mixin configs that the MixinConfigs attribute of each META-INF/MANIFEST.MF on the class path names, and applies their mixins as their targets load. */
    public static void premain(String args, Instrumentation instrumentation) throws IOException {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Map<String, List<byte[]>> mixinsByTarget = new HashMap<>();
        for (URL manifest : Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
            String configs = new Manifest(new ByteArrayInputStream(read(manifest.openStream()))).getMainAttributes().getValue("MixinConfigs");
            for (String configName : configs == null ? new String[0] : configs.trim().split("\\s*,\\s*")) {
                InputStream config = loader.getResourceAsStream(configName);
                if (config == null)
                    throw new IOException("Mixin config " + configName + " named by " + manifest + " is not on the class path");
                JsonObject json = JsonParser.parseString(new String(read(config), StandardCharsets.UTF_8)).getAsJsonObject();
                // Only the mixins array is read; the client and server arrays that Mixin configs
                // may also hold are ignored.
                for (JsonElement name : json.getAsJsonArray("mixins")) {
                    String path = (json.get("package").getAsString() + "." + name.getAsString()).replace('.', '/') + ".class";
                    InputStream in = loader.getResourceAsStream(path);
                    if (in == null)
                        throw new IOException("Mixin " + path + " named by " + configName + " is not on the class path");
                    byte[] mixin = read(in);
                    for (Type target : targets(node(mixin)))
                        mixinsByTarget.computeIfAbsent(target.getInternalName(), k -> new ArrayList<>()).add(mixin);
                }
            }
        }
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader classLoader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                List<byte[]> mixins = mixinsByTarget.get(className);
                if (mixins == null)
                    return null;
                try {
                    ClassNode target = node(bytes);
                    for (byte[] mixin : mixins)
                        apply(node(mixin), target);
                    ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                    target.accept(writer);
                    return writer.toByteArray();
                } catch (RuntimeException e) {
                    // The JVM drops what a transformer throws; say why the class loads unmixed.
                    e.printStackTrace();
                    throw e;
                }
            }
        });
    }

    /** Gives the target the mixin's interfaces and its methods (but constructors and @Shadow ones); @Shadow fields bind to the target's field of that name, made non-final. */
    private static void apply(ClassNode mixin, ClassNode target) {
        target.interfaces.addAll(mixin.interfaces);
        // Mixin adds a mixin's own fields to its target; here only @Shadow fields are looked at,
        // and the rest are left out.
        for (FieldNode field : mixin.fields) {
            if (!annotated(field.visibleAnnotations, field.invisibleAnnotations, SHADOW))
                continue;
            FieldNode shadowed = target.fields.stream().filter(f -> f.name.equals(field.name)).findFirst()
                    .orElseThrow(() -> new IllegalStateException("@Shadow field " + field.name + " of " + mixin.name + " is not in " + target.name));
            // Mixin lets a final shadow be written only with @Mutable; here each shadowed field
            // loses final either way.
            shadowed.access &= ~Opcodes.ACC_FINAL;
        }
        // Methods are copied as they are: injector, @Overwrite and accessor annotations get none
        // of Mixin's handling.
        for (MethodNode method : mixin.methods) {
            if (method.name.startsWith("<") || annotated(method.visibleAnnotations, method.invisibleAnnotations, SHADOW))
                continue;
            for (AbstractInsnNode insn : method.instructions) {
                if (insn instanceof FieldInsnNode f && f.owner.equals(mixin.name))
                    f.owner = target.name;
                if (insn instanceof MethodInsnNode m && m.owner.equals(mixin.name))
                    m.owner = target.name;
            }
            target.methods.add(method);
        }
    }

    /** The classes named by the mixin's @Mixin annotation. */
    @SuppressWarnings("unchecked")
    private static List<Type> targets(ClassNode mixin) {
        // Only the value classes are read; a mixin that names its target through the targets
        // strings, which Mixin allows, fails here.
        for (AnnotationNode annotation : mixin.invisibleAnnotations == null ? List.<AnnotationNode>of() : mixin.invisibleAnnotations)
            if (annotation.desc.equals(MIXIN))
                for (int i = 0; i < annotation.values.size(); i += 2)
                    if (annotation.values.get(i).equals("value"))
                        return (List<Type>) annotation.values.get(i + 1);
        throw new IllegalStateException(mixin.name + " is named as a mixin but has no @Mixin(value)");
    }

    private static boolean annotated(List<AnnotationNode> visible, List<AnnotationNode> invisible, String desc) {
        List<AnnotationNode> all = new ArrayList<>();
        if (visible != null)
            all.addAll(visible);
        if (invisible != null)
            all.addAll(invisible);
        return all.stream().anyMatch(a -> a.desc.equals(desc));
    }

    private static ClassNode node(byte[] bytes) {
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, 0);
        return node;
    }

    private static byte[] read(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }
}
