/*
 * Fancy stone bricks under a separate class, inheriting the placement hook.
 */
package net.mcreator.abandonedgreenhouse.block;

public class CopperInfusedStoneBricksBlock extends FancyStoneBricksBlock {
}
