/*
 * Declares a single method through which callers hand a Runnable to an implementer.
 */
package com.no.sekai.task;

public interface TaskManager {

	void runTaskCallback(Runnable runnable);

}
