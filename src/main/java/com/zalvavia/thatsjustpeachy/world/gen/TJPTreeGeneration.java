package com.zalvavia.thatsjustpeachy.world.gen;

import net.minecraftforge.event.world.BiomeLoadingEvent;

public class TJPTreeGeneration {

    /**
     * Names other than plains leave the list as is; repeat calls add nothing.
     */
    public static void generateTrees(final BiomeLoadingEvent event) {
        // Both handlers call this for each biome: add the tree to plains once.
        if (event.getName().equals("minecraft:plains") && !event.getFeatures().contains("peach_tree")) {
            event.getFeatures().add("peach_tree");
        }
    }
}
