/*
 * A serializable holder whose fixed serialVersionUID of 1 keeps stored instances readable while
 * the fields stay compatible; speed can be set but has no getter.
 */
package com.belvelor.phonepe.benchmark;

import java.io.Serializable;

/**
 * One benchmark's name, speed and score.
 */
public class BenchmarkData implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private float speed;
	private float score;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float getScore() {
		return score;
	}

	public void setScore(float score) {
		this.score = score;
	}
}
