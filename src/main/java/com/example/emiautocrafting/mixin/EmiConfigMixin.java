/*
 * Adds the autocrafting config interface to EMI's EmiConfig so that its bind field becomes part of
 * EMI's config.
 */
package com.example.emiautocrafting.mixin;

import com.example.emiautocrafting.EmiAutocraftingConfig;

import dev.emi.emi.config.EmiConfig;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = EmiConfig.class, remap = false)
public abstract class EmiConfigMixin implements EmiAutocraftingConfig {

}
