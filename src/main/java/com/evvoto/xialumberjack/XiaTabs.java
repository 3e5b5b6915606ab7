/*
 * Registers one creative mode tab under the mod id that shows the eight axes and uses the wood axe
 * as its icon. The register is attached to the mod bus in XiaLumberjack.
 */
package com.evvoto.xialumberjack;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XiaTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, XiaLumberjack.MODID);

    /**
     * Icon and contents call get() inside suppliers, so the axe holders are resolved only when the
     * tab is built or shown, after item registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XIA_TAB = CREATIVE_MODE_TABS.register("xialumberjack_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.xialumberjack"))
            .icon(() -> new ItemStack(XiaItems.XIA_AXE_WOOD.get()))
            .displayItems((parameters, output) -> {
                // The accept order is the order in which the axes appear in the tab.
                output.accept(XiaItems.XIA_AXE_WOOD.get());
                output.accept(XiaItems.XIA_AXE_STONE.get());
                output.accept(XiaItems.XIA_AXE_COPPER.get());
                output.accept(XiaItems.XIA_AXE_IRON.get());
                output.accept(XiaItems.XIA_AXE_GOLD.get());
                output.accept(XiaItems.XIA_AXE_EMERALD.get());
                output.accept(XiaItems.XIA_AXE_DIAMOND.get());
                output.accept(XiaItems.XIA_AXE_NETHERITE.get());
            }).build());
}
