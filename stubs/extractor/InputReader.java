// Stand-in for media3's ExtractorInput (extractor.InputReader).
package extractor;

public interface InputReader {
    long getPosition();

    long getLength();

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
}
