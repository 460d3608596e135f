/*
 * Declares the mod's blocks, six ores and five storage blocks, through one deferred register under
 * the mod id. Each entry is a supplier, so the Block objects are only built when the register,
 * attached to the mod bus by the Moreores constructor, answers the block registry event. The
 * RegistryObject fields can be read with get() only after that, which is how OreGeneration uses
 * the ore entries.
 */
package com.obdalia.moreores.init;

import com.obdalia.moreores.Moreores;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    /**
     * Registry names below must be unique within this register; a repeated name makes register
     * throw.
     */
    public static final DeferredRegister<Block> Blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, Moreores.MOD_ID);

    /**
     * All ores share the same Material and the pickaxe requirement, and differ only in the two
     * strength floats and the harvest level: copper has 2.5f and level 1, silver and cobalt have
     * level 2, and titanium has 4.5f and level 3, the highest here.
     */
    public static final RegistryObject<Block> copper_ore = Blocks.register("copper_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(2.5f, 3f).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_235861_h_())
    );

    public static final RegistryObject<Block> silver_ore = Blocks.register("silver_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(3f, 3f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_())
    );

    public static final RegistryObject<Block> cobalt_ore = Blocks.register("cobalt_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(3.5f, 3f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_())
    );

    public static final RegistryObject<Block> titanium_ore = Blocks.register("titanium_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(4.5f, 3f).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_235861_h_())
    );

    /**
     * Cookie and butter ores are the softest entries, at 1.5f and 2f, and take harvest level 0, so
     * any pickaxe qualifies.
     */
    public static final RegistryObject<Block> cookie_ore = Blocks.register("cookie_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(1.5f, 2f).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_())
    );

    public static final RegistryObject<Block> butter_ore = Blocks.register("butter_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(1.5f, 2f).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_())
    );

    /**
     * The four metal storage blocks use identical settings, 3f and 3f with pickaxe level 2,
     * whatever level their own ore needs.
     */
    public static final RegistryObject<Block> copper_block = Blocks.register("copper_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(3f, 3f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_())
    );

    public static final RegistryObject<Block> silver_block = Blocks.register("silver_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(3f, 3f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_())
    );

    public static final RegistryObject<Block> cobalt_block = Blocks.register("cobalt_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(3f, 3f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_())
    );

    public static final RegistryObject<Block> titanium_block = Blocks.register("titanium_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(3f, 3f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_())
    );

    /**
     * Butter block uses a different Material and sets no strength, tool or harvest level, so it
     * keeps the Properties defaults for those.
     */
    public static final RegistryObject<Block> butter_block = Blocks.register("butter_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s))
    );
}
