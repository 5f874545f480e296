// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761), a creative tab; not the game's code.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    /** Built on first use, as in the game, so the icon's item may be registered after the tab. */
    public class_1799 method_7747() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    /** Entries: what a tab lists. */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** Builder. */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon);
        }
    }
}
