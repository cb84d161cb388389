/*
 * Gives a player one BookitemItem through a procedure driven by a dependency map. executeProcedure
 * reads the "entity" key; if that is missing, it logs to stderr and returns. Otherwise it hands
 * over the book only when the entity is a server player in a ServerWorld whose progress on the
 * mine_stone advancement reports done. Nothing records the gift, so every call that passes the
 * check gives another copy.
 */
package net.mcreator.not_enought_metals.procedures;

import java.util.HashMap;

import net.mcreator.not_enought_metals.NotEnoughtMetalsModElements;
import net.mcreator.not_enought_metals.item.BookitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@NotEnoughtMetalsModElements.ModElement.Tag
public class BookfoyouProcedure extends NotEnoughtMetalsModElements.ModElement {
	public BookfoyouProcedure(NotEnoughtMetalsModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bookfoyou!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Give the book once the player has completed the "mine_stone" advancement
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("minecraft:story/mine_stone")))
				.func_192105_a()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BookitemItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit near the player, so a full inventory still yields the book.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
