/*
 * Listens for each biome as it loads and forwards that event to the tree generation code.
 */
package com.zalvavia.thatsjustpeachy.world;

import com.zalvavia.thatsjustpeachy.world.gen.TJPTreeGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static subscriber methods automatically under this mod id, so no
 * instance is needed.
 */
@Mod.EventBusSubscriber(modid = "thatsjustpeachy")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent e) {
        TJPTreeGeneration.generateTrees(e);
    }
}
