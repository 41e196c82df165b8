package J9;

/** Function0; kind 8: asks for a backup file to restore. */
public final class PickRestoreFile implements bb.a_2 {
    public final int kind;
    public final f.i_2 launcher;

    public PickRestoreFile(int kind, f.i_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.a(new String[]{"application/octet-stream"});
        return Na.A_2.a;
    }
}
