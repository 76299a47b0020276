package swen221.lambda.flatMapFilterClass1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class FilterClassTest {

	/** Instances of the class, subclasses included, pass; anything else and null are dropped. */
	@Test
	public void keepsInstancesOnly() {
		List<Number> numbers = Stream.of(1, "one", null, 2.5, 'c')
				.flatMap(FilterClass.<Object, Number>isInstanceOf(Number.class))
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(1, 2.5), numbers);
	}
}
