/*
 * Builds one item group when the class loads and registers it under MOD_ID and "wcm", titled by
 * class_2561.method_43471("itemgroup.wcm_items") and shown with WcmItems.ICON. Its contents come
 * from a lambda that adds WcmItems and WcmBlocks entries in a fixed order grouped by kind. Both
 * lambdas run only when the builder's code calls them, so loading this class does not touch
 * WcmBlocks or WcmItems. registerWcmItemGroups just logs, and calling it forces this class to
 * initialize and do the registration.
 */
package com.talsalin.item;

import com.talsalin.Wcm;
import com.talsalin.block.WcmBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WcmItemGroups {
    /**
     * The icon is a supplier lambda, so a new class_1799 of WcmItems.ICON is created each time the
     * supplier is called, not once here.
     */
    public static final class_1761 WC_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Wcm.MOD_ID, "wcm"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wcm_items"))
                    .method_47320(() -> new class_1799(WcmItems.ICON))
                    .method_47317((displayContext, entries) -> {
                        // ICON is both the group's icon and its first entry.
                        entries.method_45421(WcmItems.ICON);
                        entries.method_45421(WcmItems.MUSIC_DISC_JOURNEY);

                        // dusts
                        entries.method_45421(WcmItems.IRON_DUST);
                        entries.method_45421(WcmItems.STAHL_DUST);
                        entries.method_45421(WcmItems.DRACOSTAHL_DUST);
                        entries.method_45421(WcmItems.STRAESTAHL_DUST);
                        entries.method_45421(WcmItems.COPPER_DUST);
                        entries.method_45421(WcmItems.GOLD_DUST);
                        entries.method_45421(WcmItems.BRASS_DUST);
                        entries.method_45421(WcmItems.ZINC_DUST);

                        // stahl
                        entries.method_45421(WcmItems.STAHL_NUGGET);
                        entries.method_45421(WcmItems.STAHL_INGOT);
                        // Blocks go to method_45421 just like items. Only blocks registered
                        // through WcmBlocks.registerBlock have an item, and the potted blocks,
                        // which have none, are not listed.
                        entries.method_45421(WcmBlocks.STAHL_BLOCK);
                        entries.method_45421(WcmItems.STAHL_AXE);
                        entries.method_45421(WcmItems.STAHL_HOE);
                        entries.method_45421(WcmItems.STAHL_PICKAXE);
                        // The three metal sections list the same tools in the same order, with the
                        // diamond pickaxe right after the plain pickaxe, so a new tool belongs in
                        // all three.
                        entries.method_45421(WcmItems.DIAMOND_STAHL_PICKAXE);
                        entries.method_45421(WcmItems.STAHL_SHOVEL);
                        entries.method_45421(WcmItems.STAHL_SWORD);

                        // dracostahl
                        entries.method_45421(WcmItems.RAW_DRACOSTAHL_INGOT);
                        // Dracostahl and straestahl begin with a raw ingot that stahl lacks;
                        // otherwise they follow the stahl section.
                        entries.method_45421(WcmItems.DRACOSTAHL_NUGGET);
                        entries.method_45421(WcmItems.DRACOSTAHL_INGOT);
                        entries.method_45421(WcmBlocks.DRACOSTAHL_BLOCK);
                        entries.method_45421(WcmItems.DRACOSTAHL_AXE);
                        entries.method_45421(WcmItems.DRACOSTAHL_HOE);
                        entries.method_45421(WcmItems.DRACOSTAHL_PICKAXE);
                        entries.method_45421(WcmItems.DIAMOND_DRACOSTAHL_PICKAXE);
                        entries.method_45421(WcmItems.DRACOSTAHL_SHOVEL);
                        entries.method_45421(WcmItems.DRACOSTAHL_SWORD);

                        // straestahl
                        entries.method_45421(WcmItems.RAW_STRAESTAHL_INGOT);
                        entries.method_45421(WcmItems.STRAESTAHL_NUGGET);
                        entries.method_45421(WcmItems.STRAESTAHL_INGOT);
                        entries.method_45421(WcmBlocks.STRAESTAHL_BLOCK);
                        entries.method_45421(WcmItems.STRAESTAHL_AXE);
                        entries.method_45421(WcmItems.STRAESTAHL_HOE);
                        entries.method_45421(WcmItems.STRAESTAHL_PICKAXE);
                        entries.method_45421(WcmItems.DIAMOND_STRAESTAHL_PICKAXE);
                        entries.method_45421(WcmItems.STRAESTAHL_SHOVEL);
                        entries.method_45421(WcmItems.STRAESTAHL_SWORD);

                        // blocks
                        entries.method_45421(WcmBlocks.CROWNFLOWER);
                        // MOONFIRE and STAR_BUSH are class_2521 blocks, unlike the three
                        // class_2356 flowers, but are listed with them.
                        entries.method_45421(WcmBlocks.MOONFIRE);
                        entries.method_45421(WcmBlocks.NEYE);
                        entries.method_45421(WcmBlocks.PERSE_GRASS);
                        entries.method_45421(WcmBlocks.STAR_BUSH);
                        // buds
                        entries.method_45421(WcmItems.CROWNFLOWER_BUD);
                        // Buds, powders and both horn sets each cover seven names, including
                        // pitcher and torchflower, which have an effect in WcmEffects but no block
                        // in WcmBlocks.
                        entries.method_45421(WcmItems.MOONFIRE_BUD);
                        entries.method_45421(WcmItems.NEYE_BUD);
                        entries.method_45421(WcmItems.PERSE_BUD);
                        entries.method_45421(WcmItems.PITCHER_BUD);
                        entries.method_45421(WcmItems.STAR_BUD);
                        entries.method_45421(WcmItems.TORCHFLOWER_BUD);
                        // powders
                        entries.method_45421(WcmItems.CROWNFLOWER_POWDER);
                        entries.method_45421(WcmItems.MOONFIRE_POWDER);
                        entries.method_45421(WcmItems.NEYE_POWDER);
                        entries.method_45421(WcmItems.PERSE_POWDER);
                        entries.method_45421(WcmItems.PITCHER_POWDER);
                        entries.method_45421(WcmItems.STAR_POWDER);
                        entries.method_45421(WcmItems.TORCHFLOWER_POWDER);
                        // goat horns
                        entries.method_45421(WcmItems.GOAT_HORN_CROWNFLOWER);
                        entries.method_45421(WcmItems.GOAT_HORN_MOONFIRE);
                        entries.method_45421(WcmItems.GOAT_HORN_NEYE);
                        entries.method_45421(WcmItems.GOAT_HORN_PERSE);
                        entries.method_45421(WcmItems.GOAT_HORN_PITCHER);
                        entries.method_45421(WcmItems.GOAT_HORN_STAR);
                        entries.method_45421(WcmItems.GOAT_HORN_TORCHFLOWER);
                        // wooden horns
                        entries.method_45421(WcmItems.WOODEN_HORN);
                        // The plain WOODEN_HORN just above comes before its seven variants, while
                        // the goat horn section has no plain entry.
                        entries.method_45421(WcmItems.WOODEN_HORN_CROWNFLOWER);
                        entries.method_45421(WcmItems.WOODEN_HORN_MOONFIRE);
                        entries.method_45421(WcmItems.WOODEN_HORN_NEYE);
                        entries.method_45421(WcmItems.WOODEN_HORN_PERSE);
                        entries.method_45421(WcmItems.WOODEN_HORN_PITCHER);
                        entries.method_45421(WcmItems.WOODEN_HORN_STAR);
                        // Last entry; this lambda adds only the items it names, so a new WcmItems
                        // field needs its own call here to be listed by it.
                        entries.method_45421(WcmItems.WOODEN_HORN_TORCHFLOWER);
                    }).method_47324()
    );

    /**
     * A second call would only log again, since a class initializes only once per class loader.
     */
    public static void registerWcmItemGroups() {
        Wcm.LOGGER.info("Finished initializing WcmItemGroups.");
    }
}
