/*
 * Forwards each Forge biome loading event to the mod's tree generation code.
 */
package com.zalvavia.thatsjustpeachy.world;

import com.zalvavia.thatsjustpeachy.world.gen.TJPTreeGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static subscriber methods on the Forge event bus, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber(modid = "thatsjustpeachy")
public class TJPWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        // Hands over the whole event.
        TJPTreeGeneration.generateTrees(event);
    }
}
