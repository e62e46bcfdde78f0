/*
 * Grants the bricked_up advancement to a server-side player who carries both copper-infused stone
 * bricks and fancy stone bricks. Nothing happens for a null entity, a non-player, a player that is
 * not a ServerPlayer, or a player missing either block.
 */
package net.mcreator.abandonedgreenhouse.procedures;

import net.mcreator.abandonedgreenhouse.init.AbandonedGreenhouseModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BrickedUpAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(AbandonedGreenhouseModBlocks.COPPER_INFUSED_STONE_BRICKS.get()))
				&& entity instanceof Player _playerHasItem1 && _playerHasItem1.getInventory().contains(new ItemStack(AbandonedGreenhouseModBlocks.FANCY_STONE_BRICKS.get()))
				&& (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("abandoned_greenhouse:bricked_up"));
			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
			// Awarding every remaining criterion completes the advancement, and the isDone check
			// skips players who already have it.
			if (!_ap.isDone()) {
				for (String criteria : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, criteria);
			}
		}
	}
}
