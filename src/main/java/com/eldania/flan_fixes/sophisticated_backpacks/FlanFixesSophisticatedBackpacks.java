/*
 * Registers the mod with Forge under its ID; the empty constructor adds no behaviour at load.
 */
package com.eldania.flan_fixes.sophisticated_backpacks;

import net.minecraftforge.fml.common.Mod;

@Mod(FlanFixesSophisticatedBackpacks.MODID)
public class FlanFixesSophisticatedBackpacks {
    public static final String MODID = "flan_fixes_sophisticated_backpacks";

    public FlanFixesSophisticatedBackpacks() {
    }
}
