// Stand-in for androidx.work.impl.WorkDatabase_Impl.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
