// Stand-in for the host's API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.sprites().get(random.nextInt(sprites.sprites().size()));
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
