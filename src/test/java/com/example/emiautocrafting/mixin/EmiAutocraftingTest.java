/*
 * Checks the Fabric setup: the mod metadata names the Fabric entrypoint, the config mixin exposes
 * a craft-tree key binding, and the platform target reports fabric.
 */
package com.example.emiautocrafting.mixin;

import dev.emi.emi.config.EmiConfig;

public class EmiAutocraftingTest {
    public void testEntrypoint() throws Exception {
        assert new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).contains("fabric.EmiAutocraftingFabric");
    }

    public void testBind() throws Exception {
        var bind = EmiConfigMixin.class.getField("craftTree");
        // Both the field type and its config key must match, and getField finds only public
        // fields.
        assert bind.getType() == dev.emi.emi.input.EmiBind.class && bind.getAnnotation(EmiConfig.ConfigValue.class).value().equals("binds.craft-tree");
    }

    public void testTarget() {
        assert architectury_inject_emiautocrafting_common_99d0318683ff44cf9ac914e54e8c0596_79df3c6be7a491692785f70a98c6b4e6de58303bcef6505e73b87d982950212bemiautocraftingcommon101devjar.PlatformMethods.getCurrentTarget().equals("fabric");
    }
}
