// Stand-in for the host's Quaternion: a rotation, as the vector part (i, j, k) and the real part r.
package com.mojang.math;

public class Quaternion {
	private final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public float m_80140_() {
		return i;
	}

	public float m_80150_() {
		return j;
	}

	public float m_80153_() {
		return k;
	}

	public float m_80156_() {
		return r;
	}
}
