// Stand-in for Fabric API's CommandRegistrationCallback: no server loads commands here.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
	/**
	 * Drops callbacks; Fabric runs them when commands load.
	 */
	Event EVENT = callback -> {};

	void register(CommandDispatcher<class_2168> dispatcher, Object registryAccess, Object environment);

	interface Event {
		void register(CommandRegistrationCallback callback);
	}
}
