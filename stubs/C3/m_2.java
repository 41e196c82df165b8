// Stand-in for androidx.work.ListenableWorker.Result.Retry.
package C3;

public final class m_2 {
}
