/*
 * Offers a static hook that takes a consumer of command-dispatcher callbacks and does nothing with
 * it.
 */
package fabric.net.goose.limitedlives.command;

import java.util.function.Consumer;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

public class ModCommands {
	public static void registerCommands(Consumer<Consumer<CommandDispatcher<class_2168>>> command) {
	}
}
