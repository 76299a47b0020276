package swen221.lambda.parallelStream3;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/** Responsible for finding the occurrences of a given word within a file. */
public class KeywordFinder {

	public static long count1(String keyword, Path file) {
		try (Stream<String> lines = Files.lines(file).parallel()) {
			// Each parallel chunk counts exact, case-sensitive matches of words split on single
			// spaces, starting from 0. The combiner then adds these partial counts.
			return lines.reduce(0l, (count,line) -> {
				List<String> words = Arrays.asList(line.split(" "));
				for (String w : words) {
					if(w.equals(keyword)) {
						count = count + 1;
					}
				}
				return count;
			}, (a,b) -> a + b);
		} catch (IOException ex) {
			throw new Error(ex); // this is bad, but lets not worry too much.
		}
	}

	public static long count2(String keyword, Path file) {
		try (Stream<String> stream1 = Files.lines(file).parallel()) {
			// Lines become single words, so splitting again below yields just that word.
			Stream<String> stream2 = stream1.flatMap(l -> { return Stream.of(l.split(" "));
			});
			return stream2.reduce(0l, (count,word) -> {
				List<String> words = Arrays.asList(word.split(" "));
				for (String w : words) {
					if(w.equals(keyword)) {
						count = count + 1;
					}
				}
				return count;
			}, (a,b) -> a + b);
		} catch (IOException ex) {
			throw new Error(ex); // this is bad, but lets not worry too much.
		}
	}
}
