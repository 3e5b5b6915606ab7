/*
 * Client-only companion entry point, loaded only on the client dist. The constructor does nothing,
 * and a static mod-bus subscriber logs when client setup fires.
 */
package com.evvoto.xialumberjack;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = XiaLumberjack.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = XiaLumberjack.MODID, value = Dist.CLIENT)
public class XiaLumberjackClient {
    public XiaLumberjackClient(ModContainer container) {
    }

    /**
     * Static because the annotation registers the class, not an instance.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        XiaLumberjack.LOGGER.info("Cliente de XiaLumberjack inicializado.");
    }
}
