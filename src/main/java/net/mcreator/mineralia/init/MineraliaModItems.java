/*
 * Declares the mod's items as deferred registry entries under the mineralia namespace, in two
 * forms: standalone items built by their own classes through register, and plain BlockItems for
 * block holders from MineraliaModBlocks through the two block overloads. All entries are queued in
 * the single REGISTRY field, which the helpers write to while the class's static fields are being
 * initialized. Assigning a field creates no item; each DeferredItem is a handle that resolves only
 * after the register has been attached to the mod event bus and the item registry event has run.
 * Block items take their path from the block holder's id, so an item and its block share a name.
 */
package net.mcreator.mineralia.init;

import java.util.function.Function;

import net.mcreator.mineralia.item.AlcoholBottleItem;
import net.mcreator.mineralia.item.AppleAlcoholBottleItem;
import net.mcreator.mineralia.item.AppleVinegarBottleItem;
import net.mcreator.mineralia.item.AppleyogurtItem;
import net.mcreator.mineralia.item.BlackOliveItem;
import net.mcreator.mineralia.item.BoiledEggItem;
import net.mcreator.mineralia.item.BoiledEggWithPeelItem;
import net.mcreator.mineralia.item.BoiledtomatoItem;
import net.mcreator.mineralia.item.BottleOfYeastItem;
import net.mcreator.mineralia.item.BrokenEggItem;
import net.mcreator.mineralia.item.BurgerBunItem;
import net.mcreator.mineralia.item.BurgerPattyItem;
import net.mcreator.mineralia.item.CarrotSliceItem;
import net.mcreator.mineralia.item.CarrotVegetableColoringItem;
import net.mcreator.mineralia.item.CheddarCheeseSliceItem;
import net.mcreator.mineralia.item.CheesePizzaPieceItem;
import net.mcreator.mineralia.item.ClasicBurgerItem;
import net.mcreator.mineralia.item.CookedHamItem;
import net.mcreator.mineralia.item.CutOrangeItem;
import net.mcreator.mineralia.item.CutoreganoItem;
import net.mcreator.mineralia.item.DehydratedCarrotSliceItem;
import net.mcreator.mineralia.item.DehydratedRedBellPepperItem;
import net.mcreator.mineralia.item.DehydratedredchilliItem;
import net.mcreator.mineralia.item.DishRecipe2Item;
import net.mcreator.mineralia.item.Dishrecipe1Item;
import net.mcreator.mineralia.item.ExpansionValveItem;
import net.mcreator.mineralia.item.FrenchFriesItem;
import net.mcreator.mineralia.item.FriedEggItem;
import net.mcreator.mineralia.item.GelatinSheetItem;
import net.mcreator.mineralia.item.GratedMozzarelaCheeseItem;
import net.mcreator.mineralia.item.GreenBellPepperItem;
import net.mcreator.mineralia.item.GreentomatoItem;
import net.mcreator.mineralia.item.GroundBeefItem;
import net.mcreator.mineralia.item.GroundMeatItem;
import net.mcreator.mineralia.item.HalvedBoiledEggItem;
import net.mcreator.mineralia.item.HamAndCheeseSandwichItem;
import net.mcreator.mineralia.item.HamSliceItem;
import net.mcreator.mineralia.item.HoneyedAppleItem;
import net.mcreator.mineralia.item.IronknifeItem;
import net.mcreator.mineralia.item.KetchupBottleItem;
import net.mcreator.mineralia.item.LettuceItem;
import net.mcreator.mineralia.item.LettuceLeafItem;
import net.mcreator.mineralia.item.ManoDeMetateItem;
import net.mcreator.mineralia.item.MilkbottleItem;
import net.mcreator.mineralia.item.MozzarelaChesseItem;
import net.mcreator.mineralia.item.OilBucketItem;
import net.mcreator.mineralia.item.OliveItem;
import net.mcreator.mineralia.item.OliveOilBottleItem;
import net.mcreator.mineralia.item.OrangeBellPepperItem;
import net.mcreator.mineralia.item.OrangeItem;
import net.mcreator.mineralia.item.OrangeJuiceItem;
import net.mcreator.mineralia.item.OrangeWaterItem;
import net.mcreator.mineralia.item.PaprikaItem;
import net.mcreator.mineralia.item.PepperoniItem;
import net.mcreator.mineralia.item.PepperoniPizzaPieceItem;
import net.mcreator.mineralia.item.PineappleItem;
import net.mcreator.mineralia.item.PineappleWithoutCrownItem;
import net.mcreator.mineralia.item.QuartzDishItem;
import net.mcreator.mineralia.item.QuartzswordItem;
import net.mcreator.mineralia.item.RawFrenchFriesItem;
import net.mcreator.mineralia.item.RawHamItem;
import net.mcreator.mineralia.item.RedBellPepperItem;
import net.mcreator.mineralia.item.RedTomatoItem;
import net.mcreator.mineralia.item.RedchilliItem;
import net.mcreator.mineralia.item.RefrigeratorCompressorItem;
import net.mcreator.mineralia.item.RefrigeratorCondenserItem;
import net.mcreator.mineralia.item.RefrigeratorEvaporatorItem;
import net.mcreator.mineralia.item.RollingPinItem;
import net.mcreator.mineralia.item.SaltItem;
import net.mcreator.mineralia.item.SiliconItem;
import net.mcreator.mineralia.item.SilverIngotItem;
import net.mcreator.mineralia.item.SilverNuggetItem;
import net.mcreator.mineralia.item.SilverSwordItem;
import net.mcreator.mineralia.item.SliceOfBreadItem;
import net.mcreator.mineralia.item.SourYogurtBottleItem;
import net.mcreator.mineralia.item.SteelIngotItem;
import net.mcreator.mineralia.item.SteelNuggetItem;
import net.mcreator.mineralia.item.StrawberryItem;
import net.mcreator.mineralia.item.StrawberryYogurtItem;
import net.mcreator.mineralia.item.SunflowerOilBottleItem;
import net.mcreator.mineralia.item.SunflowerSeedsItem;
import net.mcreator.mineralia.item.TomatoSliceItem;
import net.mcreator.mineralia.item.TotemofsorceryItem;
import net.mcreator.mineralia.item.VinegarBottleItem;
import net.mcreator.mineralia.item.WatermelonJuiceItem;
import net.mcreator.mineralia.item.WatermelonWaterItem;
import net.mcreator.mineralia.item.WheatFlourItem;
import net.mcreator.mineralia.item.WhiskItem;
import net.mcreator.mineralia.item.YellowBellPepperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the fields are assigned top to bottom when the class is first loaded,
 * and that is also the moment each entry is queued in REGISTRY. Other code reads a field's item
 * with get(), which only works once registration has happened.
 */
public class MineraliaModItems {
	/**
	 * Must stay the first field, because static initializers run in order and every later field
	 * calls register or block, which call REGISTRY.registerItem; if this line moved below one of
	 * them, that call would see REGISTRY still null and class loading would fail with a
	 * NullPointerException. The "mineralia" string is the namespace for every path below, so
	 * "quartzsword" becomes mineralia:quartzsword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mineralia");
	/**
	 * A standalone item: the string is the registry path and the constructor reference is called
	 * later with an Item.Properties, so QuartzswordItem needs a constructor taking exactly that
	 * one argument. Java code uses the field name, while data files and stored item stacks use the
	 * path, so changing the path changes the item's id.
	 */
	public static final DeferredItem<Item> QUARTZSWORD = register("quartzsword", QuartzswordItem::new);
	public static final DeferredItem<Item> TOTEMOFSORCERY = register("totemofsorcery", TotemofsorceryItem::new);
	public static final DeferredItem<Item> HONEYED_APPLE = register("honeyed_apple", HoneyedAppleItem::new);
	public static final DeferredItem<Item> GROUND_MEAT = register("ground_meat", GroundMeatItem::new);
	/**
	 * Block items: no name string appears here because the path is read from
	 * MineraliaModBlocks.REDCHILLICROP itself. Reading that static field starts
	 * MineraliaModBlocks' class initialization if it has not run yet, so its holder exists before
	 * block() reads its id.
	 */
	public static final DeferredItem<Item> REDCHILLICROP = block(MineraliaModBlocks.REDCHILLICROP);
	/**
	 * ESTADO_1 to ESTADO_3 go through block() like any other block holder, so each of those blocks
	 * gets a separate default BlockItem under the same path as the block.
	 */
	public static final DeferredItem<Item> ESTADO_1 = block(MineraliaModBlocks.ESTADO_1);
	public static final DeferredItem<Item> ESTADO_2 = block(MineraliaModBlocks.ESTADO_2);
	public static final DeferredItem<Item> ESTADO_3 = block(MineraliaModBlocks.ESTADO_3);
	public static final DeferredItem<Item> REDCHILLI = register("redchilli", RedchilliItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> DEHYDRATEDREDCHILLI = register("dehydratedredchilli",
			DehydratedredchilliItem::new);
	public static final DeferredItem<Item> PAPRIKA = register("paprika", PaprikaItem::new);
	public static final DeferredItem<Item> IRONKNIFE = register("ironknife", IronknifeItem::new);
	public static final DeferredItem<Item> KITCHEN_TABLE = block(MineraliaModBlocks.KITCHEN_TABLE);
	/**
	 * The field and path say raw_pepperoni while the constructor comes from PepperoniItem; code
	 * and data refer to this item as mineralia:raw_pepperoni, and the class only supplies how the
	 * item is built.
	 */
	public static final DeferredItem<Item> RAW_PEPPERONI = register("raw_pepperoni", PepperoniItem::new);
	public static final DeferredItem<Item> WHEAT_FLOUR = register("wheat_flour", WheatFlourItem::new);
	public static final DeferredItem<Item> BOWL = block(MineraliaModBlocks.BOWL);
	public static final DeferredItem<Item> WHISK = register("whisk", WhiskItem::new);
	public static final DeferredItem<Item> TOMATO_CROP = block(MineraliaModBlocks.TOMATO_CROP);
	public static final DeferredItem<Item> TOMATO_CROP_1 = block(MineraliaModBlocks.TOMATO_CROP_1);
	public static final DeferredItem<Item> TOMATO_CROP_2 = block(MineraliaModBlocks.TOMATO_CROP_2);
	public static final DeferredItem<Item> TOMATO_CROP_3 = block(MineraliaModBlocks.TOMATO_CROP_3);
	public static final DeferredItem<Item> GREENTOMATO = register("greentomato", GreentomatoItem::new);
	public static final DeferredItem<Item> RED_TOMATO = register("red_tomato", RedTomatoItem::new);
	public static final DeferredItem<Item> BOILEDTOMATO = register("boiledtomato", BoiledtomatoItem::new);
	public static final DeferredItem<Item> OREGANO = block(MineraliaModBlocks.OREGANO);
	public static final DeferredItem<Item> OREGANOPH_2 = block(MineraliaModBlocks.OREGANOPH_2);
	public static final DeferredItem<Item> OREGANOPH_3 = block(MineraliaModBlocks.OREGANOPH_3);
	public static final DeferredItem<Item> CUTOREGANO = register("cutoregano", CutoreganoItem::new);
	public static final DeferredItem<Item> KETCHUP_BOTTLE = register("ketchup_bottle", KetchupBottleItem::new);
	public static final DeferredItem<Item> MOZZARELA_CHESSE = register("mozzarela_chesse", MozzarelaChesseItem::new);
	public static final DeferredItem<Item> GRATED_MOZZARELA_CHEESE = register("grated_mozzarela_cheese",
			GratedMozzarelaCheeseItem::new);
	public static final DeferredItem<Item> PEPPERONI_PIZZA = block(MineraliaModBlocks.PEPPERONI_PIZZA);
	public static final DeferredItem<Item> DOUGH_1 = block(MineraliaModBlocks.DOUGH_1);
	public static final DeferredItem<Item> PIZZA_TOM = block(MineraliaModBlocks.PIZZA_TOM);
	/**
	 * Passing a Properties object selects the two-argument block() overload; stacksTo(1) caps an
	 * inventory stack of this item at one instead of the vanilla default of 64.
	 */
	public static final DeferredItem<Item> PIZZA_TO_MAND_CHESSE = block(MineraliaModBlocks.PIZZA_TO_MAND_CHESSE,
			new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> SALT_ORE = block(MineraliaModBlocks.SALT_ORE);
	public static final DeferredItem<Item> COOKED_CHEESE_PIZZA = block(MineraliaModBlocks.COOKED_CHEESE_PIZZA,
			new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CHEESE_PIZZA_PIECE = register("cheese_pizza_piece",
			CheesePizzaPieceItem::new);
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> ORANGE_LEAVES = block(MineraliaModBlocks.ORANGE_LEAVES);
	public static final DeferredItem<Item> APPLE_LEAVES = block(MineraliaModBlocks.APPLE_LEAVES);
	public static final DeferredItem<Item> CUT_ORANGE = register("cut_orange", CutOrangeItem::new);
	/**
	 * fireResistant() keeps the dropped item entity from burning up in fire or lava; it is a
	 * setting of the item only and does not change the placed block.
	 */
	public static final DeferredItem<Item> SALT_BLOCK = block(MineraliaModBlocks.SALT_BLOCK,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GROUND_BEEF = register("ground_beef", GroundBeefItem::new);
	public static final DeferredItem<Item> WOOD_BARREL = block(MineraliaModBlocks.WOOD_BARREL);
	public static final DeferredItem<Item> ALCOHOL_BOTTLE = register("alcohol_bottle", AlcoholBottleItem::new);
	public static final DeferredItem<Item> APPLE_ALCOHOL_BOTTLE = register("apple_alcohol_bottle",
			AppleAlcoholBottleItem::new);
	public static final DeferredItem<Item> VINEGAR_BOTTLE = register("vinegar_bottle", VinegarBottleItem::new);
	public static final DeferredItem<Item> APPLE_VINEGAR_BOTTLE = register("apple_vinegar_bottle",
			AppleVinegarBottleItem::new);
	/**
	 * A new Properties instance is built for each entry rather than shared, because the builder
	 * methods change the object they are called on, so one shared instance would carry stacksTo(1)
	 * over to every item that used it.
	 */
	public static final DeferredItem<Item> IRON_POT = block(MineraliaModBlocks.IRON_POT, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> SOUR_YOGURT_BOTTLE = register("sour_yogurt_bottle",
			SourYogurtBottleItem::new);
	/**
	 * This seeds entry is a BlockItem rather than an item class of its own, so using it places
	 * MineraliaModBlocks.LETTUCE_SEEDS through BlockItem's default placement.
	 */
	public static final DeferredItem<Item> LETTUCE_SEEDS = block(MineraliaModBlocks.LETTUCE_SEEDS);
	public static final DeferredItem<Item> LETST_1 = block(MineraliaModBlocks.LETST_1);
	public static final DeferredItem<Item> LETST_2 = block(MineraliaModBlocks.LETST_2);
	public static final DeferredItem<Item> LETST_3 = block(MineraliaModBlocks.LETST_3);
	public static final DeferredItem<Item> LETTUCE_LEAF = register("lettuce_leaf", LettuceLeafItem::new);
	public static final DeferredItem<Item> LETTUCE = register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> SUNFLOWER_SEEDS = register("sunflower_seeds", SunflowerSeedsItem::new);
	public static final DeferredItem<Item> OIL_PRESS = block(MineraliaModBlocks.OIL_PRESS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BROKEN_EGG = register("broken_egg", BrokenEggItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> APPLEYOGURT = register("appleyogurt", AppleyogurtItem::new);
	public static final DeferredItem<Item> ORANGE_WATER = register("orange_water", OrangeWaterItem::new);
	public static final DeferredItem<Item> WATERMELON_WATER = register("watermelon_water", WatermelonWaterItem::new);
	public static final DeferredItem<Item> COOKED_PEPPERONI_PIZZA = block(MineraliaModBlocks.COOKED_PEPPERONI_PIZZA,
			new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> RAW_PEPPERONI_PIZZA = block(MineraliaModBlocks.RAW_PEPPERONI_PIZZA,
			new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> PEPPERONI_PIZZA_PIECE = register("pepperoni_pizza_piece",
			PepperoniPizzaPieceItem::new);
	public static final DeferredItem<Item> ORANGE_JUICE = register("orange_juice", OrangeJuiceItem::new);
	public static final DeferredItem<Item> WATERMELON_JUICE = register("watermelon_juice", WatermelonJuiceItem::new);
	public static final DeferredItem<Item> TOMATO_SLICE = register("tomato_slice", TomatoSliceItem::new);
	public static final DeferredItem<Item> QUARTZ_DISH = register("quartz_dish", QuartzDishItem::new);
	public static final DeferredItem<Item> DISHRECIPE_1 = register("dishrecipe_1", Dishrecipe1Item::new);
	public static final DeferredItem<Item> STRAWBERRY_SEEDS = block(MineraliaModBlocks.STRAWBERRY_SEEDS);
	/**
	 * STRAW_1 through STRAW_5 are five separate block holders, each given its own item here;
	 * removing one of these lines removes only that item, and the holder in MineraliaModBlocks is
	 * unaffected.
	 */
	public static final DeferredItem<Item> STRAW_1 = block(MineraliaModBlocks.STRAW_1);
	public static final DeferredItem<Item> STRAW_2 = block(MineraliaModBlocks.STRAW_2);
	public static final DeferredItem<Item> STRAW_3 = block(MineraliaModBlocks.STRAW_3);
	public static final DeferredItem<Item> STRAW_4 = block(MineraliaModBlocks.STRAW_4);
	public static final DeferredItem<Item> STRAW_5 = block(MineraliaModBlocks.STRAW_5);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> MILKBOTTLE = register("milkbottle", MilkbottleItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_YEAST = register("bottle_of_yeast", BottleOfYeastItem::new);
	public static final DeferredItem<Item> SUNFLOWER_OIL_BOTTLE = register("sunflower_oil_bottle",
			SunflowerOilBottleItem::new);
	/**
	 * DOUGH_01 and DOUGH_1 are separate block holders, and their item paths differ only if the
	 * block ids do, since block() copies the path unchanged; two holders with the same path would
	 * put two entries under one name in REGISTRY, which the register rejects with an exception.
	 */
	public static final DeferredItem<Item> DOUGH_01 = block(MineraliaModBlocks.DOUGH_01);
	public static final DeferredItem<Item> FERMENTED_DOUGH = block(MineraliaModBlocks.FERMENTED_DOUGH);
	public static final DeferredItem<Item> RAW_BURGER_BREAD = block(MineraliaModBlocks.RAW_BURGER_BREAD);
	public static final DeferredItem<Item> ROLLING_PIN = register("rolling_pin", RollingPinItem::new);
	public static final DeferredItem<Item> BURGER_BUN = register("burger_bun", BurgerBunItem::new);
	public static final DeferredItem<Item> WATER_POT = block(MineraliaModBlocks.WATER_POT, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> GELATIN_SHEET = register("gelatin_sheet", GelatinSheetItem::new);
	public static final DeferredItem<Item> CARROT_SLICE = register("carrot_slice", CarrotSliceItem::new);
	public static final DeferredItem<Item> DEHYDRATED_CARROT_SLICE = register("dehydrated_carrot_slice",
			DehydratedCarrotSliceItem::new);
	public static final DeferredItem<Item> CARROT_VEGETABLE_COLORING = register("carrot_vegetable_coloring",
			CarrotVegetableColoringItem::new);
	public static final DeferredItem<Item> PINEAPPLE = register("pineapple", PineappleItem::new);
	public static final DeferredItem<Item> RAW_HAM = register("raw_ham", RawHamItem::new);
	public static final DeferredItem<Item> BOILED_EGG_WITH_PEEL = register("boiled_egg_with_peel",
			BoiledEggWithPeelItem::new);
	public static final DeferredItem<Item> BOILED_EGG = register("boiled_egg", BoiledEggItem::new);
	public static final DeferredItem<Item> HALVED_BOILED_EGG = register("halved_boiled_egg", HalvedBoiledEggItem::new);
	public static final DeferredItem<Item> HAM_SLICE = register("ham_slice", HamSliceItem::new);
	public static final DeferredItem<Item> CHEDDAR_CHEESE_SLICE = register("cheddar_cheese_slice",
			CheddarCheeseSliceItem::new);
	public static final DeferredItem<Item> CLASIC_BURGER = register("clasic_burger", ClasicBurgerItem::new);
	public static final DeferredItem<Item> BURGER_PATTY = register("burger_patty", BurgerPattyItem::new);
	public static final DeferredItem<Item> RAW_FRENCH_FRIES = register("raw_french_fries", RawFrenchFriesItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilBucketItem::new);
	public static final DeferredItem<Item> DISH_RECIPE_2 = register("dish_recipe_2", DishRecipe2Item::new);
	public static final DeferredItem<Item> MANO_DE_METATE = register("mano_de_metate", ManoDeMetateItem::new);
	public static final DeferredItem<Item> METATE = block(MineraliaModBlocks.METATE);
	/**
	 * The eight PINE_APPLE_PH entries, numbered 0 to 7, are each registered as their own item,
	 * with paths taken from the blocks rather than from these field names.
	 */
	public static final DeferredItem<Item> PINE_APPLE_PH_0 = block(MineraliaModBlocks.PINE_APPLE_PH_0);
	public static final DeferredItem<Item> PINE_APPLE_PH_1 = block(MineraliaModBlocks.PINE_APPLE_PH_1);
	public static final DeferredItem<Item> PINE_APPLE_PH_2 = block(MineraliaModBlocks.PINE_APPLE_PH_2);
	public static final DeferredItem<Item> PINE_APPLE_PH_3 = block(MineraliaModBlocks.PINE_APPLE_PH_3);
	public static final DeferredItem<Item> PINE_APPLE_PH_4 = block(MineraliaModBlocks.PINE_APPLE_PH_4);
	public static final DeferredItem<Item> PINE_APPLE_PH_5 = block(MineraliaModBlocks.PINE_APPLE_PH_5);
	public static final DeferredItem<Item> PINE_APPLE_PH_6 = block(MineraliaModBlocks.PINE_APPLE_PH_6);
	public static final DeferredItem<Item> PINE_APPLE_PH_7 = block(MineraliaModBlocks.PINE_APPLE_PH_7);
	public static final DeferredItem<Item> PINEAPPLE_WITHOUT_CROWN = register("pineapple_without_crown",
			PineappleWithoutCrownItem::new);
	/**
	 * PEPPER_BELL_PH_1 to PEPPER_BELL_PH_9 add nine more block items, numbered from 1 rather than
	 * from 0 as in the pineapple set above.
	 */
	public static final DeferredItem<Item> PEPPER_BELL_PH_1 = block(MineraliaModBlocks.PEPPER_BELL_PH_1);
	public static final DeferredItem<Item> PEPPER_BELL_PH_2 = block(MineraliaModBlocks.PEPPER_BELL_PH_2);
	public static final DeferredItem<Item> PEPPER_BELL_PH_3 = block(MineraliaModBlocks.PEPPER_BELL_PH_3);
	public static final DeferredItem<Item> PEPPER_BELL_PH_4 = block(MineraliaModBlocks.PEPPER_BELL_PH_4);
	public static final DeferredItem<Item> PEPPER_BELL_PH_5 = block(MineraliaModBlocks.PEPPER_BELL_PH_5);
	public static final DeferredItem<Item> PEPPER_BELL_PH_6 = block(MineraliaModBlocks.PEPPER_BELL_PH_6);
	public static final DeferredItem<Item> PEPPER_BELL_PH_7 = block(MineraliaModBlocks.PEPPER_BELL_PH_7);
	public static final DeferredItem<Item> PEPPER_BELL_PH_8 = block(MineraliaModBlocks.PEPPER_BELL_PH_8);
	public static final DeferredItem<Item> PEPPER_BELL_PH_9 = block(MineraliaModBlocks.PEPPER_BELL_PH_9);
	public static final DeferredItem<Item> GREEN_BELL_PEPPER = register("green_bell_pepper", GreenBellPepperItem::new);
	public static final DeferredItem<Item> YELLOW_BELL_PEPPER = register("yellow_bell_pepper", YellowBellPepperItem::new);
	public static final DeferredItem<Item> ORANGE_BELL_PEPPER = register("orange_bell_pepper", OrangeBellPepperItem::new);
	public static final DeferredItem<Item> RED_BELL_PEPPER = register("red_bell_pepper", RedBellPepperItem::new);
	public static final DeferredItem<Item> DEHYDRATED_RED_BELL_PEPPER = register("dehydrated_red_bell_pepper",
			DehydratedRedBellPepperItem::new);
	public static final DeferredItem<Item> LOAF_OF_BREAD = block(MineraliaModBlocks.LOAF_OF_BREAD);
	public static final DeferredItem<Item> SLICE_OF_BREAD = register("slice_of_bread", SliceOfBreadItem::new);
	public static final DeferredItem<Item> LOAF_OF_BREAD_DOUGH = block(MineraliaModBlocks.LOAF_OF_BREAD_DOUGH);
	public static final DeferredItem<Item> STRAWBERRY_YOGURT = register("strawberry_yogurt", StrawberryYogurtItem::new);
	public static final DeferredItem<Item> HAM_AND_CHEESE_SANDWICH = register("ham_and_cheese_sandwich",
			HamAndCheeseSandwichItem::new);
	public static final DeferredItem<Item> DECORATED_POLISHED_GRANITE_1 = block(MineraliaModBlocks.DECORATED_POLISHED_GRANITE_1);
	public static final DeferredItem<Item> WAXED_WOODPLANKS = block(MineraliaModBlocks.WAXED_WOODPLANKS);
	public static final DeferredItem<Item> OUTLINED_BLACK_TERRACOTA = block(MineraliaModBlocks.OUTLINED_BLACK_TERRACOTA);
	public static final DeferredItem<Item> WILD_STRAWBERRY_BUSH = block(MineraliaModBlocks.WILD_STRAWBERRY_BUSH);
	public static final DeferredItem<Item> COOKED_HAM = register("cooked_ham", CookedHamItem::new);
	public static final DeferredItem<Item> WILD_PINEAPPLE_PLANT = block(MineraliaModBlocks.WILD_PINEAPPLE_PLANT);
	public static final DeferredItem<Item> DECORATED_LANTERN = block(MineraliaModBlocks.DECORATED_LANTERN);
	public static final DeferredItem<Item> STONE_FENCE = block(MineraliaModBlocks.STONE_FENCE);
	public static final DeferredItem<Item> SILICON = register("silicon", SiliconItem::new);
	public static final DeferredItem<Item> REFRIGERATOR_COMPRESSOR = register("refrigerator_compressor",
			RefrigeratorCompressorItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> REFRIGERATOR_CONDENSER = register("refrigerator_condenser",
			RefrigeratorCondenserItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = register("silver_nugget", SilverNuggetItem::new);
	/**
	 * rarity(Rarity.RARE) only changes the color in which the item's name is displayed.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(MineraliaModBlocks.SILVER_ORE,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SILVER_BLOCK = block(MineraliaModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> EXPANSION_VALVE = register("expansion_valve", ExpansionValveItem::new);
	public static final DeferredItem<Item> REFRIGERATOR_EVAPORATOR = register("refrigerator_evaporator",
			RefrigeratorEvaporatorItem::new);
	public static final DeferredItem<Item> REFRIGERATOR = block(MineraliaModBlocks.REFRIGERATOR);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> OLIVE_LEAFS_PHASE_0 = block(MineraliaModBlocks.OLIVE_LEAFS_PHASE_0);
	public static final DeferredItem<Item> OLIVE_LEAFS_PHASE_1 = block(MineraliaModBlocks.OLIVE_LEAFS_PHASE_1);
	public static final DeferredItem<Item> OLIVE_LEAFS_PHASE_2 = block(MineraliaModBlocks.OLIVE_LEAFS_PHASE_2);
	public static final DeferredItem<Item> OLIVE_LEAFS_PHASE_3 = block(MineraliaModBlocks.OLIVE_LEAFS_PHASE_3);
	public static final DeferredItem<Item> OLIVE_LEAFS_PHASE_4 = block(MineraliaModBlocks.OLIVE_LEAFS_PHASE_4);
	/**
	 * OLIVE_T_PHASE_0 to OLIVE_T_PHASE_6 are seven block items split up by OLIVE and
	 * OLIVE_SAPLING; the interleaving does not matter for lookup, since each entry is reached
	 * through its own field.
	 */
	public static final DeferredItem<Item> OLIVE_T_PHASE_0 = block(MineraliaModBlocks.OLIVE_T_PHASE_0);
	public static final DeferredItem<Item> OLIVE = register("olive", OliveItem::new);
	public static final DeferredItem<Item> OLIVE_T_PHASE_1 = block(MineraliaModBlocks.OLIVE_T_PHASE_1);
	public static final DeferredItem<Item> OLIVE_T_PHASE_2 = block(MineraliaModBlocks.OLIVE_T_PHASE_2);
	public static final DeferredItem<Item> OLIVE_T_PHASE_3 = block(MineraliaModBlocks.OLIVE_T_PHASE_3);
	public static final DeferredItem<Item> OLIVE_T_PHASE_4 = block(MineraliaModBlocks.OLIVE_T_PHASE_4);
	public static final DeferredItem<Item> OLIVE_T_PHASE_5 = block(MineraliaModBlocks.OLIVE_T_PHASE_5);
	public static final DeferredItem<Item> OLIVE_SAPLING = block(MineraliaModBlocks.OLIVE_SAPLING);
	public static final DeferredItem<Item> OLIVE_T_PHASE_6 = block(MineraliaModBlocks.OLIVE_T_PHASE_6);
	public static final DeferredItem<Item> BLACK_OLIVE = register("black_olive", BlackOliveItem::new);
	public static final DeferredItem<Item> OLIVE_OIL_BOTTLE = register("olive_oil_bottle", OliveOilBottleItem::new);
	public static final DeferredItem<Item> ORANGE_LEAVES_PH_0 = block(MineraliaModBlocks.ORANGE_LEAVES_PH_0);
	public static final DeferredItem<Item> ORANGE_SAPLING = block(MineraliaModBlocks.ORANGE_SAPLING);
	/**
	 * Last declared entry; a new item can go anywhere below REGISTRY, but it has to be a static
	 * field so that it is queued during class initialization, before the register fires.
	 */
	public static final DeferredItem<Item> MILK_CAULDRON_PH_3 = block(MineraliaModBlocks.MILK_CAULDRON_PH_3);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item made this way starts from a default Properties object; any other settings
		// have to come from the item class itself, because this helper takes no properties
		// argument.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no special settings; it delegates with a fresh default
	 * Properties so both overloads share one registration path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the BlockItem entry for a block holder. getId() is read right away because a
	 * DeferredHolder knows its id from creation, while block.get() sits inside the lambda because
	 * the Block object exists only after the block registry has been filled; calling get() here
	 * would fail during static initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For a block holder with id mineralia:salt_ore, getPath() yields salt_ore, the item is
		// queued as mineralia:salt_ore, and during the item registry event the lambda builds new
		// BlockItem(the registered block, prop), with prop being the properties passed to this
		// method. getPath() drops the namespace, so the item always lands in mineralia whatever
		// namespace the block has.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
