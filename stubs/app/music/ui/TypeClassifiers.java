// Stand-in for kotlin.jvm.JvmClassMappingKt (javaObjectType, javaClass of a KClass classifier).
package app.music.ui;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeClassifiers {
    public static Class javaObjectType(kotlin.reflect.KClassifier classifier) {
        return JvmClassMappingKt.getJavaObjectType((KClass) classifier);
    }

    public static Class javaClass(kotlin.reflect.KClassifier classifier) {
        return JvmClassMappingKt.getJavaClass((KClass) classifier);
    }
}
