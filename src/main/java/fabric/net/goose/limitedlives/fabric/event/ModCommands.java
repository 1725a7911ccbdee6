/*
 * Registers with Fabric's command callback so that, whenever it fires, each command handed out by
 * the shared registerCommands is applied to that event's dispatcher.
 */
package fabric.net.goose.limitedlives.fabric.event;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class ModCommands {
	public static void register() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registry, selection) -> fabric.net.goose.limitedlives.command.ModCommands.registerCommands(command -> command.accept(dispatcher)));
	}
}
