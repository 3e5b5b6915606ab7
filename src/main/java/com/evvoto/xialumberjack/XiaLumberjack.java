/*
 * Mod entry point: the constructor attaches the item and creative-tab registers to the mod event
 * bus and subscribes a common-setup listener that logs once.
 */
package com.evvoto.xialumberjack;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(XiaLumberjack.MODID)
public class XiaLumberjack {
    public static final String MODID = "xialumberjack";
    public static final Logger LOGGER = LogUtils.getLogger();

    public XiaLumberjack(IEventBus modEventBus, ModContainer modContainer) {
        // Items are attached before the tab, whose icon and contents read the item holders.
        XiaItems.ITEMS.register(modEventBus);
        XiaTabs.CREATIVE_MODE_TABS.register(modEventBus);
        
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("XiaLumberjack Mod Inicializado correctamente.");
    }
}
