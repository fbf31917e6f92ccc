/*
 * Names four view states: content, progress, offline and empty.
 */
package com.no.sekai.view;

public enum ViewState {
		CONTENT,
		PROGRESS,
		OFFLINE,
		EMPTY
	}
