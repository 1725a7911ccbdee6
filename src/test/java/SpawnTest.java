/*
 * Calls the mixin's onSpawn handler by reflection, as Mixin would on a spawn, and checks that the
 * player's message field then reads "Lives: 3".
 */
import java.lang.reflect.Method;

import fabric.net.goose.limitedlives.fabric.mixins.ServerPlayerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Does what Mixin does when a player spawns.
public class SpawnTest {
	public static void main(String[] args) throws Exception {
		ServerPlayerMixin player = new ServerPlayerMixin(null, null) {};
		Method onSpawn = ServerPlayerMixin.class.getDeclaredMethod("onSpawn", CallbackInfo.class);
		// Lets invoke reach onSpawn even when it is not public.
		onSpawn.setAccessible(true);
		// The cast makes null one argument rather than a null varargs array.
		onSpawn.invoke(player, (Object) null);
		if (!"Lives: 3".equals(player.message))
			throw new AssertionError("spawn message: " + player.message);
		System.out.println("1 passed, 0 failed");
	}
}
