// Stand-in for Minecraft's classes, under their intermediary names.
package net;

public class minecraft {
	public static class class_1299<T> {}

	public static class class_1937 {}

	public static class class_3222 {}

	public static class class_2168 {}

	public abstract static class class_1309 {
		public String message;

		protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {}

		/**
		 * Only stores the text, unlike Minecraft, which sends players a chat message.
		 */
		public void method_43496(class_2561 message) {
			this.message = message.getString();
		}
	}

	public interface class_2561 {
		String getString();

		static class_2561 method_43470(String string) {
			return () -> string;
		}
	}
}
