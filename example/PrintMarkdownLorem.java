/*
 * Prints one MarkdownLorem's text to standard output, adding no trailing newline.
 */
import org.jpos.testbed.MarkdownLorem;

public class PrintMarkdownLorem {
	public static void main(String[] args) {
		System.out.print(new MarkdownLorem());
	}
}
