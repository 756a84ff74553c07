/*
 * Gets a stack's compound, or a new empty one when the stack lacks it, and attaches a compound
 * back to a stack.
 */
package com.zalralia.levels.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper {

  public static NBTTagCompound loadStackNBT(ItemStack stack) {
    return stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
  }

  public static void saveStackNBT(ItemStack stack, NBTTagCompound compound) {
    // Attaches only when the stack's func_77942_o is false and the compound's func_82582_d is
    // false; otherwise the stack is unchanged.
    if (!stack.func_77942_o() && !compound.func_82582_d())
      stack.func_77982_d(compound);
  }
}
