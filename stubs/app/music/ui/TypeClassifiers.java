// Stand-in for kotlin.jvm.JvmClassMappingKt (javaClass and javaObjectType of a KClass).
package app.music.ui;

import jvm.KClassifier;

public final class TypeClassifiers {
    public static Class javaClass(KClassifier classifier) {
        return classifier.getJavaClass();
    }
    public static Class javaObjectType(KClassifier classifier) {
        Class klass = classifier.getJavaClass();
        if (!klass.isPrimitive()) {
            return klass;
        }
        switch (klass.getName()) {
            case "boolean": return Boolean.class;
            case "char": return Character.class;
            case "byte": return Byte.class;
            case "short": return Short.class;
            case "int": return Integer.class;
            case "float": return Float.class;
            case "long": return Long.class;
            case "double": return Double.class;
            case "void": return Void.class;
            default: return klass;
        }
    }
}
