/*
 * Injects into class_3222 at the head of initInventoryMenu, so the lives refresh runs before that
 * method's own body. The constructor only forwards its arguments to class_1309's constructor so
 * the abstract subclass compiles.
 */
package fabric.net.goose.limitedlives.fabric.mixins;

import fabric.net.goose.limitedlives.data.LivesData;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerMixin extends class_1309 {
	protected ServerPlayerMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
		super(entityType, level);
	}

	@Inject(method = "initInventoryMenu", at = @At("HEAD"))
	private void onSpawn(CallbackInfo info) {
		// When LivesData.get returns an empty Optional, the refresh is skipped and the method
		// continues normally.
		LivesData.get(this).ifPresent(livesData -> livesData.refreshLives());
	}
}
