/*
 * A variant of the orchid plant that adds no behaviour of its own.
 */
package net.mcreator.abandonedgreenhouse.block;

public class AncientOrchidTrapBlock extends AncientOrchidBlock {
}
