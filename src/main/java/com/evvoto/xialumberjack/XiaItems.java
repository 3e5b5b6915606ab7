package com.evvoto.xialumberjack;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations. Each axe passes its own durability and enchantability, overriding the values
 * of the material it is built on.
 */
public class XiaItems {
    /**
     * Must be attached to the mod event bus in XiaLumberjack, or none of these items will exist.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(XiaLumberjack.MODID);

    // --- Hachas Básicas ---
    public static final DeferredItem<Item> XIA_AXE_WOOD = ITEMS.registerItem("xia_axe_wood",
            properties -> new XiaAxeItem(ToolMaterial.WOOD, 6.0F, -3.2F, properties.useItemDescriptionPrefix().durability(65).enchantable(15)));

    public static final DeferredItem<Item> XIA_AXE_STONE = ITEMS.registerItem("xia_axe_stone",
            properties -> new XiaAxeItem(ToolMaterial.STONE, 7.0F, -3.2F, properties.useItemDescriptionPrefix().durability(151).enchantable(5)));

    /**
     * Copper reuses the IRON material, so it mines like iron; only durability and enchantability
     * tell the two apart.
     */
    public static final DeferredItem<Item> XIA_AXE_COPPER = ITEMS.registerItem("xia_axe_copper",
            properties -> new XiaAxeItem(ToolMaterial.IRON, 6.0F, -3.1F, properties.useItemDescriptionPrefix().durability(270).enchantable(12)));

    public static final DeferredItem<Item> XIA_AXE_IRON = ITEMS.registerItem("xia_axe_iron",
            properties -> new XiaAxeItem(ToolMaterial.IRON, 6.0F, -3.1F, properties.useItemDescriptionPrefix().durability(295).enchantable(14)));

    // --- Hachas Especiales ---
    public static final DeferredItem<Item> XIA_AXE_GOLD = ITEMS.registerItem("xia_axe_gold",
            properties -> new XiaAxeItem(ToolMaterial.GOLD, 6.0F, -3.0F, properties.useItemDescriptionPrefix().durability(34).enchantable(22)));

    /**
     * Emerald shares the DIAMOND material and stats and differs only in durability and
     * enchantability.
     */
    public static final DeferredItem<Item> XIA_AXE_EMERALD = ITEMS.registerItem("xia_axe_emerald",
            properties -> new XiaAxeItem(ToolMaterial.DIAMOND, 5.0F, -3.0F, properties.useItemDescriptionPrefix().durability(2029).enchantable(18)));

    public static final DeferredItem<Item> XIA_AXE_DIAMOND = ITEMS.registerItem("xia_axe_diamond",
            properties -> new XiaAxeItem(ToolMaterial.DIAMOND, 5.0F, -3.0F, properties.useItemDescriptionPrefix().durability(2185).enchantable(10)));

    public static final DeferredItem<Item> XIA_AXE_NETHERITE = ITEMS.registerItem("xia_axe_netherite",
            properties -> new XiaAxeItem(ToolMaterial.NETHERITE, 5.0F, -3.0F, properties.useItemDescriptionPrefix().durability(2925).enchantable(15)));
}
