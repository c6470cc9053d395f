/*
 * Holds one shared boolean setting, cyclingEnchantTable, which starts true and is reached through
 * INSTANCE.
 */
package com.fenmevio.nyfsquiver.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class NQConfig {
    public static final NQConfig INSTANCE = new NQConfig();

    public final ForgeConfigSpec.BooleanValue cyclingEnchantTable = new ForgeConfigSpec.Builder().define("cyclingEnchantTable", true);
}
