/*
 * Creates and registers every item of the mod as public static final fields, so each field holds
 * the instance that went into the game's item registry under the mod's namespace. Registration
 * happens during class initialization, in declaration order, through registerItem. The tool fields
 * take their stats from WcmToolMaterials, which in turn names three of these ingots as repair
 * ingredients. registerWcmItems, called once at startup, also subscribes a callback that slots
 * three of the dusts into a vanilla creative tab.
 */
package com.talsalin.item;

import com.talsalin.Wcm;
import com.talsalin.item.custom.WcmHornCrownflower;
import com.talsalin.item.custom.WcmHornMoonfire;
import com.talsalin.item.custom.WcmHornNeye;
import com.talsalin.item.custom.WcmHornPerse;
import com.talsalin.item.custom.WcmHornPitcher;
import com.talsalin.item.custom.WcmHornStar;
import com.talsalin.item.custom.WcmHornTorchflower;
import com.talsalin.sound.WcmSounds;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The first access to this class, usually the call to registerWcmItems, runs every field
 * initializer below and therefore every registration, before that method's body begins.
 */
public class WcmItems {

    /**
     * Runs only when the tab's entries are built, long after class initialization, so the dust
     * fields it reads are already assigned. Each addAfter anchors on the item placed just before
     * it.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        // Anchoring the chain here yields the tab order: vanilla item, iron dust, copper dust,
        // gold dust.
        entries.addAfter(class_1802.field_27063, IRON_DUST);
        // Copper dust has to come after the iron dust line, which gives it its anchor. Swapping
        // the two would anchor copper on an item not yet in the tab.
        entries.addAfter(IRON_DUST, COPPER_DUST);
        entries.addAfter(COPPER_DUST, GOLD_DUST);
    }

    // Base items
    public static final class_1792 ICON = registerItem("icon", new class_1792(new FabricItemSettings()));
    /**
     * Builds the item with the disc constructor. It receives the leading 1, the sound registered
     * in WcmSounds, the settings and the trailing 251. maxCount(1) keeps each copy on its own
     * stack, and the rarity constant affects only how the item is shown.
     */
    public static final class_1792 MUSIC_DISC_JOURNEY = registerItem("music_disc_journey", new class_1813(1, WcmSounds.MUSIC_DISC_JOURNEY, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 251));

    // Crafting materials
    public static final class_1792 BRASS_DUST = registerItem("brass_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 COPPER_DUST = registerItem("copper_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_DUST = registerItem("gold_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_DUST = registerItem("iron_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZINC_DUST = registerItem("zinc_dust", new class_1792(new FabricItemSettings()));

    public static final class_1792 CROWNFLOWER_BUD = registerItem("crownflower_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 MOONFIRE_BUD = registerItem("moonfire_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 NEYE_BUD = registerItem("neye_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 PERSE_BUD = registerItem("perse_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 PITCHER_BUD = registerItem("pitcher_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 STAR_BUD = registerItem("star_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 TORCHFLOWER_BUD = registerItem("torchflower_bud", new class_1792(new FabricItemSettings()));

    /**
     * The seven powders stack to 16 instead of the default, while the buds above use default
     * settings.
     */
    public static final class_1792 CROWNFLOWER_POWDER = registerItem("crownflower_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 MOONFIRE_POWDER = registerItem("moonfire_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 NEYE_POWDER = registerItem("neye_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 PERSE_POWDER = registerItem("perse_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 PITCHER_POWDER = registerItem("pitcher_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 STAR_POWDER = registerItem("star_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 TORCHFLOWER_POWDER = registerItem("torchflower_powder", new class_1792(new FabricItemSettings().maxCount(16)));

    // Horns
    public static final class_1792 GOAT_HORN_CROWNFLOWER = registerItem("goat_horn_crownflower", new WcmHornCrownflower(new FabricItemSettings().maxDamage(5)));
    /**
     * Like the crownflower horn above it, each goat horn uses its own horn class and gets a
     * durability of 5 in its settings, so it can be used 5 times before it wears out.
     */
    public static final class_1792 GOAT_HORN_MOONFIRE = registerItem("goat_horn_moonfire", new WcmHornMoonfire(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_NEYE = registerItem("goat_horn_neye", new WcmHornNeye(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_PERSE = registerItem("goat_horn_perse", new WcmHornPerse(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_PITCHER = registerItem("goat_horn_pitcher", new WcmHornPitcher(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_STAR = registerItem("goat_horn_star", new WcmHornStar(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_TORCHFLOWER = registerItem("goat_horn_torchflower", new WcmHornTorchflower(new FabricItemSettings().maxDamage(5)));

    /**
     * The bare wooden horn is a plain item that stacks to one. Only the seven coloured variants
     * below use the horn classes.
     */
    public static final class_1792 WOODEN_HORN = registerItem("wooden_horn", new class_1792(new FabricItemSettings().maxCount(1)));
    /**
     * The wooden variants reuse the goat horn classes but get 3 uses of durability instead of 5.
     */
    public static final class_1792 WOODEN_HORN_CROWNFLOWER = registerItem("wooden_horn_crownflower", new WcmHornCrownflower(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_MOONFIRE = registerItem("wooden_horn_moonfire", new WcmHornMoonfire(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_NEYE = registerItem("wooden_horn_neye", new WcmHornNeye(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_PERSE = registerItem("wooden_horn_perse", new WcmHornPerse(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_PITCHER = registerItem("wooden_horn_pitcher", new WcmHornPitcher(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_STAR = registerItem("wooden_horn_star", new WcmHornStar(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_TORCHFLOWER = registerItem("wooden_horn_torchflower", new WcmHornTorchflower(new FabricItemSettings().maxDamage(3)));


    // Stahl
    public static final class_1792 STAHL_DUST = registerItem("stahl_dust", new class_1792(new FabricItemSettings()));
    /**
     * STAHL and DIAMOND_STAHL in WcmToolMaterials fetch this field lazily as their repair
     * ingredient.
     */
    public static final class_1792 STAHL_INGOT = registerItem("stahl_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 STAHL_NUGGET = registerItem("stahl_nugget", new class_1792(new FabricItemSettings()));

    /**
     * The damage argument is added to the material's 2.5f bonus, so this axe gets 5.5 + 2.5 = 8.0.
     * The -3.05f is its attack speed modifier.
     */
    public static final class_1792 STAHL_AXE = registerItem("stahl_axe",
            new class_1743(WcmToolMaterials.STAHL, 5.5f, -3.05f, new FabricItemSettings()));
    /**
     * For this tool, -2 + 2.5 gives a damage bonus of only 0.5, and -0.5f gives it the fastest
     * swing of the five tools.
     */
    public static final class_1792 STAHL_HOE = registerItem("stahl_hoe",
            new class_1794(WcmToolMaterials.STAHL, -2, -0.5f, new FabricItemSettings()));
    /**
     * The pickaxe adds 1 to the material's 2.5 for a bonus of 3.5, with a -2.8f speed modifier.
     */
    public static final class_1792 STAHL_PICKAXE = registerItem("stahl_pickaxe",
            new class_1810(WcmToolMaterials.STAHL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 STAHL_SHOVEL = registerItem("stahl_shovel",
            new class_1821(WcmToolMaterials.STAHL, 1.5f, -3f, new FabricItemSettings()));
    /**
     * The sword adds 3 to the material's 2.5 for a bonus of 5.5, with a -2.4f speed modifier.
     */
    public static final class_1792 STAHL_SWORD = registerItem("stahl_sword",
            new class_1829(WcmToolMaterials.STAHL, 3, -2.4f, new FabricItemSettings()));


    // Dracostahl
    public static final class_1792 DRACOSTAHL_DUST = registerItem("dracostahl_dust", new class_1792(new FabricItemSettings()));
    /**
     * The repair ingredient of DRACOSTAHL and DIAMOND_DRACOSTAHL.
     */
    public static final class_1792 DRACOSTAHL_INGOT = registerItem("dracostahl_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_NUGGET = registerItem("dracostahl_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_DRACOSTAHL_INGOT = registerItem("raw_dracostahl_ingot", new class_1792(new FabricItemSettings()));

    /**
     * The damage and speed arguments here match the stahl set one for one. Only the material
     * differs, which doubles the durability to 1561.
     */
    public static final class_1792 DRACOSTAHL_AXE = registerItem("dracostahl_axe",
            new class_1743(WcmToolMaterials.DRACOSTAHL, 5.5f, -3.05f, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_HOE = registerItem("dracostahl_hoe",
            new class_1794(WcmToolMaterials.DRACOSTAHL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_PICKAXE = registerItem("dracostahl_pickaxe",
            new class_1810(WcmToolMaterials.DRACOSTAHL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_SHOVEL = registerItem("dracostahl_shovel",
            new class_1821(WcmToolMaterials.DRACOSTAHL, 1.5f, -3f, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_SWORD = registerItem("dracostahl_sword",
            new class_1829(WcmToolMaterials.DRACOSTAHL, 3, -2.4f, new FabricItemSettings()));

    // Straestahl
    public static final class_1792 STRAESTAHL_DUST = registerItem("straestahl_dust", new class_1792(new FabricItemSettings()));
    /**
     * The repair ingredient of STRAESTAHL and DIAMOND_STRAESTAHL. The matching tools below differ
     * from stahl only by 5 points of enchantability.
     */
    public static final class_1792 STRAESTAHL_INGOT = registerItem("straestahl_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_NUGGET = registerItem("straestahl_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_STRAESTAHL_INGOT = registerItem("raw_straestahl_ingot", new class_1792(new FabricItemSettings()));

    public static final class_1792 STRAESTAHL_AXE = registerItem("straestahl_axe",
            new class_1743(WcmToolMaterials.STRAESTAHL, 5.5f, -3.05f, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_HOE = registerItem("straestahl_hoe",
            new class_1794(WcmToolMaterials.STRAESTAHL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_PICKAXE = registerItem("straestahl_pickaxe",
            new class_1810(WcmToolMaterials.STRAESTAHL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_SHOVEL = registerItem("straestahl_shovel",
            new class_1821(WcmToolMaterials.STRAESTAHL, 1.5f, -3f, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_SWORD = registerItem("straestahl_sword",
            new class_1829(WcmToolMaterials.STRAESTAHL, 3, -2.4f, new FabricItemSettings()));

    // Diamond tier Stahl tools
    public static final class_1792 DIAMOND_STAHL_PICKAXE = registerItem("diamond_stahl_pickaxe",
            new class_1810(WcmToolMaterials.DIAMOND_STAHL, 1, -2.8f, new FabricItemSettings()));
    /**
     * In this class only pickaxes use the DIAMOND_ materials. They keep the base pickaxe modifiers
     * and gain a higher mining level and speed from the material.
     */
    public static final class_1792 DIAMOND_DRACOSTAHL_PICKAXE = registerItem("diamond_dracostahl_pickaxe",
            new class_1810(WcmToolMaterials.DIAMOND_DRACOSTAHL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 DIAMOND_STRAESTAHL_PICKAXE = registerItem("diamond_straestahl_pickaxe",
            new class_1810(WcmToolMaterials.DIAMOND_STRAESTAHL, 1, -2.8f, new FabricItemSettings()));


    /**
     * Returns the registered item itself, so a field can be assigned straight from the call. The
     * name becomes the path of the identifier, so it must be unique within the mod's namespace.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        // Combines Wcm.MOD_ID and the name into one identifier. For example, "stahl_ingot" becomes
        // MOD_ID:stahl_ingot in the item registry.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Wcm.MOD_ID, name), item);
    }

    /**
     * Besides forcing class initialization, this registers the tab callback. It should run once,
     * since each call adds another listener and would insert the dusts again.
     */
    public static void registerWcmItems() {
        // The callback is registered only for this one vanilla tab. Items not named in
        // addItemsToIngredientTabItemGroup receive no tab placement from this class.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(WcmItems::addItemsToIngredientTabItemGroup);

        // Logged after the statics have run, so it marks the point at which every item above is
        // registered.
        Wcm.LOGGER.info("Finished initializing WcmItems.");
    }
}
