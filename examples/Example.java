import java.nio.file.Path;
import java.util.stream.Stream;
import swen221.lambda.flatMapFilterClass1.FilterClass;
import swen221.lambda.parallelStream3.KeywordFinder;

/** Counts a keyword in a file (arguments: file keyword), then filters a mixed stream by class. */
public class Example {

	public static void main(String[] args) {
		Path file = Path.of(args[0]);
		System.out.println("count1: " + KeywordFinder.count1(args[1], file));
		System.out.println("count2: " + KeywordFinder.count2(args[1], file));
		Stream.of(1, "two", null, 3.0, "four")
				.flatMap(FilterClass.<Object, String>isInstanceOf(String.class))
				.forEach(s -> System.out.println("String: " + s));
	}
}
