// Stand-in for FML's ModConfig.
package net.neoforged.fml.config;

public class ModConfig {
    /**
     * Only COMMON exists here, whereas FML also defines CLIENT and SERVER.
     */
    public enum Type { COMMON }
}
