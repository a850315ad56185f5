// Stand-in for the host's API.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored here.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
