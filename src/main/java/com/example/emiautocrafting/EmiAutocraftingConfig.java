/*
 * Declares one key binding, which EMI's config stores under the binds.craft-tree key.
 */
package com.example.emiautocrafting;

import dev.emi.emi.config.EmiConfig;
import dev.emi.emi.input.EmiBind;

/**
 * Interface fields are implicitly static and final, so a single bind instance is shared.
 */
public interface EmiAutocraftingConfig {
    @EmiConfig.Comment("Move ingredients for as many results as possible and put in inventory if possible.")
    @EmiConfig.ConfigValue("binds.craft-tree")
    // 78 is the GLFW key code for N
    EmiBind craftTree = new EmiBind("key.emiautocrafting.craft_tree", 78);
}
