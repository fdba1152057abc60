/*
 * Checks that MarkdownLorem text is repeatable, ends in a newline, and parses into an exact count
 * of blank-line-separated blocks with emphasis and strong markup.
 */
package org.jpos.testbed;

import static org.junit.Assert.*;

import java.util.*;
import org.commonmark.node.*;
import org.commonmark.parser.*;
import org.commonmark.renderer.html.HtmlRenderer;
import org.junit.Test;

public class MarkdownLoremTest {
	@Test
	public void parsesIntoTheBlocksItsCommentLists() {
		String text = new MarkdownLorem().toString();
		assertEquals(text, new MarkdownLorem().toString());
		assertTrue(text.endsWith("\n"));
		// Block-level source spans give each top-level block's line indices for the blank-line
		// check.
		Node doc = Parser.builder().includeSourceSpans(IncludeSourceSpans.BLOCKS).build().parse(text);
		Map<String, Integer> blocks = new HashMap<>();
		int lastLine = -2;
		for (Node block = doc.getFirstChild(); block != null; block = block.getNext()) {
			List<SourceSpan> spans = block.getSourceSpans();
			assertTrue("no blank line before " + block, spans.get(0).getLineIndex() > lastLine + 1);
			lastLine = spans.get(spans.size() - 1).getLineIndex();
			// Headings are counted by level, as h1 or h2; other blocks by class name.
			String name = block instanceof Heading ? "h" + ((Heading) block).getLevel() : block.getClass().getSimpleName();
			blocks.merge(name, 1, Integer::sum);
			if (block instanceof IndentedCodeBlock) {
				assertEquals(4, ((IndentedCodeBlock) block).getLiteral().split("\n").length);
			}
			if (block instanceof BulletList) {
				int items = 0;
				for (Node item = block.getFirstChild(); item != null; item = item.getNext()) {
					items++;
				}
				assertEquals(6, items);
			}
		}
		assertEquals(Map.of("h1", 1, "h2", 2, "Paragraph", 5, "IndentedCodeBlock", 1, "BulletList", 1), blocks);
		String html = HtmlRenderer.builder().build().render(doc);
		assertTrue(html.contains("<em>") && html.contains("<strong>"));
	}
}
