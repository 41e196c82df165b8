// Stand-in for Guava's Splitter.SplittingIterator (text.SplitIterator): the parts between separators.
package text;

public final class SplitIterator implements java.util.Iterator<Object> {
    final split.SplitStrategy strategy;
    final CharSequence sequence;
    int offset;

    public SplitIterator(split.SplitStrategy strategy, Object splitter, CharSequence sequence) {
        this.strategy = strategy;
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return offset >= 0;
    }

    @Override
    public Object next() {
        if (offset < 0) throw new java.util.NoSuchElementException();
        int separator = strategy.separatorStart(sequence, offset);
        int end = separator < 0 ? sequence.length() : separator;
        String part = sequence.subSequence(offset, end).toString();
        offset = separator < 0 ? -1 : strategy.separatorEnd(separator);
        return part;
    }
}
