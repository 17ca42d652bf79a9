// Stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		field_71133_b = world.server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public class PlayerAdvancements {
		private final Map<String, AdvancementProgress> progress = new HashMap<>();

		public AdvancementProgress func_192747_a(Advancement advancement) {
			return progress.computeIfAbsent(advancement.id.toString(), id -> new AdvancementProgress(advancement));
		}

		/**
		 * Removes the criterion and, once none remain, prints the announcement to this player
		 * only. The game broadcasts it only when the advancement's display asks for it.
		 */
		public boolean func_192750_a(Advancement advancement, String criterion) {
			AdvancementProgress advancementProgress = func_192747_a(advancement);
			boolean granted = advancementProgress.remaining.remove(criterion);
			if (granted && advancementProgress.func_192105_a())
				func_146105_b(new StringTextComponent(name + " has made the advancement [" + advancement.id + "]"), false);
			return granted;
		}
	}
}
