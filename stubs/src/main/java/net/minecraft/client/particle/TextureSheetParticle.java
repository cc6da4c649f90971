// Part of the stand-in host (stubs/), not the real library: a particle drawn as one sprite of a set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	// Stand-in choice: a quad is 0.25 across unless the particle's class scales it.
	protected float f_107663_ = 0.25f;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.random(f_107223_));
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	/** For the console: the quad size and the sprite shown (null when the set had none). */
	public float quadSize() {
		return f_107663_;
	}

	public TextureAtlasSprite sprite() {
		return sprite;
	}
}
