package app.music.ui;

import encoding.TypeAdapter;
import encoding.TypeWriter;
import util.Util;

/**
 * The short entry chain below is registered once, when the class is first loaded.
 */
public final class OneLevelRegistry implements TypeAdapter {
	public static final OneLevelRegistry instance = new OneLevelRegistry();

	static {
		// The registration is numbered 1 and the single chain level wrapping it is numbered 2.
		ServiceRegistry.register(
			Util.entry(
				MusicAction.class,
				Util.chain(
					Util.entry(
						MusicAction.class,
						new MusicRegistration(1)),
						2
				)
			)
		);
	}

	@Override
	public final void write(Object $this, Object data) {
		// always throws: null after checking the writer type, anything else as a bad cast
		if ($this == null) {
			TypeWriter writer = (TypeWriter) data;
			throw null;
		}
		throw new ClassCastException();
	}
}
