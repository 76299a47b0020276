package swen221.lambda.parallelStream3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KeywordFinderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Only exact, case-sensitive words count, over every line, in both forms. */
	@Test
	public void countsExactWords() throws IOException {
		Path file = folder.newFile().toPath();
		Files.writeString(file, "the cat and the\nThe theme  the\n\nthe\n");
		assertEquals(4, KeywordFinder.count1("the", file));
		assertEquals(4, KeywordFinder.count2("the", file));
	}

	/** A file that can't be read ends in an Error caused by the IOException. */
	@Test
	public void missingFileIsError() {
		Path file = folder.getRoot().toPath().resolve("missing.txt");
		Error e1 = assertThrows(Error.class, () -> KeywordFinder.count1("the", file));
		Error e2 = assertThrows(Error.class, () -> KeywordFinder.count2("the", file));
		assertTrue(e1.getCause() instanceof IOException);
		assertTrue(e2.getCause() instanceof IOException);
	}
}
