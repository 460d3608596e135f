// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public static class Properties {
        public ItemGroup group;
        public Food food;
        public int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /**
         * The game's method throws here if a max damage is set, but this stub makes no check.
         */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
