/*
 * Holds the mod's items as static final fields, built when the class is first initialized: three
 * swords from ItemSwordBase with the green, blue and red LuckyMiscFR.ToolMaterials, a helmet,
 * chestplate, leggings and boots for each of the three frog armor classes, and the throwable frog.
 * The class carries RegistryCreate for Item with MODID, and LuckyEventsFR uses these same fields
 * as luck-tier drops.
 */
package com.github.lordeno.frogluckyblock.init;

import com.github.lordeno.foolslib.api.item.ItemSwordBase;
import com.github.lordeno.foolslib.api.item.armor.EnumArmorType;
import com.github.lordeno.foolslib.api.util.RegistryCreate;
import com.github.lordeno.frogluckyblock.LuckyBlockFrog;
import com.github.lordeno.frogluckyblock.item.ItemThrowableFrog;
import com.github.lordeno.frogluckyblock.item.armor.ItemArmorBlueFrog;
import com.github.lordeno.frogluckyblock.item.armor.ItemArmorGreenFrog;
import com.github.lordeno.frogluckyblock.item.armor.ItemArmorRedFrog;

import net.minecraft.item.Item;

@RegistryCreate(modid = LuckyBlockFrog.MODID, value = Item.class)
public class LuckyItemsFR {

    //tools
    public static final Item SWORD_GREEN = new ItemSwordBase("green_sword", LuckyMiscFR.ToolMaterials.GREEN).func_77637_a(LuckyMiscFR.Tabs.CREATIVE_TAB).func_77664_n();
    /**
     * Like the green sword, each sword is put in the creative tab by func_77637_a and then passed
     * through func_77664_n; the result of that chain is what the field holds.
     */
    public static final Item SWORD_BLUE = new ItemSwordBase("blue_sword", LuckyMiscFR.ToolMaterials.BLUE).func_77637_a(LuckyMiscFR.Tabs.CREATIVE_TAB).func_77664_n();
    public static final Item SWORD_RED = new ItemSwordBase("red_sword", LuckyMiscFR.ToolMaterials.RED).func_77637_a(LuckyMiscFR.Tabs.CREATIVE_TAB).func_77664_n();

    //armor
    public static final Item HELMET_GREEN = new ItemArmorGreenFrog(EnumArmorType.HELMET);
    public static final Item CHEST_GREEN = new ItemArmorGreenFrog(EnumArmorType.CHESTPLATE);
    public static final Item LEGS_GREEN = new ItemArmorGreenFrog(EnumArmorType.LEGGINGS);
    public static final Item BOOTS_GREEN = new ItemArmorGreenFrog(EnumArmorType.BOOTS);

    /**
     * Each armor class takes an EnumArmorType; JumpHandler tests only for ItemArmorGreenFrog, so
     * the blue and red sets do not trigger its jump or fall handling.
     */
    public static final Item HELMET_BLUE = new ItemArmorBlueFrog(EnumArmorType.HELMET);
    public static final Item CHEST_BLUE = new ItemArmorBlueFrog(EnumArmorType.CHESTPLATE);
    public static final Item LEGS_BLUE = new ItemArmorBlueFrog(EnumArmorType.LEGGINGS);
    public static final Item BOOTS_BLUE = new ItemArmorBlueFrog(EnumArmorType.BOOTS);

    public static final Item HELMET_RED = new ItemArmorRedFrog(EnumArmorType.HELMET);
    public static final Item CHEST_RED = new ItemArmorRedFrog(EnumArmorType.CHESTPLATE);
    public static final Item LEGS_RED = new ItemArmorRedFrog(EnumArmorType.LEGGINGS);
    public static final Item BOOTS_RED = new ItemArmorRedFrog(EnumArmorType.BOOTS);

    //misc
    public static final Item THROWABLE_FROG = new ItemThrowableFrog();
}
