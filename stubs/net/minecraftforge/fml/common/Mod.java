// Stand-in for the host's API.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Unlike Forge's, it has no value and no runtime retention.
 */
public @interface Mod {
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus();

		enum Bus {
			MOD
		}
	}
}
