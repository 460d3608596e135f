// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.item;

/** The tools' common part: the tier, and the damage and speed that the item is given. */
public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        // The tier's damage bonus is added to the item's own.
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
}
