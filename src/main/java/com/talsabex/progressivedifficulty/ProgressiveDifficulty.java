/*
 * Mod entry point; its constructor registers the shared config spec as a COMMON config so the
 * handler can read its values.
 */
package com.talsabex.progressivedifficulty;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("topsprogressivedifficulty")
public class ProgressiveDifficulty {
    public ProgressiveDifficulty(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
