/*
 * Registers, at class initialization, a map keyed by MusicAction.class that wraps
 * MusicRegistration(1) in two Util.chain layers numbered 2 and 3. write has no normal return.
 */
package app.music.ui;

import encoding.TypeAdapter;
import encoding.TypeWriter;
import util.Util;

public final class TwoLevelOtherRegistry implements TypeAdapter {
	public static final TwoLevelOtherRegistry instance = new TwoLevelOtherRegistry();

	static {
		ServiceRegistry.register(
			Util.entry(
				MusicAction.class,
				Util.chain(
					Util.entry(
						MusicAction.class,
						Util.chain(
							Util.entry(
								MusicAction.class,
								new MusicRegistration(1)),
								2
							)), 3
				)

			)
		);
	}

	@Override
	public final void write(Object $this, Object data) {
		// always throws: null after checking the writer type, anything else as a bad cast
		if ($this == null) {
			// A non-null data that is not a TypeWriter fails this cast first, giving
			// ClassCastException instead of a NullPointerException.
			TypeWriter writer = (TypeWriter) data;
			throw null;
		}
		throw new ClassCastException();
	}
}
