/*
 * Declares the mod's blocks and queues each one in a single NeoForge deferred register under the
 * "mineralia" namespace. Each static field passes an id string and a block constructor reference
 * to the private register helper. The helper hands both to the register and returns a
 * DeferredBlock holder at once. No block object exists while this class initializes. The
 * constructors run later, when the register is processed during the game's block registry event,
 * and only then do the holders resolve.
 */
package net.mcreator.mineralia.init;

import java.util.function.Function;

import net.mcreator.mineralia.block.AppleLeavesBlock;
import net.mcreator.mineralia.block.BowlBlock;
import net.mcreator.mineralia.block.CookedCheesePizzaBlock;
import net.mcreator.mineralia.block.CookedPepperoniPizzaBlock;
import net.mcreator.mineralia.block.DecoratedLanternBlock;
import net.mcreator.mineralia.block.DecoratedPolishedGranite1Block;
import net.mcreator.mineralia.block.Dough01Block;
import net.mcreator.mineralia.block.Dough1Block;
import net.mcreator.mineralia.block.Estado1Block;
import net.mcreator.mineralia.block.Estado2Block;
import net.mcreator.mineralia.block.Estado3Block;
import net.mcreator.mineralia.block.FermentedDoughBlock;
import net.mcreator.mineralia.block.IronPotBlock;
import net.mcreator.mineralia.block.KitchenTableBlock;
import net.mcreator.mineralia.block.Letst1Block;
import net.mcreator.mineralia.block.Letst2Block;
import net.mcreator.mineralia.block.Letst3Block;
import net.mcreator.mineralia.block.LettuceSeedsBlock;
import net.mcreator.mineralia.block.LoafOfBreadDoughBlock;
import net.mcreator.mineralia.block.LoafOfBreadTextureBlock;
import net.mcreator.mineralia.block.MetateBlock;
import net.mcreator.mineralia.block.MilkCauldronPH3Block;
import net.mcreator.mineralia.block.OilPressBlock;
import net.mcreator.mineralia.block.OliveLeafsPhase0Block;
import net.mcreator.mineralia.block.OliveLeafsPhase1Block;
import net.mcreator.mineralia.block.OliveLeafsPhase2Block;
import net.mcreator.mineralia.block.OliveLeafsPhase3Block;
import net.mcreator.mineralia.block.OliveLeafsPhase4Block;
import net.mcreator.mineralia.block.OliveSaplingBlock;
import net.mcreator.mineralia.block.OliveTPhase0Block;
import net.mcreator.mineralia.block.OliveTPhase1Block;
import net.mcreator.mineralia.block.OliveTPhase2Block;
import net.mcreator.mineralia.block.OliveTPhase3Block;
import net.mcreator.mineralia.block.OliveTPhase4Block;
import net.mcreator.mineralia.block.OliveTPhase5Block;
import net.mcreator.mineralia.block.OliveTPhase6Block;
import net.mcreator.mineralia.block.OrangeLeavesBlock;
import net.mcreator.mineralia.block.OrangeLeavesPH0Block;
import net.mcreator.mineralia.block.OrangeSaplingBlock;
import net.mcreator.mineralia.block.OreganoBlock;
import net.mcreator.mineralia.block.Oreganoph2Block;
import net.mcreator.mineralia.block.Oreganoph3Block;
import net.mcreator.mineralia.block.OutlinedBlackTerracotaBlock;
import net.mcreator.mineralia.block.PepperBellPH1Block;
import net.mcreator.mineralia.block.PepperBellPH2Block;
import net.mcreator.mineralia.block.PepperBellPH3Block;
import net.mcreator.mineralia.block.PepperBellPH4Block;
import net.mcreator.mineralia.block.PepperBellPH5Block;
import net.mcreator.mineralia.block.PepperBellPH6Block;
import net.mcreator.mineralia.block.PepperBellPH7Block;
import net.mcreator.mineralia.block.PepperBellPH8Block;
import net.mcreator.mineralia.block.PepperBellPH9Block;
import net.mcreator.mineralia.block.PepperoniPizzaBlock;
import net.mcreator.mineralia.block.PineApplePH0Block;
import net.mcreator.mineralia.block.PineApplePH1Block;
import net.mcreator.mineralia.block.PineApplePH2Block;
import net.mcreator.mineralia.block.PineApplePH3Block;
import net.mcreator.mineralia.block.PineApplePH4Block;
import net.mcreator.mineralia.block.PineApplePH5Block;
import net.mcreator.mineralia.block.PineApplePH6Block;
import net.mcreator.mineralia.block.PineApplePH7Block;
import net.mcreator.mineralia.block.PizzaTOMBlock;
import net.mcreator.mineralia.block.PizzaTOMandChesseBlock;
import net.mcreator.mineralia.block.RawBurgerBreadBlock;
import net.mcreator.mineralia.block.RawPepperoniPizzaBlock;
import net.mcreator.mineralia.block.RedchillicropBlock;
import net.mcreator.mineralia.block.RefrigeratorBlock;
import net.mcreator.mineralia.block.SaltBlockBlock;
import net.mcreator.mineralia.block.SaltOreBlock;
import net.mcreator.mineralia.block.SilverBlockBlock;
import net.mcreator.mineralia.block.SilverOreBlock;
import net.mcreator.mineralia.block.StoneFenceBlock;
import net.mcreator.mineralia.block.Straw1Block;
import net.mcreator.mineralia.block.Straw2Block;
import net.mcreator.mineralia.block.Straw3Block;
import net.mcreator.mineralia.block.Straw4Block;
import net.mcreator.mineralia.block.Straw5Block;
import net.mcreator.mineralia.block.StrawberrySeedsBlock;
import net.mcreator.mineralia.block.TomatoCrop1Block;
import net.mcreator.mineralia.block.TomatoCrop2Block;
import net.mcreator.mineralia.block.TomatoCrop3Block;
import net.mcreator.mineralia.block.TomatoCropBlock;
import net.mcreator.mineralia.block.WaterPotBlock;
import net.mcreator.mineralia.block.WaxedWoodplanksBlock;
import net.mcreator.mineralia.block.WildPineapplePlantBlock;
import net.mcreator.mineralia.block.WildStrawberryBushBlock;
import net.mcreator.mineralia.block.WoodBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: loading the class runs every field initializer in order, which queues
 * all entries in REGISTRY at once.
 */
public class MineraliaModBlocks {

    /**
     * Must stay declared above every field that calls register. Static initializers run top to
     * bottom, so moving it lower would leave it null at the first register call and class
     * initialization would fail. The string is the namespace, so the first entry below gets the id
     * mineralia:redchillicrop. The register does nothing until it is attached to the mod event
     * bus.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mineralia");

    /**
     * Each id string must be a valid resource location path (lowercase letters, digits,
     * underscore, dot, hyphen, slash) and unique within REGISTRY. A repeated name makes the
     * register call throw while the class loads. Saved worlds store the id, so changing a string
     * here means blocks placed under the old id no longer resolve to this block. Renaming the Java
     * field has no such effect.
     */
    public static final DeferredBlock<Block> REDCHILLICROP = register("redchillicrop", RedchillicropBlock::new);

    /**
     * Like the other fields, this is typed DeferredBlock<Block>. The generic helper infers B as
     * Block from this target type, so callers needing Estado1Block-specific members must cast the
     * value returned by get().
     */
    public static final DeferredBlock<Block> ESTADO_1 = register("estado_1", Estado1Block::new);

    public static final DeferredBlock<Block> ESTADO_2 = register("estado_2", Estado2Block::new);

    public static final DeferredBlock<Block> ESTADO_3 = register("estado_3", Estado3Block::new);

    /**
     * Calling get() on this or any other holder before the block registry event has run throws,
     * because the KitchenTableBlock instance has not been constructed yet.
     */
    public static final DeferredBlock<Block> KITCHEN_TABLE = register("kitchen_table", KitchenTableBlock::new);

	public static final DeferredBlock<Block> BOWL = register("bowl", BowlBlock::new);

    /**
     * TOMATO_CROP and the three numbered tomato fields after it are four separate blocks with four
     * ids, not one block with a state property. Each constructor is applied once to its own
     * Properties.
     */
    public static final DeferredBlock<Block> TOMATO_CROP = register("tomato_crop", TomatoCropBlock::new);

    public static final DeferredBlock<Block> TOMATO_CROP_1 = register("tomato_crop_1", TomatoCrop1Block::new);

    public static final DeferredBlock<Block> TOMATO_CROP_2 = register("tomato_crop_2", TomatoCrop2Block::new);

    public static final DeferredBlock<Block> TOMATO_CROP_3 = register("tomato_crop_3", TomatoCrop3Block::new);

    /**
     * The id is exactly the string given, so these three fields produce the ids oregano,
     * oreganoph_2 and oreganoph_3.
     */
    public static final DeferredBlock<Block> OREGANO = register("oregano", OreganoBlock::new);

    public static final DeferredBlock<Block> OREGANOPH_2 = register("oreganoph_2", Oreganoph2Block::new);

    public static final DeferredBlock<Block> OREGANOPH_3 = register("oreganoph_3", Oreganoph3Block::new);

    public static final DeferredBlock<Block> PEPPERONI_PIZZA = register("pepperoni_pizza", PepperoniPizzaBlock::new);

    public static final DeferredBlock<Block> DOUGH_1 = register("dough_1", Dough1Block::new);

    public static final DeferredBlock<Block> PIZZA_TOM = register("pizza_tom", PizzaTOMBlock::new);

    public static final DeferredBlock<Block> PIZZA_TO_MAND_CHESSE = register("pizza_to_mand_chesse", PizzaTOMandChesseBlock::new);

    /**
     * Field order only sets the order in which entries are queued. Lookups go through the id, so
     * moving a field does not change which block it refers to.
     */
    public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);

    public static final DeferredBlock<Block> COOKED_CHEESE_PIZZA = register("cooked_cheese_pizza", CookedCheesePizzaBlock::new);

    public static final DeferredBlock<Block> ORANGE_LEAVES = register("orange_leaves", OrangeLeavesBlock::new);

    public static final DeferredBlock<Block> APPLE_LEAVES = register("apple_leaves", AppleLeavesBlock::new);

    public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);

    public static final DeferredBlock<Block> WOOD_BARREL = register("wood_barrel", WoodBarrelBlock::new);

    public static final DeferredBlock<Block> IRON_POT = register("iron_pot", IronPotBlock::new);

    public static final DeferredBlock<Block> LETTUCE_SEEDS = register("lettuce_seeds", LettuceSeedsBlock::new);

    /**
     * LETTUCE_SEEDS and LETST_1 to LETST_3 follow the same pattern as the tomato fields: one
     * register call, and so one independent block id, per class.
     */
    public static final DeferredBlock<Block> LETST_1 = register("letst_1", Letst1Block::new);

    public static final DeferredBlock<Block> LETST_2 = register("letst_2", Letst2Block::new);

    public static final DeferredBlock<Block> LETST_3 = register("letst_3", Letst3Block::new);

    public static final DeferredBlock<Block> OIL_PRESS = register("oil_press", OilPressBlock::new);

    public static final DeferredBlock<Block> COOKED_PEPPERONI_PIZZA = register("cooked_pepperoni_pizza", CookedPepperoniPizzaBlock::new);

    public static final DeferredBlock<Block> RAW_PEPPERONI_PIZZA = register("raw_pepperoni_pizza", RawPepperoniPizzaBlock::new);

    /**
     * STRAWBERRY_SEEDS and the five straw_ ids after it are six blocks. The register tells entries
     * apart only by the exact id string.
     */
    public static final DeferredBlock<Block> STRAWBERRY_SEEDS = register("strawberry_seeds", StrawberrySeedsBlock::new);

    public static final DeferredBlock<Block> STRAW_1 = register("straw_1", Straw1Block::new);

    public static final DeferredBlock<Block> STRAW_2 = register("straw_2", Straw2Block::new);

    public static final DeferredBlock<Block> STRAW_3 = register("straw_3", Straw3Block::new);

    public static final DeferredBlock<Block> STRAW_4 = register("straw_4", Straw4Block::new);

    public static final DeferredBlock<Block> STRAW_5 = register("straw_5", Straw5Block::new);

    public static final DeferredBlock<Block> DOUGH_01 = register("dough_01", Dough01Block::new);

    public static final DeferredBlock<Block> FERMENTED_DOUGH = register("fermented_dough", FermentedDoughBlock::new);

    public static final DeferredBlock<Block> RAW_BURGER_BREAD = register("raw_burger_bread", RawBurgerBreadBlock::new);

    public static final DeferredBlock<Block> WATER_POT = register("water_pot", WaterPotBlock::new);

    public static final DeferredBlock<Block> METATE = register("metate", MetateBlock::new);

    /**
     * Pineapple entries run from phase 0 to phase 7, giving eight ids. Each suffix is simply part
     * of its id string, and nothing here checks that a sequence is complete.
     */
    public static final DeferredBlock<Block> PINE_APPLE_PH_0 = register("pine_apple_ph_0", PineApplePH0Block::new);

    public static final DeferredBlock<Block> PINE_APPLE_PH_1 = register("pine_apple_ph_1", PineApplePH1Block::new);

    public static final DeferredBlock<Block> PINE_APPLE_PH_2 = register("pine_apple_ph_2", PineApplePH2Block::new);

    public static final DeferredBlock<Block> PINE_APPLE_PH_3 = register("pine_apple_ph_3", PineApplePH3Block::new);

    public static final DeferredBlock<Block> PINE_APPLE_PH_4 = register("pine_apple_ph_4", PineApplePH4Block::new);

    public static final DeferredBlock<Block> PINE_APPLE_PH_5 = register("pine_apple_ph_5", PineApplePH5Block::new);

    public static final DeferredBlock<Block> PINE_APPLE_PH_6 = register("pine_apple_ph_6", PineApplePH6Block::new);

    public static final DeferredBlock<Block> PINE_APPLE_PH_7 = register("pine_apple_ph_7", PineApplePH7Block::new);

    /**
     * Pepper bell entries run from 1 to 9, giving nine blocks. No phase 0 id is queued for them in
     * this list.
     */
    public static final DeferredBlock<Block> PEPPER_BELL_PH_1 = register("pepper_bell_ph_1", PepperBellPH1Block::new);

    public static final DeferredBlock<Block> PEPPER_BELL_PH_2 = register("pepper_bell_ph_2", PepperBellPH2Block::new);

    public static final DeferredBlock<Block> PEPPER_BELL_PH_3 = register("pepper_bell_ph_3", PepperBellPH3Block::new);

    public static final DeferredBlock<Block> PEPPER_BELL_PH_4 = register("pepper_bell_ph_4", PepperBellPH4Block::new);

    public static final DeferredBlock<Block> PEPPER_BELL_PH_5 = register("pepper_bell_ph_5", PepperBellPH5Block::new);

    public static final DeferredBlock<Block> PEPPER_BELL_PH_6 = register("pepper_bell_ph_6", PepperBellPH6Block::new);

    public static final DeferredBlock<Block> PEPPER_BELL_PH_7 = register("pepper_bell_ph_7", PepperBellPH7Block::new);

    public static final DeferredBlock<Block> PEPPER_BELL_PH_8 = register("pepper_bell_ph_8", PepperBellPH8Block::new);

    public static final DeferredBlock<Block> PEPPER_BELL_PH_9 = register("pepper_bell_ph_9", PepperBellPH9Block::new);

    /**
     * The id string and the class name differ here. The block stored as mineralia:loaf_of_bread is
     * built by LoafOfBreadTextureBlock, because the id comes only from the first argument.
     */
    public static final DeferredBlock<Block> LOAF_OF_BREAD = register("loaf_of_bread", LoafOfBreadTextureBlock::new);

    public static final DeferredBlock<Block> LOAF_OF_BREAD_DOUGH = register("loaf_of_bread_dough", LoafOfBreadDoughBlock::new);

    public static final DeferredBlock<Block> DECORATED_POLISHED_GRANITE_1 = register("decorated_polished_granite_1", DecoratedPolishedGranite1Block::new);

	public static final DeferredBlock<Block> WAXED_WOODPLANKS = register("waxed_woodplanks", WaxedWoodplanksBlock::new);

    public static final DeferredBlock<Block> OUTLINED_BLACK_TERRACOTA = register("outlined_black_terracota", OutlinedBlackTerracotaBlock::new);

    public static final DeferredBlock<Block> WILD_STRAWBERRY_BUSH = register("wild_strawberry_bush", WildStrawberryBushBlock::new);

    public static final DeferredBlock<Block> WILD_PINEAPPLE_PLANT = register("wild_pineapple_plant", WildPineapplePlantBlock::new);

    public static final DeferredBlock<Block> DECORATED_LANTERN = register("decorated_lantern", DecoratedLanternBlock::new);

    public static final DeferredBlock<Block> STONE_FENCE = register("stone_fence", StoneFenceBlock::new);

    public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);

    public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);

    /**
     * The screen registration in MineraliaModScreens refers to menu types, not to this block
     * holder, so the two are linked only through other code.
     */
    public static final DeferredBlock<Block> REFRIGERATOR = register("refrigerator", RefrigeratorBlock::new);

    /**
     * The olive leaf phases 0 to 4 and trunk phases 0 to 6 make twelve blocks. OLIVE_SAPLING sits
     * between trunk phases 5 and 6, which changes only queue order, not any id.
     */
    public static final DeferredBlock<Block> OLIVE_LEAFS_PHASE_0 = register("olive_leafs_phase_0", OliveLeafsPhase0Block::new);

    public static final DeferredBlock<Block> OLIVE_LEAFS_PHASE_1 = register("olive_leafs_phase_1", OliveLeafsPhase1Block::new);

    public static final DeferredBlock<Block> OLIVE_LEAFS_PHASE_2 = register("olive_leafs_phase_2", OliveLeafsPhase2Block::new);

    public static final DeferredBlock<Block> OLIVE_LEAFS_PHASE_3 = register("olive_leafs_phase_3", OliveLeafsPhase3Block::new);

    public static final DeferredBlock<Block> OLIVE_LEAFS_PHASE_4 = register("olive_leafs_phase_4", OliveLeafsPhase4Block::new);

    public static final DeferredBlock<Block> OLIVE_T_PHASE_0 = register("olive_t_phase_0", OliveTPhase0Block::new);

    public static final DeferredBlock<Block> OLIVE_T_PHASE_1 = register("olive_t_phase_1", OliveTPhase1Block::new);

    public static final DeferredBlock<Block> OLIVE_T_PHASE_2 = register("olive_t_phase_2", OliveTPhase2Block::new);

    public static final DeferredBlock<Block> OLIVE_T_PHASE_3 = register("olive_t_phase_3", OliveTPhase3Block::new);

    public static final DeferredBlock<Block> OLIVE_T_PHASE_4 = register("olive_t_phase_4", OliveTPhase4Block::new);

    public static final DeferredBlock<Block> OLIVE_T_PHASE_5 = register("olive_t_phase_5", OliveTPhase5Block::new);

    public static final DeferredBlock<Block> OLIVE_SAPLING = register("olive_sapling", OliveSaplingBlock::new);

    public static final DeferredBlock<Block> OLIVE_T_PHASE_6 = register("olive_t_phase_6", OliveTPhase6Block::new);

    public static final DeferredBlock<Block> ORANGE_LEAVES_PH_0 = register("orange_leaves_ph_0", OrangeLeavesPH0Block::new);

    public static final DeferredBlock<Block> ORANGE_SAPLING = register("orange_sapling", OrangeSaplingBlock::new);

    public static final DeferredBlock<Block> MILK_CAULDRON_PH_3 = register("milk_cauldron_ph_3", MilkCauldronPH3Block::new);

    /**
     * Forwards to DeferredRegister.Blocks.registerBlock, which records the id and the function and
     * returns a holder immediately. The function receives the default Properties that
     * registerBlock supplies and is applied when the registry event fires. The bound "? extends B"
     * lets a constructor reference whose type is a subclass, such as SaltOreBlock::new, satisfy a
     * helper whose B is Block.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }

}
