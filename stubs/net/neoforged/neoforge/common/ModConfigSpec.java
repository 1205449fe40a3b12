// Stand-in for NeoForge's ModConfigSpec: each value is the system property named by its path.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public interface DoubleValue { Double get(); }

    public interface EnumValue<E extends Enum<E>> { E get(); }

    public static class Builder {
        public Builder comment(String comment) { return this; }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return () -> {
                // Read from the system property on every get; NeoForge reads the loaded config
                // file instead.
                double value = Double.parseDouble(System.getProperty(path, "" + defaultValue));
                return value < min || value > max ? defaultValue : value;
            };
        }

        public <E extends Enum<E>> EnumValue<E> defineEnum(String path, E defaultValue) {
            return () -> Enum.valueOf(defaultValue.getDeclaringClass(), System.getProperty(path, defaultValue.name()));
        }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
