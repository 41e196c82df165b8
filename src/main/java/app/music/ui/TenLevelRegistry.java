/*
 * Registers, when the class is first initialized, a single-level map from MusicAction.class to
 * MusicRegistration(12). Before that it builds an eleven-level nested map with
 * MusicRegistration(1) innermost and chain numbers 2 through 11, and copies it. write never
 * completes normally.
 */
package app.music.ui;

import encoding.TypeAdapter;
import encoding.TypeWriter;
import util.Util;

import java.util.Collections;
import java.util.HashMap;

public final class TenLevelRegistry implements TypeAdapter {
	/**
	 * Java runs static initializers in textual order, so instance already exists when
	 * ServiceRegistry.register runs below.
	 */
	public static final TenLevelRegistry instance = new TenLevelRegistry();

	static {
		HashMap map = Util.entry(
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
														6)),
												7)),
										8)),
								9)),
						10)),
				11));
		// the unmodifiable copy is built but not kept
		Collections.unmodifiableMap(new HashMap<>(map));
		// The nested map above is not passed here; the registered map holds one entry whose
		// registration number is 12.
		ServiceRegistry.register(
			Util.entry(
				MusicAction.class,
				new MusicRegistration(12)));
	}

	@Override
	public final void write(Object $this, Object data) {
		// always throws: null after checking the writer type, anything else as a bad cast
		if ($this == null) {
			// With a null $this, data that is non-null and not a TypeWriter fails this cast first.
			// It then surfaces as ClassCastException rather than a NullPointerException.
			TypeWriter writer = (TypeWriter) data;
			throw null;
		}
		throw new ClassCastException();
	}
}
