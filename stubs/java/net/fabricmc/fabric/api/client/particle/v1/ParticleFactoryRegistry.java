// Stand-in for Fabric API: ParticleFactoryRegistry, keeping each particle type's factory.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2396;
import net.minecraft.class_707;

public interface ParticleFactoryRegistry {
    Map<class_2396<?>, PendingParticleFactory<?>> FACTORIES = new HashMap<>();

    static ParticleFactoryRegistry getInstance() {
        // Each call makes a new object; Fabric's returns one shared instance.
        return new ParticleFactoryRegistry() {
        };
    }

    default <T> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
        FACTORIES.put(type, factory);
    }

    interface PendingParticleFactory<T> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}
