// Stand-in for Fabric Loader, which can't be had here (see README): only the part that applies
// mods' mixins. A Java agent that boots the real Mixin library, adds each mixin config that a
// fabric.mod.json on the class path lists, and passes every class loaded afterwards through
// Mixin's transformer.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collections;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;

public class MixinAgent {
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (URL mod : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
                JsonElement mixins = new JsonParser().parse(reader).getAsJsonObject().get("mixins");
                if (mixins != null) {
                    for (JsonElement config : mixins.getAsJsonArray()) {
                        Mixins.addConfiguration(config.getAsString());
                    }
                }
            }
        }
        // Mixin selects its configs only once the environment reaches the DEFAULT phase.
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (className == null || className.matches("(java|jdk|sun|org/spongepowered|org/objectweb)/.*")) {
                    return null;
                }
                String name = className.replace('/', '.');
                try {
                    return MixinService.transformer.transformClassBytes(name, name, bytes);
                } catch (Throwable failure) {
                    // The JVM would drop this and load the class unmixed: stop, as the loader does.
                    failure.printStackTrace();
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
    }
}
