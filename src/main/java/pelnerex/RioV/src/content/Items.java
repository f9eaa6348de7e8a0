/*
 * Creates every item the mod's files name, with free ids from 5000 up and their names, all on
 * TheMistsOfRioV.tab. init runs from the mod's init handler after Blocks.init, because the first
 * RioVPickaxe and RioVSpade read Blocks as their classes load.
 */
package pelnerex.RioV.src.content;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;

import pelnerex.RioV.src.base.TheMistsOfRioV;
import pelnerex.RioV.src.item.RioVDrinkable;
import pelnerex.RioV.src.item.RioVItem;
import pelnerex.RioV.src.item.RioVPickaxe;
import pelnerex.RioV.src.item.RioVSpade;

/**
 * Holds one static field per item. Every field is null until init runs, so code that reads them,
 * such as the orc's sword or the Tef's drops, needs init to have run first.
 */
public class Items {

	/**
	 * Fields follow the id order of init, from amethyst at 5000 to tefBoots at 5069.
	 */
	public static Item amethyst;
	public static Item onyx;
	public static Item blackBone;
	public static Item orb;
	public static Item slateFragment;
	public static Item garnet;
	public static Item agonite;
	public static Item darkMatter;
	public static Item mythrilIngot;
	public static Item dragonSoul;
	public static Item nironite;
	public static Item burnedQuartz;
	public static Item vulron;
	public static Item darknessArrow;
	public static Item baseCrystal;
	public static Item wineGlass;
	public static Item potionGlass;
	public static Item sapphire;
	public static Item opal;
	public static Item topaz;
	public static Item silverCoin;
	public static Item goldCoin;
	public static Item galokinCrystal;
	public static Item clothOfMagic;
	public static Item ingotOfFlame;
	public static Item purpleFeather;
	public static Item blindonite;
	public static Item glimmerwoodSticks;
	public static Item vraviniteArrow;
	public static Item vravinite;
	public static Item UnfusedaxeOfAunTun;
	public static Item HalfFusedaxeOfAunTun;
	public static Item wine;
	public static Item spicedWine;
	public static Item ambrosia;
	public static Item onyxPickaxe;
	public static Item amethystPickaxe;
	public static Item agonitePickaxe;
	public static Item sapphirePickaxe;
	public static Item topazPickaxe;
	public static Item dragonPickaxe;
	public static Item glimmerwoodPickaxe;
	public static Item vravinitePickaxe;
	public static Item blindonitePickaxe;
	public static Item infusedAmethystPickaxe;
	public static Item infusedDragonPickaxe;
	public static Item infusedOnyxPickaxe;
	public static Item infusedSapphirePickaxe;
	public static Item infusedTopazPickaxe;
	public static Item infusedBlindonitePickaxe;
	public static Item onyxShovel;
	public static Item amethystShovel;
	public static Item sapphireShovel;
	public static Item topazShovel;
	public static Item dragonShovel;
	public static Item glimmerwoodShovel;
	public static Item vraviniteShovel;
	public static Item blindoniteShovel;
	public static Item infusedAmethystShovel;
	public static Item infusedDragonShovel;
	public static Item infusedOnyxShovel;
	public static Item infusedSapphireShovel;
	public static Item infusedTopazShovel;
	public static Item infusedBlindoniteShovel;
	public static Item amethystSword;
	public static Item darkenedInfusedAmethystSword;
	public static Item tefHelmet;
	public static Item tefChestplate;
	public static Item tefLeggings;
	public static Item tefBoots;

	/**
	 * Assigns ids 5000 to 5069 in a row with no gap, 70 items in all, so a new item has to take an
	 * id that none of these uses, such as 5070.
	 */
	public static void init() {
		// Material items; RioVItem picks each one's icon and tooltip by id.
		amethyst = new RioVItem(5000).func_77655_b("amethyst");
		// The RioVItem items get no func_77637_a or func_111206_d call here. FeaturesTest shows
		// garnet's icon file as assets/riov/textures/items/garnet.png, built from its name.
		onyx = new RioVItem(5001).func_77655_b("onyx");
		blackBone = new RioVItem(5002).func_77655_b("blackBone");
		// FeaturesTest expects orb to glow and amethyst not to, though both are plain RioVItem
		// objects differing only in id and name.
		orb = new RioVItem(5003).func_77655_b("orb");
		slateFragment = new RioVItem(5004).func_77655_b("slateFragment");
		garnet = new RioVItem(5005).func_77655_b("garnet");
		agonite = new RioVItem(5006).func_77655_b("agonite");
		darkMatter = new RioVItem(5007).func_77655_b("darkMatter");
		mythrilIngot = new RioVItem(5008).func_77655_b("mythrilIngot");
		dragonSoul = new RioVItem(5009).func_77655_b("dragonSoul");
		nironite = new RioVItem(5010).func_77655_b("nironite");
		burnedQuartz = new RioVItem(5011).func_77655_b("burnedQuartz");
		vulron = new RioVItem(5012).func_77655_b("vulron");
		darknessArrow = new RioVItem(5013).func_77655_b("darknessArrow");
		baseCrystal = new RioVItem(5014).func_77655_b("baseCrystal");
		// wineGlass is what FeaturesTest finds in the player's hand after the wine is drunk.
		wineGlass = new RioVItem(5015).func_77655_b("wineGlass");
		potionGlass = new RioVItem(5016).func_77655_b("potionGlass");
		sapphire = new RioVItem(5017).func_77655_b("sapphire");
		opal = new RioVItem(5018).func_77655_b("opal");
		topaz = new RioVItem(5019).func_77655_b("topaz");
		silverCoin = new RioVItem(5020).func_77655_b("silverCoin");
		goldCoin = new RioVItem(5021).func_77655_b("goldCoin");
		galokinCrystal = new RioVItem(5022).func_77655_b("galokinCrystal");
		clothOfMagic = new RioVItem(5023).func_77655_b("clothOfMagic");
		ingotOfFlame = new RioVItem(5024).func_77655_b("ingotOfFlame");
		purpleFeather = new RioVItem(5025).func_77655_b("purpleFeather");
		blindonite = new RioVItem(5026).func_77655_b("blindonite");
		glimmerwoodSticks = new RioVItem(5027).func_77655_b("glimmerwoodSticks");
		vraviniteArrow = new RioVItem(5028).func_77655_b("vraviniteArrow");
		vravinite = new RioVItem(5029).func_77655_b("vravinite");
		// FeaturesTest expects two tooltip lines for HalfFusedaxeOfAunTun, the second being
		// Fusion: 50%.
		UnfusedaxeOfAunTun = new RioVItem(5030).func_77655_b("UnfusedaxeOfAunTun");
		HalfFusedaxeOfAunTun = new RioVItem(5031).func_77655_b("HalfFusedaxeOfAunTun");
		// Wine is drunk from the wine glass that RioVDrinkable gives back.
		wine = new RioVDrinkable(5032, 4, 0.6F, false).func_77655_b("wine");
		// spicedWine takes the same numbers as wine, 4 and 0.6F. In FeaturesTest, drinking wine
		// raises food level from 10 to 14, and the stack limit is 1.
		spicedWine = new RioVDrinkable(5033, 4, 0.6F, false).func_77655_b("spicedWine");
		// ambrosia is a plain ItemFood with 8 and no drinking step. FeaturesTest accepts it as an
		// orc drop and finds it as the Tef's second drop.
		ambrosia = new ItemFood(5034, 8, false).func_77655_b("ambrosia").func_111206_d("RioV:ambrosia").func_77637_a(TheMistsOfRioV.tab);
		// Each infused tool is made of its plain tool's material and shares its icon.
		onyxPickaxe = new RioVPickaxe(5035, EnumToolMaterial.IRON).func_77655_b("onyxPickaxe").func_77637_a(TheMistsOfRioV.tab);
		amethystPickaxe = new RioVPickaxe(5036, EnumToolMaterial.IRON).func_77655_b("amethystPickaxe").func_77637_a(TheMistsOfRioV.tab);
		// The EMERALD pickaxes are agonite, dragon, blindonite and the infused dragon and
		// blindonite. FeaturesTest gets 8.0F from dragonPickaxe's func_77638_a on blackRock.
		agonitePickaxe = new RioVPickaxe(5037, EnumToolMaterial.EMERALD).func_77655_b("agonitePickaxe").func_77637_a(TheMistsOfRioV.tab);
		sapphirePickaxe = new RioVPickaxe(5038, EnumToolMaterial.IRON).func_77655_b("sapphirePickaxe").func_77637_a(TheMistsOfRioV.tab);
		topazPickaxe = new RioVPickaxe(5039, EnumToolMaterial.IRON).func_77655_b("topazPickaxe").func_77637_a(TheMistsOfRioV.tab);
		dragonPickaxe = new RioVPickaxe(5040, EnumToolMaterial.EMERALD).func_77655_b("dragonPickaxe").func_77637_a(TheMistsOfRioV.tab);
		// glimmerwood is the only WOOD tool, as pickaxe and shovel, and vravinite the only STONE
		// one.
		glimmerwoodPickaxe = new RioVPickaxe(5041, EnumToolMaterial.WOOD).func_77655_b("glimmerwoodPickaxe").func_77637_a(TheMistsOfRioV.tab);
		vravinitePickaxe = new RioVPickaxe(5042, EnumToolMaterial.STONE).func_77655_b("vravinitePickaxe").func_77637_a(TheMistsOfRioV.tab);
		blindonitePickaxe = new RioVPickaxe(5043, EnumToolMaterial.EMERALD).func_77655_b("blindonitePickaxe").func_77637_a(TheMistsOfRioV.tab);
		// Infused pickaxe ids run 5044 to 5049 in the order amethyst, dragon, onyx, sapphire,
		// topaz, blindonite, which is not the order of the plain ones.
		infusedAmethystPickaxe = new RioVPickaxe(5044, EnumToolMaterial.IRON).func_77655_b("infusedAmethystPickaxe").func_77637_a(TheMistsOfRioV.tab);
		infusedDragonPickaxe = new RioVPickaxe(5045, EnumToolMaterial.EMERALD).func_77655_b("infusedDragonPickaxe").func_77637_a(TheMistsOfRioV.tab);
		infusedOnyxPickaxe = new RioVPickaxe(5046, EnumToolMaterial.IRON).func_77655_b("infusedOnyxPickaxe").func_77637_a(TheMistsOfRioV.tab);
		infusedSapphirePickaxe = new RioVPickaxe(5047, EnumToolMaterial.IRON).func_77655_b("infusedSapphirePickaxe").func_77637_a(TheMistsOfRioV.tab);
		infusedTopazPickaxe = new RioVPickaxe(5048, EnumToolMaterial.IRON).func_77655_b("infusedTopazPickaxe").func_77637_a(TheMistsOfRioV.tab);
		// FeaturesTest expects infusedTopazPickaxe to glow, and agonitePickaxe to show a single
		// tooltip line.
		infusedBlindonitePickaxe = new RioVPickaxe(5049, EnumToolMaterial.EMERALD).func_77655_b("infusedBlindonitePickaxe").func_77637_a(TheMistsOfRioV.tab);
		// Shovels repeat the pickaxe materials except agonite, which has no shovel, giving 14
		// shovels (5050 to 5063) against 15 pickaxes (5035 to 5049).
		onyxShovel = new RioVSpade(5050, EnumToolMaterial.IRON).func_77655_b("onyxShovel").func_77637_a(TheMistsOfRioV.tab);
		amethystShovel = new RioVSpade(5051, EnumToolMaterial.IRON).func_77655_b("amethystShovel").func_77637_a(TheMistsOfRioV.tab);
		sapphireShovel = new RioVSpade(5052, EnumToolMaterial.IRON).func_77655_b("sapphireShovel").func_77637_a(TheMistsOfRioV.tab);
		topazShovel = new RioVSpade(5053, EnumToolMaterial.IRON).func_77655_b("topazShovel").func_77637_a(TheMistsOfRioV.tab);
		// FeaturesTest gets 6.0F from the IRON onyxShovel on glimmerDirt. The EMERALD shovels are
		// only dragon, blindonite and their infused forms.
		dragonShovel = new RioVSpade(5054, EnumToolMaterial.EMERALD).func_77655_b("dragonShovel").func_77637_a(TheMistsOfRioV.tab);
		glimmerwoodShovel = new RioVSpade(5055, EnumToolMaterial.WOOD).func_77655_b("glimmerwoodShovel").func_77637_a(TheMistsOfRioV.tab);
		vraviniteShovel = new RioVSpade(5056, EnumToolMaterial.STONE).func_77655_b("vraviniteShovel").func_77637_a(TheMistsOfRioV.tab);
		blindoniteShovel = new RioVSpade(5057, EnumToolMaterial.EMERALD).func_77655_b("blindoniteShovel").func_77637_a(TheMistsOfRioV.tab);
		infusedAmethystShovel = new RioVSpade(5058, EnumToolMaterial.IRON).func_77655_b("infusedAmethystShovel").func_77637_a(TheMistsOfRioV.tab);
		infusedDragonShovel = new RioVSpade(5059, EnumToolMaterial.EMERALD).func_77655_b("infusedDragonShovel").func_77637_a(TheMistsOfRioV.tab);
		infusedOnyxShovel = new RioVSpade(5060, EnumToolMaterial.IRON).func_77655_b("infusedOnyxShovel").func_77637_a(TheMistsOfRioV.tab);
		infusedSapphireShovel = new RioVSpade(5061, EnumToolMaterial.IRON).func_77655_b("infusedSapphireShovel").func_77637_a(TheMistsOfRioV.tab);
		infusedTopazShovel = new RioVSpade(5062, EnumToolMaterial.IRON).func_77655_b("infusedTopazShovel").func_77637_a(TheMistsOfRioV.tab);
		infusedBlindoniteShovel = new RioVSpade(5063, EnumToolMaterial.EMERALD).func_77655_b("infusedBlindoniteShovel").func_77637_a(TheMistsOfRioV.tab);
		// Swords and armour are plain library classes and set their texture with func_111206_d
		// here. FeaturesTest expects an orc to hold amethystSword.
		amethystSword = new ItemSword(5064, EnumToolMaterial.IRON).func_77655_b("amethystSword").func_111206_d("RioV:amethystSword").func_77637_a(TheMistsOfRioV.tab);
		darkenedInfusedAmethystSword = new ItemSword(5065, EnumToolMaterial.EMERALD).func_77655_b("darkenedInfusedAmethystSword").func_111206_d("RioV:darkenedInfusedAmethystSword").func_77637_a(TheMistsOfRioV.tab);
		// The last argument is the armour type, 0 for the helmet up to 3 for the boots.
		// FeaturesTest finds tefHelmet in the Tef's slot 4 from func_71124_b.
		tefHelmet = new ItemArmor(5066, EnumArmorMaterial.DIAMOND, 0, 0).func_77655_b("tefHelmet").func_111206_d("RioV:tefHelmet").func_77637_a(TheMistsOfRioV.tab);
		tefChestplate = new ItemArmor(5067, EnumArmorMaterial.DIAMOND, 0, 1).func_77655_b("tefChestplate").func_111206_d("RioV:tefChestplate").func_77637_a(TheMistsOfRioV.tab);
		tefLeggings = new ItemArmor(5068, EnumArmorMaterial.DIAMOND, 0, 2).func_77655_b("tefLeggings").func_111206_d("RioV:tefLeggings").func_77637_a(TheMistsOfRioV.tab);
		tefBoots = new ItemArmor(5069, EnumArmorMaterial.DIAMOND, 0, 3).func_77655_b("tefBoots").func_111206_d("RioV:tefBoots").func_77637_a(TheMistsOfRioV.tab);
	}
}
