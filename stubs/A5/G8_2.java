// Stand-in for ML Kit's usage-stats upload task; it records nothing and completes its source.
package A5;

import java.util.Date;

public final class G8_2 implements Runnable {
    public final K5.i_2 completion;
    public G8_2(Object logger, Date start, I8_2 interval, i8_2 stats, K5.i_2 completion) {
        this.completion = completion;
    }
    @Override
    public void run() {
        completion.b(null);
    }
}
