// Stands in for Forge: fires each biome's loading event at the mod's handlers.
import com.zalvavia.thatsjustpeachy.world.ModWorldEvents;
import com.zalvavia.thatsjustpeachy.world.TJPWorldEvents;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(name);
            ModWorldEvents.biomeLoadingEvent(event);
            TJPWorldEvents.biomeLoadingEvent(event);
            System.out.println(name + ": " + event.getFeatures());
        }
    }
}
