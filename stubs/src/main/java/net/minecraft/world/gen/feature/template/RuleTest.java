// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
