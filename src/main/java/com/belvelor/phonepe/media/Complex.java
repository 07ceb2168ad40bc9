package com.belvelor.phonepe.media;

public final class Complex {
	public double re; // the real part
	public double im; // the imaginary part

	// create a new object with value zero
	public Complex() {
		this.re = 0;
		this.im = 0;
	}

	// create a new object with the given real part
	public Complex(double real) {
		this.re = real;
		this.im = 0;
	}

	/**
	 * Rounds the modulus to the nearest int. For example, 3 + 4i gives 5.
	 */
	public final int magnitude() {
		return (int) Math.round(Math.sqrt(re * re + im * im));
	}

}
