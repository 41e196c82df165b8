// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass (a = a KClass's Java class).
package app.music.ui;

public final class w4_2 {
    public static Class a(ib.c_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
