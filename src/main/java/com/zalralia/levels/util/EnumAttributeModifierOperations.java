package com.zalralia.levels.util;

/**
 * Declaration order fixes the ordinals at 0, 1 and 2, so reordering or inserting constants changes
 * any value taken from ordinal().
 */
public enum EnumAttributeModifierOperations {
  //Adds the amount to the base value. For example, if base value is 10 with attribute modifier amount of 1, the modified value will be 11 (10 + 1).
  ADD_VAL_TO_BASE,
  //Multiplies the modified value by (1+amount).
  // For example, if base value is 10 with attribute modifier amount of 0.1, the modified value will be 11 (10 + 10 * 0.1).
  ADD_PERC_VAL_TO_SUM,
  //Multiplies the modified value by (1+(sum amount)), where (sum amount) is the sum of the amounts of all attribute modifiers with this operation,
  // including itself. For example, if base value is 10, with one attribute modifier of amount of 0.1, and one of 0.2, the modified value will be 13
  // (10 + 10 (0.1 + 0.2)) or 13 (10 * 1.3).
  RISE_SUM_WITH_PERC_VAL
}
