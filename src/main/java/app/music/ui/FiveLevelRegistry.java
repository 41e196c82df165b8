/*
 * Registers, when the class is first initialized, one map keyed by MusicAction.class whose value
 * wraps MusicRegistration(1) in five Util.chain layers numbered 2 through 6. The adapter's write
 * has no normal return.
 */
package app.music.ui;

import encoding.TypeAdapter;
import encoding.TypeWriter;
import util.Util;

public final class FiveLevelRegistry implements TypeAdapter {
	public static final FiveLevelRegistry instance = new FiveLevelRegistry();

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
								Util.chain(
									Util.entry(
										MusicAction.class,
										Util.chain(
											Util.entry(
												MusicAction.class,
												Util.chain(
													Util.entry(
														MusicAction.class,
														new MusicRegistration(1)),
													2)),
											3)),
									4)),
							5)),
					6)));
	}

	@Override
	public final void write(Object $this, Object data) {
		// always throws: null after checking the writer type, anything else as a bad cast
		if ($this == null) {
			// With a null $this, a non-null data that is not a TypeWriter fails this cast first.
			// The caller then sees ClassCastException, not the NullPointerException from throw
			// null.
			TypeWriter writer = (TypeWriter) data;
			throw null;
		}
		throw new ClassCastException();
	}
}
