// Stands in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

public class BiomeLoadingEvent {
    private final String name;
    private final List<String> features = new ArrayList<>();

    public BiomeLoadingEvent(String name) {
        this.name = name;
    }

    /**
     * Returns a String here, whereas Forge's getName returns a ResourceLocation.
     */
    public String getName() {
        return name;
    }

    public List<String> getFeatures() {
        return features;
    }
}
