/*
 * start only calls launch; each subclass runs its test there and fills the benchmarkData that
 * every instance creates for itself.
 */
package com.belvelor.phonepe.benchmark;

/**
 * A benchmark that start() launches, with the data it fills.
 */
public abstract class BenchmarkTest {
	protected BenchmarkData benchmarkData = new BenchmarkData();

	protected abstract void launch();

	public void start() {
		launch();
	}
}
