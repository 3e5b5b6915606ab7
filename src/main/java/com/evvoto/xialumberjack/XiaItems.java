/*
 * Declares eight axe items in one deferred item register keyed by the mod id. Each one is a
 * XiaAxeItem built from a vanilla tool material copied with its own durability and enchantability,
 * plus attack damage and speed bonuses. XiaLumberjack attaches ITEMS to the mod event bus, and
 * XiaTabs reads the holders below to fill the creative tab.
 */
package com.evvoto.xialumberjack;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XiaItems {
    /**
     * Entries are only queued here; each factory runs during registration, after ITEMS has been
     * attached to the mod bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(XiaLumberjack.MODID);

    // --- Hachas Básicas ---
    public static final DeferredItem<Item> XIA_AXE_WOOD = ITEMS.registerItem("xia_axe_wood",
            properties -> new XiaAxeItem(material(ToolMaterial.WOOD, 65, 15), 6.0F, -3.2F, properties.useItemDescriptionPrefix()));

    public static final DeferredItem<Item> XIA_AXE_STONE = ITEMS.registerItem("xia_axe_stone",
            properties -> new XiaAxeItem(material(ToolMaterial.STONE, 151, 5), 7.0F, -3.2F, properties.useItemDescriptionPrefix()));

    /**
     * Copper takes iron's drop rules, mining speed, damage bonus and repair items, and changes
     * only durability to 270 and enchantability to 12.
     */
    public static final DeferredItem<Item> XIA_AXE_COPPER = ITEMS.registerItem("xia_axe_copper",
            properties -> new XiaAxeItem(material(ToolMaterial.IRON, 270, 12), 6.0F, -3.1F, properties.useItemDescriptionPrefix()));

    public static final DeferredItem<Item> XIA_AXE_IRON = ITEMS.registerItem("xia_axe_iron",
            properties -> new XiaAxeItem(material(ToolMaterial.IRON, 295, 14), 6.0F, -3.1F, properties.useItemDescriptionPrefix()));

    // --- Hachas Especiales ---
    public static final DeferredItem<Item> XIA_AXE_GOLD = ITEMS.registerItem("xia_axe_gold",
            properties -> new XiaAxeItem(material(ToolMaterial.GOLD, 34, 22), 6.0F, -3.0F, properties.useItemDescriptionPrefix()));

    public static final DeferredItem<Item> XIA_AXE_EMERALD = ITEMS.registerItem("xia_axe_emerald",
            properties -> new XiaAxeItem(material(ToolMaterial.DIAMOND, 2029, 18), 5.0F, -3.0F, properties.useItemDescriptionPrefix()));

    public static final DeferredItem<Item> XIA_AXE_DIAMOND = ITEMS.registerItem("xia_axe_diamond",
            properties -> new XiaAxeItem(material(ToolMaterial.DIAMOND, 2185, 10), 5.0F, -3.0F, properties.useItemDescriptionPrefix()));

    public static final DeferredItem<Item> XIA_AXE_NETHERITE = ITEMS.registerItem("xia_axe_netherite",
            properties -> new XiaAxeItem(material(ToolMaterial.NETHERITE, 2925, 15), 5.0F, -3.0F, properties.useItemDescriptionPrefix()));

    /** The base material with an axe's own durability and enchantability, which the axe constructor applies. */
    private static ToolMaterial material(ToolMaterial base, int durability, int enchantability) {
        // Keeps the base material's drop rules, mining speed, damage bonus and repair items. For
        // example, material(ToolMaterial.WOOD, 65, 15) differs from WOOD only in durability 65 and
        // enchantability 15.
        return new ToolMaterial(base.incorrectBlocksForDrops(), durability, base.speed(), base.attackDamageBonus(), enchantability, base.repairItems());
    }
}
