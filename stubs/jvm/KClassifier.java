// Stand-in for kotlin.reflect.KClassifier.
package jvm;

public interface KClassifier extends kotlin.reflect.KClassifier {
}
