/*
 * Pairs a living entity with a life count and sends that count to the entity as a text line.
 */
package fabric.net.goose.limitedlives.data;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_2561;

public record LivesData(class_1309 livingEntity, int lives) {
	/**
	 * Gives a present Optional with 3 lives for any entity, null included.
	 */
	public static Optional<LivesData> get(class_1309 livingEntity) {
		return Optional.of(new LivesData(livingEntity, 3));
	}

	public void refreshLives() {
		// With the default count this passes the text "Lives: 3" to method_43496.
		livingEntity.method_43496(class_2561.method_43470("Lives: " + lives));
	}
}
