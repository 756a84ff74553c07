// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * This stub holds only a tag, whereas the game's ItemStack also carries item, count and damage.
 */
public class ItemStack {

  private NBTTagCompound tag;

  public boolean func_77942_o() {
    return tag != null;
  }

  public NBTTagCompound func_77978_p() {
    return tag;
  }

  public void func_77982_d(NBTTagCompound compound) {
    tag = compound;
  }
}
