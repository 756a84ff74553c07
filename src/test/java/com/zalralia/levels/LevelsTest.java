/*
 * Unit tests run against the stub game classes: they drive the lifecycle handlers directly, check
 * that saving an empty compound leaves the stack untagged while a filled one is stored, and pin an
 * enum ordinal.
 */
package com.zalralia.levels;

import static org.junit.Assert.*;

import com.zalralia.levels.util.EnumAttributeModifierOperations;
import com.zalralia.levels.util.NBTHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class LevelsTest {

  @Test
  public void startsLikeForge() {
    Levels mod = new Levels();
    // Null events are safe here because every handler ignores its argument.
    mod.preInit(null);
    mod.init(null);
    mod.postInit(null);
  }

  @Test
  public void savesFilledCompound() {
    ItemStack stack = new ItemStack();
    NBTTagCompound compound = NBTHelper.loadStackNBT(stack);
    NBTHelper.saveStackNBT(stack, compound);
    assertFalse(stack.func_77942_o());
    compound.func_74778_a("level", "1");
    NBTHelper.saveStackNBT(stack, compound);
    // assertSame demands that loading returns the very compound stored, not a copy.
    assertSame(compound, NBTHelper.loadStackNBT(stack));
  }

  @Test
  public void codesAreOrdinals() {
    // Reordering the enum's constants breaks this, since the ordinal serves as the code.
    assertEquals(2, EnumAttributeModifierOperations.RISE_SUM_WITH_PERC_VAL.ordinal());
  }
}
