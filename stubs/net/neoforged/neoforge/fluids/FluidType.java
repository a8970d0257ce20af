// Stand-in for NeoForge 21.8 (not its code): the shared properties of a fluid's forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, unlike NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
