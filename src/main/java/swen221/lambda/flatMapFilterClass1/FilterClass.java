package swen221.lambda.flatMapFilterClass1;

import java.util.function.Function;
import java.util.stream.Stream;

public class FilterClass {
	
	/**
	 * Meant for flatMap: instances of klass pass through cast, and anything else, including null,
	 * is dropped.
	 */
	public static <T, R> Function<T, Stream<R>> isInstanceOf(Class<R> klass) {
		return x -> {
			if(klass.isInstance(x)) {
				// NOTE: we know that x cast as a "R" must be safe here, as we only
				// pass stuff along if it is an instanceof R.
				return Stream.of(klass.cast(x));
			} else {
				return Stream.empty();
			}
		};
	}
}
