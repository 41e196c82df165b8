// Stand-in for androidx.palette's ColorCutQuantizer (made-up name palette.ColorQuantizer): colours
// cut to 5 bits a channel, filtered, then split by median cut into at most 16 swatches.
package palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.PriorityQueue;

public class ColorQuantizer {
    public final ArrayList<Swatch> swatches = new ArrayList<>();

    public ColorQuantizer(int[] pixels, ColorFilter[] filters) {
        int[] hist = new int[1 << 15];
        for (int p : pixels) hist[((p >> 19) & 31) << 10 | ((p >> 11) & 31) << 5 | ((p >> 3) & 31)]++;
        ArrayList<Integer> colors = new ArrayList<>();
        for (int c = 0; c < hist.length; c++) {
            if (hist[c] == 0) continue;
            int rgb = full(c);
            boolean ok = true;
            if (filters != null) for (ColorFilter f : filters) ok &= f.isAllowed(rgb, Swatch.hsl(rgb));
            if (ok) colors.add(c);
            else hist[c] = 0;
        }
        if (colors.size() <= 16) {
            for (int c : colors) swatches.add(new Swatch(full(c), hist[c]));
            return;
        }
        PriorityQueue<int[]> boxes = new PriorityQueue<>(Comparator.comparingInt((int[] box) -> -volume(box, colors)));
        int[] all = new int[colors.size()];
        for (int i = 0; i < all.length; i++) all[i] = colors.get(i);
        ArrayList<int[]> done = new ArrayList<>();
        boxes.add(all);
        while (boxes.size() + done.size() < 16 && !boxes.isEmpty()) {
            int[] box = boxes.poll();
            if (box.length < 2) {
                done.add(box);
                continue;
            }
            int shift = widest(box);
            Integer[] sorted = Arrays.stream(box).boxed().toArray(Integer[]::new);
            Arrays.sort(sorted, Comparator.comparingInt(c -> (c >> shift) & 31));
            int half = sorted.length / 2;
            boxes.add(Arrays.stream(sorted, 0, half).mapToInt(Integer::intValue).toArray());
            boxes.add(Arrays.stream(sorted, half, sorted.length).mapToInt(Integer::intValue).toArray());
        }
        done.addAll(boxes);
        for (int[] box : done) {
            long r = 0, g = 0, b = 0, n = 0;
            for (int c : box) {
                int h = hist[c];
                r += (long) ((c >> 10) & 31) * h;
                g += (long) ((c >> 5) & 31) * h;
                b += (long) (c & 31) * h;
                n += h;
            }
            if (n == 0) continue;
            int q = (int) Math.round((double) r / n) << 10 | (int) Math.round((double) g / n) << 5 | (int) Math.round((double) b / n);
            swatches.add(new Swatch(full(q), (int) n));
        }
    }

    private static int full(int c) {
        int r = (c >> 10) & 31, g = (c >> 5) & 31, b = c & 31;
        return 0xFF000000 | (r << 3 | r >> 2) << 16 | (g << 3 | g >> 2) << 8 | (b << 3 | b >> 2);
    }

    private static int widest(int[] box) {
        int best = 10, range = -1;
        for (int shift = 10; shift >= 0; shift -= 5) {
            int min = 31, max = 0;
            for (int c : box) {
                int v = (c >> shift) & 31;
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            if (max - min > range) {
                range = max - min;
                best = shift;
            }
        }
        return best;
    }

    private static int volume(int[] box, ArrayList<Integer> unused) {
        int v = 1;
        for (int shift = 10; shift >= 0; shift -= 5) {
            int min = 31, max = 0;
            for (int c : box) {
                min = Math.min(min, (c >> shift) & 31);
                max = Math.max(max, (c >> shift) & 31);
            }
            v *= max - min + 1;
        }
        return v;
    }
}
