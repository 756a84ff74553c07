package com.zalralia.levels;

import static org.junit.Assert.*;

import com.zalralia.levels.util.EnumAttributeModifierOperations;
import com.zalralia.levels.util.NBTHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class LevelsTest {

  @Test
  public void savesCompoundOnlyOnceFilled() {
    ItemStack stack = new ItemStack();
    NBTTagCompound compound = NBTHelper.loadStackNBT(stack);
    NBTHelper.saveStackNBT(stack, compound);
    assertFalse(stack.func_77942_o());
    compound.func_74778_a("level", "1");
    NBTHelper.saveStackNBT(stack, compound);
    assertSame(compound, NBTHelper.loadStackNBT(stack));
  }

  @Test
  public void operationCodesAreOrdinals() {
    assertEquals(2, EnumAttributeModifierOperations.RISE_SUM_WITH_PERC_VAL.ordinal());
  }
}
