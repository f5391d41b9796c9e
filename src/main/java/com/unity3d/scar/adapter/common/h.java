/*
 * Abstract base that keeps the object given to its constructor in d and starts with an empty
 * concurrent map in b.
 */
package com.unity3d.scar.adapter.common;

import java.util.concurrent.ConcurrentHashMap;

public abstract class h implements e {
	public c d;
	public ConcurrentHashMap b = new ConcurrentHashMap();
	public com.unity3d.scar.adapter.common.scarads.a c;
	public com.unity3d.scar.adapter.common.signals.a a_5;

	public h(c d) {
		this.d = d;
	}
}
