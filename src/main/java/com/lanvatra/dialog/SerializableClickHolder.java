/*
 * Keeps one shared Serializable holder for a View.OnClickListener. The static initializer creates
 * it and exposes it as INSTANCE, and its listener field stays null until something assigns it.
 */
package com.lanvatra.dialog;

import android.view.View;

import java.io.Serializable;

final class SerializableClickHolder implements Serializable {
	/**
	 * Set once during class initialization; the public constructor still allows other instances.
	 */
	static final SerializableClickHolder INSTANCE;
	/**
	 * Package-private and mutable, and null until assigned.
	 */
	View.OnClickListener clickListener;

	static {
		var s = "\u06e2\u06ec\u06e7\u06e4\u06e7\u06e1\u06dc\u06e1\u06df\u06ec\u06dc\u06d8\u06df\u06eb\u06ec\u06da\u06e7\u06e4\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06da\u06ec";
		SerializableClickHolder instance = null;
		loop:
		for (; ; ) switch (s.hashCode() ^ 0x224 ^ 0x55a32eff) {
			case -745639856: instance = new SerializableClickHolder();
				s = "\u06eb\u06eb\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06e2\u06df\u06db\u06e0\u06df\u06e1\u06e6\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06df\u06e2\u06e7\u06d7\u06d7\u06da\u06e6\u06d8"; break;
			case 1868293758: break loop;
		}
		INSTANCE = instance;
	}

	public SerializableClickHolder() {}
}
