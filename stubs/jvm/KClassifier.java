// Stand-in for kotlin.reflect.KClass as a type's classifier (its Java class).
package jvm;

public interface KClassifier {
    Class getJavaClass();
}
